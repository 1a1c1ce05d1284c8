/*
 * Scales all views, then places panel4 near the bottom of the layout with a 1% margin on each
 * side. Only panel4's bounds are overridden.
 */
package com.norderix.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lymenu {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
      LayoutBuilder.setScaleRate(0.3);
   LayoutBuilder.scaleAll(views);
views.get("panel4").vw.setTop((int)(85d / 100 * height));
views.get("panel4").vw.setLeft((int)(1d / 100 * width));
// The height is taken from the width, not the height: width 1000 gives height 200, so on a short
// screen the panel can extend past the bottom.
views.get("panel4").vw.setHeight((int)(20d / 100 * width));
views.get("panel4").vw.setWidth((int)(98d / 100 * width));
;
		}
}
