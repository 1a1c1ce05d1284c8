/*
 * After scaleAll, stretches webview_nerkh over the whole parent and tarikhcheh over its top 15%,
 * so the two frames overlap in that strip.
 */
package bratavik.lagbaz.hoooooo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_lykhodro{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
//Auto Scale All Views based on scale specified at Top Of the Script
LayoutBuilder.scaleAll(views);
views.get("webview_nerkh").vw.setLeft((int)(0d * width - 0d));
views.get("webview_nerkh").vw.setWidth((int)((1d * width) - (0d * width)));
views.get("webview_nerkh").vw.setTop((int)(0d * height - 0d));
views.get("webview_nerkh").vw.setHeight((int)((1d * height) - (0d * height)));
// With height 800, tarikhcheh gets top 0 and height 120.
views.get("tarikhcheh").vw.setLeft((int)(0d * width - 0d));
views.get("tarikhcheh").vw.setWidth((int)((1d * width) - (0d * width)));
views.get("tarikhcheh").vw.setTop((int)(0d * height - 0d));
views.get("tarikhcheh").vw.setHeight((int)((0.15 * height) - (0d * height)));
}
}
