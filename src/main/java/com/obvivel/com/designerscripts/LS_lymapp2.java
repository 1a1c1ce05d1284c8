/*
 * Scales all views, then makes webview_nerkh fill the entire screen; every other view keeps the
 * frame that scaleAll left it with.
 */
package com.obvivel.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lymapp2 {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("webview_nerkh").vw.setLeft((int)(0d*width));
views.get("webview_nerkh").vw.setWidth((int)((1d)*width -(0d*width)));
views.get("webview_nerkh").vw.setTop((int)(0d*height));
views.get("webview_nerkh").vw.setHeight((int)((1d)*height -(0d*height)));


}
}
