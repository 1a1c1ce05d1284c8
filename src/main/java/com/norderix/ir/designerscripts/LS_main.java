/*
 * Scales all views, then centres sparticle1 as a full-width, half-height block and pins author
 * across the bottom tenth. The centring reads back sizes that were set just before.
 */
package com.norderix.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
      LayoutBuilder.setScaleRate(0.3);
   LayoutBuilder.scaleAll(views);
// Height and width must be set before top and left, because those two lines read them back to
// centre the view.
views.get("sparticle1").vw.setHeight((int)(50d / 100 * height));
views.get("sparticle1").vw.setWidth((int)(100d / 100 * width));
// With height 1000: the height is 500, so top = 500 - 500/2 = 250, which centres the block
// vertically.
views.get("sparticle1").vw.setTop((int)((50d / 100 * height) - views.get("sparticle1").vw.getHeight()/2));
views.get("sparticle1").vw.setLeft((int)((50d / 100 * width) - views.get("sparticle1").vw.getWidth()/2));
;
// author covers the full width and the height from 90% to 100%; with height 1000 that is top 900
// and height 100.
views.get("author").vw.setLeft((int)(0d / 100 * width));
views.get("author").vw.setWidth((int)(( 100d / 100 * width) - (0d / 100 * width)));
views.get("author").vw.setTop((int)(90d / 100 * height));
views.get("author").vw.setHeight((int)(( 100d / 100 * height) - (90d / 100 * height)));
;
		}
}
