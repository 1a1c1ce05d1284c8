/*
 * Scales every view with scaleAll at rate 0.3, then sets explicit frames as parent fractions:
 * label1 over the top half, panel1 as a 10% strip at the top, button1 in the right 13% of that
 * strip, and imageview1 across the middle 60% of the lower half.
 */
package bratavik.lagbaz.hoooooo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_khalafip{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
//Auto Scale All Views based on scale specified at Top Of the Script
LayoutBuilder.scaleAll(views);
views.get("label1").vw.setLeft((int)(0d * width - 0d));
views.get("label1").vw.setWidth((int)((1d * width) - (0d * width)));
views.get("label1").vw.setTop((int)(0d * height - 0d));
views.get("label1").vw.setHeight((int)((0.5d * height) - (0d * height)));
views.get("panel1").vw.setLeft((int)(0d * width - 0d));
views.get("panel1").vw.setWidth((int)((1d * width) - (0d * width)));
views.get("panel1").vw.setTop((int)(0d * height - 0d));
views.get("panel1").vw.setHeight((int)((0.10d * height) - (0d * height)));
// With width 720, button1 gets left (int)626.4 = 626 and width (int)(720 - 626.4) = 93.
views.get("button1").vw.setLeft((int)(0.870d * width));
views.get("button1").vw.setWidth((int)((1d * width) - (0.870d * width)));
views.get("button1").vw.setTop((int)(0d * height - 0d));
views.get("button1").vw.setHeight((int)((0.10d * height) - (0d * height)));
views.get("imageview1").vw.setLeft((int)(0.200d * width));
views.get("imageview1").vw.setWidth((int)((0.800d * width) - (0.200d * width)));
views.get("imageview1").vw.setTop((int)(0.5d * height));
views.get("imageview1").vw.setHeight((int)((1.00d * height) - (0.5d * height)));
}
}
