/*
 * Makes paneltala fill the whole given area after the library has scaled all views.
 */
package test.mv.good.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lypaneltala {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
//BA.debugLine="paneltala.SetLeftAndRight(0%x,100%x)";
views.get("paneltala").vw.setLeft((int)(0d * width));
views.get("paneltala").vw.setWidth((int)((100d / 100 * width) - (0d * width)));
//BA.debugLine="paneltala.SetTopAndBottom(0%y,100%y)";
views.get("paneltala").vw.setTop((int)(0d * height));
// These values replace the scaled ones, so the panel ends at 0,0 with the full width and height
// parameters.
views.get("paneltala").vw.setHeight((int)((100d / 100 * height) - (0d * height)));
//BA.debugLine="End Sub";
        }
}
