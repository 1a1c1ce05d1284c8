/*
 * Places four views of one layout at fixed percentages of the width and height passed in. For each
 * view, the width or height is the far edge's percentage minus the near edge's percentage, and the
 * whole result is cast to int, which truncates. Every key must be in the map, or the .vw access
 * throws a NullPointerException.
 */
package com.norderix.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_khalafi_nerkh {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
      // scaleAll is not called here, so only the explicit bounds below change the views.
      LayoutBuilder.setScaleRate(0.3);
views.get("img_bg").vw.setLeft((int)(0d / 100 * width));
views.get("img_bg").vw.setWidth((int)(( 100d / 100 * width) - (0d / 100 * width)));
views.get("img_bg").vw.setTop((int)(0d / 100 * height));
views.get("img_bg").vw.setHeight((int)(( 15d / 100 * height) - (0d / 100 * height)));
// Example with width 1080: left is 43 (from 43.2), and width is 75, because 118.8 - 43.2 = 75.6 is
// truncated after the subtraction.
views.get("btn_back").vw.setLeft((int)(4d / 100 * width));
views.get("btn_back").vw.setWidth((int)(( 11d / 100 * width) - (4d / 100 * width)));
views.get("btn_back").vw.setTop((int)(2d / 100 * height));
views.get("btn_back").vw.setHeight((int)(( 7d / 100 * height) - (2d / 100 * height)));
views.get("lbl_title").vw.setLeft((int)(2d / 100 * width));
views.get("lbl_title").vw.setWidth((int)(( 98d / 100 * width) - (2d / 100 * width)));
views.get("lbl_title").vw.setTop((int)(1d / 100 * height));
views.get("lbl_title").vw.setHeight((int)(( 12d / 100 * height) - (1d / 100 * height)));
views.get("webviewnerkh").vw.setLeft((int)(0d / 100 * width));
views.get("webviewnerkh").vw.setWidth((int)(( 100d / 100 * width) - (0d / 100 * width)));
// With height 1000 this view gets top 330 and height 670, filling from 33% to the bottom.
views.get("webviewnerkh").vw.setTop((int)(33d / 100 * height));
views.get("webviewnerkh").vw.setHeight((int)(( 100d / 100 * height) - (33d / 100 * height)));
;
		}
}
