/*
 * Scales all views, then makes tarikhcheh a full-width header over the top 12 percent of the
 * screen. webview_nerkh is placed directly below it and runs down to the bottom edge, so the two
 * frames meet without overlapping.
 */
package com.obvivel.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lynerkh {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("webview_nerkh").vw.setLeft((int)(0d*width));
views.get("webview_nerkh").vw.setWidth((int)((1d)*width -(0d*width)));
views.get("webview_nerkh").vw.setTop((int)(0.12d*height));
views.get("webview_nerkh").vw.setHeight((int)((1d)*height -(0.12d*height)));
views.get("tarikhcheh").vw.setLeft((int)(0d*width));
views.get("tarikhcheh").vw.setWidth((int)((1d)*width -(0d*width)));
views.get("tarikhcheh").vw.setHeight((int)(0.12d*height));
// This comes to 0 for any scale, so the header sits at the top; its height matches the web view's
// top offset.
views.get("tarikhcheh").vw.setTop((int)((scale-scale)*0d));


}
}
