/*
 * Scales all views, then overrides only some bounds. Three views share the top tenth of the
 * height, and button1 is set to the middle 60% of the width. Any property not set here keeps the
 * value scaleAll gave it.
 */
package com.norderix.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_pelakyab {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
      LayoutBuilder.setScaleRate(0.3);
   LayoutBuilder.scaleAll(views);
// panel1, gjg and back get the same top 0 and height (10% of the height); their horizontal bounds
// are left as scaled.
views.get("panel1").vw.setTop((int)(0d / 100 * height));
views.get("panel1").vw.setHeight((int)(( 10d / 100 * height) - (0d / 100 * height)));
views.get("gjg").vw.setTop((int)(0d / 100 * height));
views.get("gjg").vw.setHeight((int)(( 10d / 100 * height) - (0d / 100 * height)));
views.get("back").vw.setTop((int)(0d / 100 * height));
views.get("back").vw.setHeight((int)(( 10d / 100 * height) - (0d / 100 * height)));
// Only the horizontal span is set: with width 1000, left 200 and width 600.
views.get("button1").vw.setLeft((int)(20d / 100 * width));
views.get("button1").vw.setWidth((int)(( 80d / 100 * width) - (20d / 100 * width)));
;
		}
}
