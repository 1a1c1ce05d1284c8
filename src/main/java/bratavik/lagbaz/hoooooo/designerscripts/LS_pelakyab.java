/*
 * After scaleAll, pins panel1, gjg and back to a shared band over the top 10% of the height, and
 * spans button1 across the middle 60% of the width.
 */
package bratavik.lagbaz.hoooooo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_pelakyab{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
//Auto Scale All Views based on scale specified at Top Of the Script
LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setTop((int)(0d * height - 0d));
views.get("panel1").vw.setHeight((int)((0.1d * height) - (0d * height)));
// Only top and height are set for these views, so their left and width keep the values scaleAll
// gave them; button1 likewise keeps its scaled top and height.
views.get("gjg").vw.setTop((int)(0d * height - 0d));
views.get("gjg").vw.setHeight((int)((0.1d * height) - (0d * height)));
views.get("back").vw.setTop((int)(0d * height - 0d));
views.get("back").vw.setHeight((int)((0.1d * height) - (0d * height)));
views.get("button1").vw.setLeft((int)(0.2d * width));
views.get("button1").vw.setWidth((int)((0.8d * width) - (0.2d * width)));
}
}
