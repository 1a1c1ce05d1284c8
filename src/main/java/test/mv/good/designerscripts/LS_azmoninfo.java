/*
 * Lays out a full-screen info screen from fractions of width and height cast to int. It places a
 * back button, a start button across the bottom, a count label near the top, four labels stacked
 * in one left column, and a small image lower down.
 */
package test.mv.good.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_azmoninfo  {
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3d);
		views.get("img_bg").vw.setLeft(0);
		views.get("img_bg").vw.setWidth((int)(1d * width - 0d));
		views.get("img_bg").vw.setTop(0);
		views.get("img_bg").vw.setHeight((int)(1d * height - 0d));
		views.get("btn_back").vw.setLeft((int)(0.04d * width));
		views.get("btn_back").vw.setWidth((int)(0.11d * width - 0.04d * width));
		views.get("btn_back").vw.setTop((int)(0.02d * height));
		views.get("btn_back").vw.setHeight((int)(0.07d * height - 0.02d * height));
		views.get("btn_start").vw.setLeft((int)(0.3d * width));
		views.get("btn_start").vw.setWidth((int)(0.67d * width - 0.3d * width));
		views.get("btn_start").vw.setTop((int)(0.88d * height));
		views.get("btn_start").vw.setHeight((int)(1d * height - 0.88d * height));
		// The bottom fraction 0.19399999999999998 differs from 0.194 only in the last digits of
		// the double, so after truncation the height can come out a pixel short.
		views.get("lbl_azmoncount").vw.setLeft((int)(0.1d * width));
		views.get("lbl_azmoncount").vw.setWidth((int)(0.305d * width - 0.1d * width));
		views.get("lbl_azmoncount").vw.setTop((int)(0.068d * height));
		views.get("lbl_azmoncount").vw.setHeight((int)(0.19399999999999998d * height - 0.068d * height));
		// lbl_allcount, lbl_tasvir, lbl_true and lbl_time all span 0.09 to 0.24 of the width; with
		// width 1000 each gets left 90 and width (int)(240.0 - 90.0) = 150.
		views.get("lbl_allcount").vw.setLeft((int)(0.09d * width));
		views.get("lbl_allcount").vw.setWidth((int)(0.24d * width - 0.09d * width));
		views.get("lbl_allcount").vw.setTop((int)(0.285d * height));
		views.get("lbl_allcount").vw.setHeight((int)(0.35d * height - 0.285d * height));
		views.get("lbl_tasvir").vw.setLeft((int)(0.09d * width));
		views.get("lbl_tasvir").vw.setWidth((int)(0.24d * width - 0.09d * width));
		views.get("lbl_tasvir").vw.setTop((int)(0.369d * height));
		views.get("lbl_tasvir").vw.setHeight((int)(0.44d * height - 0.369d * height));
		views.get("lbl_true").vw.setLeft((int)(0.09d * width));
		views.get("lbl_true").vw.setWidth((int)(0.24d * width - 0.09d * width));
		views.get("lbl_true").vw.setTop((int)(0.46d * height));
		views.get("lbl_true").vw.setHeight((int)(0.527d * height - 0.46d * height));
		views.get("lbl_time").vw.setLeft((int)(0.09d * width));
		views.get("lbl_time").vw.setWidth((int)(0.24d * width - 0.09d * width));
		views.get("lbl_time").vw.setTop((int)(0.55d * height));
		views.get("lbl_time").vw.setHeight((int)(0.612d * height - 0.55d * height));
		// The image sits lower down, at 0.754 to 0.81 of the height, slightly right of the label
		// column at 0.08 to 0.18 of the width.
		views.get("img_learn").vw.setLeft((int)(0.08d * width));
		views.get("img_learn").vw.setWidth((int)(0.18d * width - 0.08d * width));
		views.get("img_learn").vw.setTop((int)(0.754d * height));
		views.get("img_learn").vw.setHeight((int)(0.81d * height - 0.754d * height));
	}
}
