/*
 * Scales all views, then makes webview_nerkh fill the entire width and height. That leaves the
 * view exactly the size of the layout, whatever scaleAll set for it.
 */
package com.norderix.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lymapp2 {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
      LayoutBuilder.setScaleRate(0.3);
   LayoutBuilder.scaleAll(views);
// 0*width is always zero, so left is 0 and width equals the full width.
views.get("webview_nerkh").vw.setLeft((int)(0*width));
views.get("webview_nerkh").vw.setWidth((int)((100d/100 * width) - (0*width)));
views.get("webview_nerkh").vw.setTop((int)(0d/100 * height));
views.get("webview_nerkh").vw.setHeight((int)((100d/100 * height) - (0d/100 * height)));
;
		}
}
