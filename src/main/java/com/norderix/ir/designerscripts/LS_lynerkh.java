/*
 * Scales all views, then stacks tarikhcheh as a 12% strip at the top over webview_nerkh, which
 * fills the rest of the height. Both views span the full width.
 */
package com.norderix.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lynerkh {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
      LayoutBuilder.setScaleRate(0.3);
   LayoutBuilder.scaleAll(views);
views.get("webview_nerkh").vw.setLeft((int)(0*width));
views.get("webview_nerkh").vw.setWidth((int)((100d/100 * width) - (0*width)));
// With height 1000, webview_nerkh starts at 120 and is 880 high, directly below the 120-high strip
// set further down.
views.get("webview_nerkh").vw.setTop((int)(12d/100 * height));
views.get("webview_nerkh").vw.setHeight((int)((100d/100 * height) - (12d/100 * height)));
;
views.get("tarikhcheh").vw.setLeft((int)(0d/100 * width));
views.get("tarikhcheh").vw.setWidth((int)((100d/100 * width) - (0d/100 * width)));
views.get("tarikhcheh").vw.setHeight((int)(12d/100 * height));
// 0 * scale is always zero, so the strip always starts at the very top.
views.get("tarikhcheh").vw.setTop((int)(0 * scale));
;
		}
}
