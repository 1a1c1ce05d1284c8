/*
 * Lays out a screen whose background image fills only the top 0.33 of the height. Above a bottom
 * image it stacks a title band and a scroll view from 0.28 to 0.87 of the height. Every bound is a
 * fraction of width or height, truncated to whole pixels.
 */
package test.mv.good.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_azmon_javab  {
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3d);
		views.get("img_bg").vw.setLeft(0);
		views.get("img_bg").vw.setWidth((int)(1d * width - 0d));
		views.get("img_bg").vw.setTop(0);
		views.get("img_bg").vw.setHeight((int)(0.33d * height - 0d));
		views.get("btn_backjavab").vw.setLeft((int)(0.04d * width));
		views.get("btn_backjavab").vw.setWidth((int)(0.11d * width - 0.04d * width));
		views.get("btn_backjavab").vw.setTop((int)(0.02d * height));
		views.get("btn_backjavab").vw.setHeight((int)(0.07d * height - 0.02d * height));
		views.get("lbl_title").vw.setLeft((int)(0.02d * width));
		views.get("lbl_title").vw.setWidth((int)(0.98d * width - 0.02d * width));
		views.get("lbl_title").vw.setTop((int)(0.09d * height));
		views.get("lbl_title").vw.setHeight((int)(0.22d * height - 0.09d * height));
		views.get("sv_javab").vw.setLeft(0);
		views.get("sv_javab").vw.setWidth((int)(1d * width - 0d));
		views.get("sv_javab").vw.setTop((int)(0.28d * height));
		views.get("sv_javab").vw.setHeight((int)(0.87d * height - 0.28d * height));
		// The bottom fraction 1.01 carries this view past the screen edge: with height 800 its top
		// is 696 and its height (int)(808.0 - 696.0) = 112, ending at 808.
		views.get("img_goresult").vw.setLeft((int)(0.26d * width));
		views.get("img_goresult").vw.setWidth((int)(0.74d * width - 0.26d * width));
		views.get("img_goresult").vw.setTop((int)(0.87d * height));
		views.get("img_goresult").vw.setHeight((int)(1.01d * height - 0.87d * height));
	}
}
