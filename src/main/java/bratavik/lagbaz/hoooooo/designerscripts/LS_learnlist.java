/*
 * Positions views as fractions of the parent size without calling scaleAll. img_bg fills the whole
 * parent, btn_back sits near the top-left corner, and four buttons form a two-by-two grid. The
 * columns span 12–42% and 56–86% of the width, and the rows span 39–55% and 70–87% of the height.
 */
package bratavik.lagbaz.hoooooo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_learnlist{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
views.get("img_bg").vw.setLeft((int)(0d * width - 0d));
views.get("img_bg").vw.setWidth((int)((1d * width) - (0d * width)));
views.get("img_bg").vw.setTop((int)(0d * height - 0d));
views.get("img_bg").vw.setHeight((int)((1d * height) - (0d * height)));
views.get("btn_back").vw.setLeft((int)(0.04d * width));
views.get("btn_back").vw.setWidth((int)((0.110d * width) - (0.040d * width)));
views.get("btn_back").vw.setTop((int)(0.02d * height));
views.get("btn_back").vw.setHeight((int)((0.070d * height) - (0.020d * height)));
// btn_gavahi takes the top-left grid cell; with width 1000 it gets left 120 and width 420 - 120 =
// 300.
views.get("btn_gavahi").vw.setLeft((int)(0.120d * width));
views.get("btn_gavahi").vw.setWidth((int)((0.420d * width) - (0.120d * width)));
views.get("btn_gavahi").vw.setTop((int)(0.390d * height));
views.get("btn_gavahi").vw.setHeight((int)((0.550d * height) - (0.390d * height)));
views.get("btn_aeen").vw.setLeft((int)(0.560d * width));
views.get("btn_aeen").vw.setWidth((int)((0.860d * width) - (0.560d * width)));
views.get("btn_aeen").vw.setTop((int)(0.390d * height));
views.get("btn_aeen").vw.setHeight((int)((0.550d * height) - (0.390d * height)));
views.get("btn_amali").vw.setLeft((int)(0.120d * width));
views.get("btn_amali").vw.setWidth((int)((0.420d * width) - (0.120d * width)));
views.get("btn_amali").vw.setTop((int)(0.700d * height));
views.get("btn_amali").vw.setHeight((int)((0.870d * height) - (0.700d * height)));
// btn_teo shares btn_aeen's column and btn_amali's row, which makes it the bottom-right cell.
views.get("btn_teo").vw.setLeft((int)(0.560d * width));
views.get("btn_teo").vw.setWidth((int)((0.860d * width) - (0.560d * width)));
views.get("btn_teo").vw.setTop((int)(0.700d * height));
views.get("btn_teo").vw.setHeight((int)((0.870d * height) - (0.700d * height)));
}
}
