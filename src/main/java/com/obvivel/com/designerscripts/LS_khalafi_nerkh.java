/*
 * Places four views on fixed fractions of the screen. A background strip covers the top 15
 * percent, with a title and a back button over it, and webviewnerkh fills everything below one
 * third of the height. Each pair of calls turns a left and a right fraction into left and width,
 * and a top and a bottom fraction into top and height.
 */
package com.obvivel.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_khalafi_nerkh {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Only the scale rate is set, and scaleAll is not called, so every frame below comes from width
// and height alone.
LayoutBuilder.setScaleRate(0.3);
views.get("img_bg").vw.setLeft((int)(0d*width));
views.get("img_bg").vw.setWidth((int)((1d)*width -(0d*width)));
views.get("img_bg").vw.setTop((int)(0d*height));
views.get("img_bg").vw.setHeight((int)((0.15d)*height -(0d*height)));
views.get("btn_back").vw.setLeft((int)(0.04d*width));
// The right edge lands at 0.11 of the width: at width 1000 the left is 40 and the width is 110 -
// 40 = 70.
views.get("btn_back").vw.setWidth((int)((0.11d)*width -(0.04d*width)));
views.get("btn_back").vw.setTop((int)(0.02d*height));
views.get("btn_back").vw.setHeight((int)((0.07d)*height -(0.02d*height)));
views.get("lbl_title").vw.setLeft((int)(0.02d*width));
views.get("lbl_title").vw.setWidth((int)((0.98d)*width -(0.02d*width)));
views.get("lbl_title").vw.setTop((int)(0.01d*height));
views.get("lbl_title").vw.setHeight((int)((0.12d)*height -(0.01d*height)));
views.get("webviewnerkh").vw.setLeft((int)(0d*width));
views.get("webviewnerkh").vw.setWidth((int)((1d)*width -(0d*width)));
views.get("webviewnerkh").vw.setTop((int)(0.33d*height));
views.get("webviewnerkh").vw.setHeight((int)((1d)*height -(0.33d*height)));

}
}
