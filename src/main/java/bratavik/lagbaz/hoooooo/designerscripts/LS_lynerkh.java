/*
 * After scaleAll, splits the parent vertically: tarikhcheh fills the top 12% and webview_nerkh
 * fills the rest. Both use the same (int)(0.12 * height) boundary, so they meet without
 * overlapping.
 */
package bratavik.lagbaz.hoooooo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_lynerkh{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
//Auto Scale All Views based on scale specified at Top Of the Script
LayoutBuilder.scaleAll(views);
views.get("webview_nerkh").vw.setLeft((int)(0d * width - 0d));
views.get("webview_nerkh").vw.setWidth((int)((1d * width) - (0d * width)));
views.get("webview_nerkh").vw.setTop((int)(0.120d * height));
views.get("webview_nerkh").vw.setHeight((int)((1d * height) - (0.120d * height)));
views.get("tarikhcheh").vw.setLeft((int)(0d * width));
views.get("tarikhcheh").vw.setWidth((int)((1d * width) - (0d * width)));
// Height is set before top here, and that order does not matter because neither value reads the
// other; scale * 0 is always 0, which pins tarikhcheh to the top.
views.get("tarikhcheh").vw.setHeight((int)((0.120d * height)));
views.get("tarikhcheh").vw.setTop((int)(scale * 0d));
}
}
