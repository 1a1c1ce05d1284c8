/*
 * Scales all views, then puts a square btnsearch at the left edge and stretches sharedittext
 * across the rest of the width. panel1 is sized to span the full width at the height of
 * sharedittext. No top is set in this method, so vertical positions stay as scaleAll left them.
 */
package com.norderix.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_mainabohava {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
      LayoutBuilder.setScaleRate(0.3);
   LayoutBuilder.scaleAll(views);
// The button is 50 units square, multiplied by scale; with scale 2 that is 100 by 100.
views.get("btnsearch").vw.setWidth((int)(50d * scale));
views.get("btnsearch").vw.setHeight((int)(50d * scale));
views.get("btnsearch").vw.setLeft((int)(0));
// Left is btnsearch's right edge plus a 10*scale gap. Width runs to 10*scale before the right
// edge; with width 1000 and scale 2, left is 120 and width is 980 - 120 = 860.
views.get("sharedittext").vw.setLeft((int)((((views.get("btnsearch").vw.getLeft() + views.get("btnsearch").vw.getWidth())) + 10d*scale)));
views.get("sharedittext").vw.setWidth((int)((( 100d / 100 * width) - 10d*scale) - (((views.get("btnsearch").vw.getLeft() + views.get("btnsearch").vw.getWidth())) + 10d*scale)));
views.get("sharedittext").vw.setHeight((int)(50d * scale));
;
views.get("panel1").vw.setLeft((int)(0d / 100 * width));
views.get("panel1").vw.setWidth((int)((100d/100 * width) - (0d / 100 * width)));
// This copies sharedittext's height, so it must run after that height is set above.
views.get("panel1").vw.setHeight(views.get("sharedittext").vw.getHeight());
;
		}
}
