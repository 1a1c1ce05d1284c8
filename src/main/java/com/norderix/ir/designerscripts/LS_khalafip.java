/*
 * Scales all views, then overrides the bounds of four of them with percentages of the width and
 * height. label1 covers the top half and imageview1 the bottom half. panel1 and button1 share the
 * top tenth inside label1's area.
 */
package com.norderix.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_khalafip {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
      LayoutBuilder.setScaleRate(0.3);
   // scaleAll runs first, so for these four views the explicit left, top, width and height below
   // replace whatever values it set.
   LayoutBuilder.scaleAll(views);
views.get("label1").vw.setLeft((int)(0d / 100 * width));
views.get("label1").vw.setWidth((int)(( 100d / 100 * width) - (0d / 100 * width)));
views.get("label1").vw.setTop((int)(0d / 100 * height));
views.get("label1").vw.setHeight((int)(( 50d / 100 * height) - (0d / 100 * height)));
views.get("panel1").vw.setLeft((int)(0d / 100 * width));
views.get("panel1").vw.setWidth((int)(( 100d / 100 * width) - (0d / 100 * width)));
views.get("panel1").vw.setTop((int)(0d / 100 * height));
views.get("panel1").vw.setHeight((int)(( 10d / 100 * height) - (0d / 100 * height)));
// button1 takes the same rows as panel1 but only the span from 87% to 100% of the width, which
// puts it at the right end of that strip; width 1000 gives left 870 and width 130.
views.get("button1").vw.setLeft((int)(87d / 100 * width));
views.get("button1").vw.setWidth((int)(( 100d / 100 * width) - (87d / 100 * width)));
views.get("button1").vw.setTop((int)(0d / 100 * height));
views.get("button1").vw.setHeight((int)(( 10d / 100 * height) - (0d / 100 * height)));
views.get("imageview1").vw.setLeft((int)(20d / 100 * width));
views.get("imageview1").vw.setWidth((int)(( 80d / 100 * width) - (20d / 100 * width)));
views.get("imageview1").vw.setTop((int)(50d / 100 * height));
views.get("imageview1").vw.setHeight((int)(( 100d / 100 * height) - (50d / 100 * height)));
;
		}
}
