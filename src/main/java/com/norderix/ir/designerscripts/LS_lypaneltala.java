/*
 * Scales all views, then makes paneltala fill the whole width and height.
 */
package com.norderix.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lypaneltala {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
      LayoutBuilder.setScaleRate(0.3);
   LayoutBuilder.scaleAll(views);
// 0*width is always zero, so the panel starts at the left edge.
views.get("paneltala").vw.setLeft((int)(0*width));
views.get("paneltala").vw.setWidth((int)((100d/100 * width) - (0*width)));
views.get("paneltala").vw.setTop((int)(0d/100 * height));
views.get("paneltala").vw.setHeight((int)((100d/100 * height) - (0d/100 * height)));
;
		}
}
