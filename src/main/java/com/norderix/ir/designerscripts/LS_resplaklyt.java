/*
 * Scales all views, then centres panel1 and splits its width into two label columns at the
 * screen's midpoint. label1 and label3 form the right column, and label2 and label4 the left.
 * Widths depend on panel1's and label1's bounds, so those must be set first. No top is set here.
 */
package com.norderix.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_resplaklyt {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
      LayoutBuilder.setScaleRate(0.3);
   LayoutBuilder.scaleAll(views);
// With width 1000, panel1 is 950 wide; the next line reads that width back to centre it at left
// 25.
views.get("panel1").vw.setWidth((int)(95d / 100 * width));
views.get("panel1").vw.setLeft((int)((50d / 100 * width) - views.get("panel1").vw.getWidth()/2));
// The right column starts 2*scale past the midpoint and ends 2% of the width inside panel1's right
// edge; with scale 2 that is left 504 and width 955 - 504 = 451.
views.get("label1").vw.setLeft((int)(((50d / 100 * width) + 2d*scale)));
views.get("label1").vw.setWidth((int)((( views.get("panel1").vw.getLeft() + views.get("panel1").vw.getWidth()) - 2d / 100 * width) - ((50d / 100 * width) + 2d*scale)));
// The left column starts 2% of the width inside panel1, at 45, and ends 2*scale before label1's
// left, giving width 500 - 45 = 455.
views.get("label2").vw.setLeft((int)((views.get("panel1").vw.getLeft() + 2d / 100 * width)));
views.get("label2").vw.setWidth((int)(((views.get("label1").vw.getLeft() - 2d*scale) - (views.get("panel1").vw.getLeft() + 2d / 100 * width))));
// label3 repeats label1's bounds exactly.
views.get("label3").vw.setLeft((int)(((50d / 100 * width) + 2d*scale)));
views.get("label3").vw.setWidth((int)((( views.get("panel1").vw.getLeft() + views.get("panel1").vw.getWidth()) - 2d / 100 * width) - ((50d / 100 * width) + 2d*scale)));
views.get("label4").vw.setLeft((int)((views.get("panel1").vw.getLeft() + 2d / 100 * width)));
// label4's width is also measured against label1's left, so it matches label2's width.
views.get("label4").vw.setWidth((int)(((views.get("label1").vw.getLeft() - 2d*scale) - (views.get("panel1").vw.getLeft() + 2d / 100 * width))));
;
		}
}
