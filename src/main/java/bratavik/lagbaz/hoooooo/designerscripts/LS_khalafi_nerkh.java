/*
 * Lays out four named views as fractions of the parent's size: img_bg is a strip over the top 15%,
 * btn_back and lbl_title sit inside that strip, and webviewnerkh runs from 33% of the height down
 * to the bottom. scaleAll is not called here, so only the frames assigned below apply.
 */
package bratavik.lagbaz.hoooooo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_khalafi_nerkh{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
views.get("img_bg").vw.setLeft((int)(0d * width - 0d));
views.get("img_bg").vw.setWidth((int)((1d * width) - (0d * width)));
views.get("img_bg").vw.setTop((int)(0d * height - 0d));
views.get("img_bg").vw.setHeight((int)((0.15 * height) - (0d * height)));
// Each size is the (int) cast of far edge minus near edge; with width 1080 that is 118.8 - 43.2 =
// 75.6, truncated to 75.
views.get("btn_back").vw.setLeft((int)(0.040d * width));
views.get("btn_back").vw.setWidth((int)((0.110d * width) - (0.040d * width)));
views.get("btn_back").vw.setTop((int)(0.020d * height));
views.get("btn_back").vw.setHeight((int)((0.070d * height) - (0.020d * height)));
views.get("lbl_title").vw.setLeft((int)(0.020d * width));
views.get("lbl_title").vw.setWidth((int)((0.980d * width) - (0.020d * width)));
views.get("lbl_title").vw.setTop((int)(0.010d * height));
views.get("lbl_title").vw.setHeight((int)((0.120d * height) - (0.010d * height)));
views.get("webviewnerkh").vw.setLeft((int)(0d * width - 0d));
views.get("webviewnerkh").vw.setWidth((int)((1d * width) - (0d * width)));
views.get("webviewnerkh").vw.setTop((int)(0.33 * height));
views.get("webviewnerkh").vw.setHeight((int)((1d * height) - (0.33 * height)));
}
}
