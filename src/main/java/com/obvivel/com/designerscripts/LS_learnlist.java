/*
 * Lays out a menu screen. img_bg fills the whole screen, btn_back sits in the top-left corner, and
 * four buttons form a two-by-two grid. The grid columns span 0.12 to 0.42 and 0.56 to 0.86 of the
 * width, leaving a gap of 0.14 between them. The rows span 0.39 to 0.55 and 0.70 to 0.87 of the
 * height, so the lower row is a little taller.
 */
package com.obvivel.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_learnlist {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Only the rate is set and scaleAll is not called, so every view here gets its whole frame from
// the lines below.
LayoutBuilder.setScaleRate(0.3);
views.get("img_bg").vw.setLeft((int)(0d*width));
views.get("img_bg").vw.setWidth((int)((1d)*width -(0d*width)));
views.get("img_bg").vw.setTop((int)(0d*height));
views.get("img_bg").vw.setHeight((int)((1d)*height -(0d*height)));
views.get("btn_back").vw.setLeft((int)(0.04d*width));
views.get("btn_back").vw.setWidth((int)((0.11d)*width -(0.04d*width)));
views.get("btn_back").vw.setTop((int)(0.02d*height));
views.get("btn_back").vw.setHeight((int)((0.07d)*height -(0.02d*height)));
views.get("btn_gavahi").vw.setLeft((int)(0.12d*width));
views.get("btn_gavahi").vw.setWidth((int)((0.420d)*width -(0.12d*width)));
// At height 2000 the top row starts near 780 and is about 1100 - 780 = 320 tall, while the bottom
// row is about 1740 - 1400 = 340 tall.
views.get("btn_gavahi").vw.setTop((int)(0.390d*height));
views.get("btn_gavahi").vw.setHeight((int)((0.550d)*height -(0.390d*height)));
views.get("btn_aeen").vw.setLeft((int)(0.560d*width));
views.get("btn_aeen").vw.setWidth((int)((0.860d)*width -(0.560d*width)));
views.get("btn_aeen").vw.setTop((int)(0.390d*height));
views.get("btn_aeen").vw.setHeight((int)((0.550d)*height -(0.390d*height)));
views.get("btn_amali").vw.setLeft((int)(0.120d*width));
views.get("btn_amali").vw.setWidth((int)((0.420d)*width -(0.120d*width)));
views.get("btn_amali").vw.setTop((int)(0.700d*height));
views.get("btn_amali").vw.setHeight((int)((0.870d)*height -(0.700d*height)));
views.get("btn_teo").vw.setLeft((int)(0.560d*width));
views.get("btn_teo").vw.setWidth((int)((0.860d)*width -(0.560d*width)));
views.get("btn_teo").vw.setTop((int)(0.700d*height));
views.get("btn_teo").vw.setHeight((int)((0.870d)*height -(0.700d*height)));


}
}
