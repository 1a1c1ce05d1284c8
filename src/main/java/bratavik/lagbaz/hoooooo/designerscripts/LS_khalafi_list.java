/*
 * Places a header area, a scrolling list region and a full-screen pnlpardakht from percentages of
 * width and height. panel1 is then centred on the screen, and its buttons and labels are placed
 * relative to panel1's box. Each dependent statement reads values set just before it, so the order
 * from panel1 down to label2 must be kept.
 */
package bratavik.lagbaz.hoooooo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

@SuppressWarnings("all")
public class LS_khalafi_list{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("img_bg").vw.setLeft((int)((0d / 100 * width)));
views.get("img_bg").vw.setWidth((int)((100d / 100 * width) - 0d));
views.get("img_bg").vw.setTop((int)((0d / 100 * height)));
// Only the top 17% of height is covered, and the scroll region below starts at 28%.
views.get("img_bg").vw.setHeight((int)((17d / 100 * height) - 0d));
views.get("btn_back").vw.setLeft((int)((4d / 100 * width)));
views.get("btn_back").vw.setWidth((int)((11d / 100 * width) - (4d / 100 * width)));
views.get("btn_back").vw.setTop((int)((2d / 100 * height)));
views.get("btn_back").vw.setHeight((int)((7d / 100 * height) - (2d / 100 * height)));
views.get("lbl_title").vw.setLeft((int)((2d / 100 * width)));
views.get("lbl_title").vw.setWidth((int)((98d / 100 * width) - (2d / 100 * width)));
views.get("lbl_title").vw.setTop((int)((2d / 100 * height)));
views.get("lbl_title").vw.setHeight((int)((18d / 100 * height) - (2d / 100 * height)));
views.get("img_pelak").vw.setLeft((int)((10d / 100 * width)));
views.get("img_pelak").vw.setWidth((int)((90d / 100 * width) - (10d / 100 * width)));
views.get("img_pelak").vw.setTop((int)((19d / 100 * height)));
views.get("img_pelak").vw.setHeight((int)((27d / 100 * height) - (19d / 100 * height)));
views.get("sv_khalafi").vw.setLeft((int)((0d / 100 * width)));
views.get("sv_khalafi").vw.setWidth((int)((100d / 100 * width) - 0d));
views.get("sv_khalafi").vw.setTop((int)((28d / 100 * height)));
views.get("sv_khalafi").vw.setHeight((int)((100d / 100 * height) - (28d / 100 * height)));
views.get("pnlpardakht").vw.setLeft((int)((0d / 100 * width)));
views.get("pnlpardakht").vw.setWidth((int)((100d / 100 * width) - 0d));
views.get("pnlpardakht").vw.setTop((int)((0d / 100 * height)));
views.get("pnlpardakht").vw.setHeight((int)((100d / 100 * height) - 0d));
// panel1's width and height both come from width (85% and 89%), so its shape follows the screen
// width. It is centred by subtracting half its size from the midpoint. At width 400 and height
// 800: width 340, left 200-170 = 30; height 356, top 400-178 = 222.
views.get("panel1").vw.setWidth((int)((85d / 100 * width)));
views.get("panel1").vw.setLeft((int)((50d / 100 * width)-(views.get("panel1").vw.getWidth()/2)));
views.get("panel1").vw.setHeight((int)((89d / 100 * width)));
views.get("panel1").vw.setTop((int)((50d / 100 * height)-(views.get("panel1").vw.getHeight()/2)));
views.get("button1").vw.setWidth((int)((43d / 100 * width)));
// button1 is right-aligned 2% of width inside panel1's right edge: 30+340-8-172 = 190 at width
// 400.
views.get("button1").vw.setLeft((int)(views.get("panel1").vw.getLeft()+views.get("panel1").vw.getWidth()-(2d / 100 * width)-views.get("button1").vw.getWidth()));
views.get("button1").vw.setHeight((int)((13.5d / 100 * width)));
// button1's bottom sits 4% of width above panel1's bottom: 222+356-16-54 = 508.
views.get("button1").vw.setTop((int)(views.get("panel1").vw.getTop()+views.get("panel1").vw.getHeight()-(4d / 100 * width)-views.get("button1").vw.getHeight()));
views.get("button2").vw.setWidth((int)((35d / 100 * width)));
// button2 ends 2*scale left of button1. At scale 2 that is 190-4-140 = 46, and it shares button1's
// top because their heights match.
views.get("button2").vw.setLeft((int)(views.get("button1").vw.getLeft()-(2d)*scale-views.get("button2").vw.getWidth()));
views.get("button2").vw.setHeight((int)((13.5d / 100 * width)));
views.get("button2").vw.setTop((int)(views.get("panel1").vw.getTop()+views.get("panel1").vw.getHeight()-(4d / 100 * width)-views.get("button2").vw.getHeight()));
// label1 spans the whole screen width, not just panel1, and is aligned to panel1's top.
views.get("label1").vw.setLeft((int)(0));
views.get("label1").vw.setWidth((int)((100d / 100 * width)));
views.get("label1").vw.setHeight((int)((14d / 100 * width)));
views.get("label1").vw.setTop((int)(views.get("panel1").vw.getTop()));
views.get("label2").vw.setLeft((int)(views.get("panel1").vw.getLeft()+(1d / 100 * width)));
// Width is panel1's right edge minus 1%, less label2's own left, giving a 1% inset on both sides:
// 30+340-4-34 = 332 at width 400.
views.get("label2").vw.setWidth((int)(views.get("panel1").vw.getLeft()+views.get("panel1").vw.getWidth()-(1d / 100 * width)-(views.get("panel1").vw.getLeft()+(1d / 100 * width))));
views.get("label2").vw.setTop((int)(views.get("label1").vw.getTop()+views.get("label1").vw.getHeight()+(1d / 100 * width)));
// label2 fills the space from 1% below label1 to 1% above button1: 508-4-282 = 222 at width 400.
// It must come after button1's top and label1's height are set.
views.get("label2").vw.setHeight((int)(views.get("button1").vw.getTop()-(1d / 100 * width)-(views.get("label1").vw.getTop()+views.get("label1").vw.getHeight()+(1d / 100 * width))));
}
}
