/*
 * Gives panel1, gjg and back the same top band, from 0 to 10% of the height, and spans button1
 * from 20% to 80% of the width.
 */
package test.mv.good.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_pelakyab {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// The band views get no left or width here, and button1 gets no top or height, so those keep what
// scaleAll produced.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
//BA.debugLine="panel1.SetTopAndBottom(0,10%y)";
views.get("panel1").vw.setTop((int)(0d));
views.get("panel1").vw.setHeight((int)((10d / 100 * height) - (0d)));
//BA.debugLine="gjg.SetTopAndBottom(0,10%y)";
views.get("gjg").vw.setTop((int)(0d));
views.get("gjg").vw.setHeight((int)((10d / 100 * height) - (0d)));
//BA.debugLine="back.SetTopAndBottom(0,10%y)";
views.get("back").vw.setTop((int)(0d));
views.get("back").vw.setHeight((int)((10d / 100 * height) - (0d)));
//BA.debugLine="Button1.SetLeftAndRight(20%x,80%x)";
views.get("button1").vw.setLeft((int)(20d / 100 * width));
views.get("button1").vw.setWidth((int)((80d / 100 * width) - (20d / 100 * width)));
//BA.debugLine="End Sub";
        }
}
