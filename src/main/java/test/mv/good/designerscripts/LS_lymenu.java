/*
 * Positions panel4 as a bar near the bottom: its top at 85% of the height, 1% in from the left
 * edge, and 98% of the width wide.
 */
package test.mv.good.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lymenu {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Its height is taken from the width (20%x), so on a width of 1080 it is 216 pixels whatever the
// screen height.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
//BA.debugLine="Panel4.Top=85%y";
views.get("panel4").vw.setTop((int)(85d / 100 * height));
//BA.debugLine="Panel4.left=1%x";
views.get("panel4").vw.setLeft((int)(1d / 100 * width));
//BA.debugLine="Panel4.Width=98%x";
views.get("panel4").vw.setWidth((int)(98d / 100 * width));
//BA.debugLine="Panel4.Height=20%x";
views.get("panel4").vw.setHeight((int)(20d / 100 * width));
//BA.debugLine="End Sub";
        }
}
