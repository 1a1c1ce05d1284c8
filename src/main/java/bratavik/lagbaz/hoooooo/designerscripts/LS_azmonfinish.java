/*
 * Places a results screen's views by fractions of the width and height handed in. These are a
 * status image and a label near the top, three small labels stacked on the left, a panel from half
 * height to 0.87, and a centred button along the bottom. Each view's size is a far-edge fraction
 * minus a near-edge fraction, cast to int after the subtraction. The map must hold every name
 * looked up, or the .vw dereference fails.
 */
package bratavik.lagbaz.hoooooo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_azmonfinish{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
LayoutBuilder.setScaleRate(0.3d);
views.get("img_bg").vw.setLeft(0);
views.get("img_bg").vw.setWidth((int) ((1d * width) - 0));
views.get("img_bg").vw.setTop(0);
views.get("img_bg").vw.setHeight((int) ((1d * height) - 0));
views.get("btn_back").vw.setLeft((int) (0d * width + 0.04d * width));
views.get("btn_back").vw.setWidth((int) ((0.11d * width) - (0.04d * width)));
views.get("btn_back").vw.setTop((int) (0d * height + 0.02d * height));
views.get("btn_back").vw.setHeight((int) ((0.07d * height) - (0.02d * height)));
views.get("img_status").vw.setLeft((int) (0.38d * width));
views.get("img_status").vw.setWidth((int) ((0.62d * width) - (0.38d * width)));
views.get("img_status").vw.setTop((int) (0.105d * height));
views.get("img_status").vw.setHeight((int) ((0.26d * height) - (0.105d * height)));
views.get("lbl_status").vw.setLeft((int) (0.03d * width));
views.get("lbl_status").vw.setWidth((int) ((0.97d * width) - (0.03d * width)));
views.get("lbl_status").vw.setTop((int) (0.27d * height));
views.get("lbl_status").vw.setHeight((int) ((0.38d * height) - (0.27d * height)));
views.get("lbl_true").vw.setLeft((int) (0.06d * width));
views.get("lbl_true").vw.setWidth((int) ((0.2d * width) - (0.06d * width)));
// The three labels share a left of 0.06 and a width of 0.14 of width and stack downward; with
// height 1000 they start at 390, 460 and 522 and are roughly 66, 55 and 68 tall.
views.get("lbl_true").vw.setTop((int) (0.39d * height));
views.get("lbl_true").vw.setHeight((int) ((0.456d * height) - (0.39d * height)));
views.get("lbl_false").vw.setLeft((int) (0.06d * width));
views.get("lbl_false").vw.setWidth((int) ((0.2d * width) - (0.06d * width)));
views.get("lbl_false").vw.setTop((int) (0.46d * height));
views.get("lbl_false").vw.setHeight((int) ((0.515d * height) - (0.46d * height)));
views.get("lbl_not").vw.setLeft((int) (0.06d * width));
views.get("lbl_not").vw.setWidth((int) ((0.2d * width) - (0.06d * width)));
views.get("lbl_not").vw.setTop((int) (0.522d * height));
views.get("lbl_not").vw.setHeight((int) ((0.59d * height) - (0.522d * height)));
views.get("pnl_chart").vw.setLeft((int) (0.1d * width));
views.get("pnl_chart").vw.setWidth((int) ((0.86d * width) - (0.1d * width)));
views.get("pnl_chart").vw.setTop((int) (0.5d * height));
views.get("pnl_chart").vw.setHeight((int) ((0.87d * height) - (0.5d * height)));
// piechart1 uses the same fraction scheme as the rest, computed from the full width and height
// passed in rather than from pnl_chart's size.
views.get("piechart1").vw.setLeft((int) (0.06d * width));
views.get("piechart1").vw.setWidth((int) ((0.74d * width) - (0.06d * width)));
views.get("piechart1").vw.setTop((int) (0.09d * height));
views.get("piechart1").vw.setHeight((int) ((0.35d * height) - (0.09d * height)));
// The button is centred: with width 1000 it starts at 300 and is 400 wide, and its far fraction of
// 1.0 takes it to the bottom edge.
views.get("btn_answerlist").vw.setLeft((int) (0.3d * width));
views.get("btn_answerlist").vw.setWidth((int) ((0.7d * width) - (0.3d * width)));
views.get("btn_answerlist").vw.setTop((int) (0.89d * height));
views.get("btn_answerlist").vw.setHeight((int) ((1d * height) - (0.89d * height)));
}
}
