/*
 * Lays out a list screen with a background image across the top third, a back button and a scroll
 * view from 0.28 of the height to the bottom. With height 1000 the scroll view starts at 280, is
 * 720 tall, and overlaps the image's lower 50 pixels.
 */
package test.mv.good.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_azmonlist  {
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3d);
		views.get("img_bg").vw.setLeft(0);
		views.get("img_bg").vw.setWidth((int)(1d * width - 0d));
		views.get("img_bg").vw.setTop(0);
		views.get("img_bg").vw.setHeight((int)(0.33d * height - 0d));
		views.get("btn_back").vw.setLeft((int)(0.04d * width));
		views.get("btn_back").vw.setWidth((int)(0.11d * width - 0.04d * width));
		views.get("btn_back").vw.setTop((int)(0.02d * height));
		views.get("btn_back").vw.setHeight((int)(0.07d * height - 0.02d * height));
		views.get("sv_list").vw.setLeft(0);
		views.get("sv_list").vw.setWidth((int)(1d * width - 0d));
		views.get("sv_list").vw.setTop((int)(0.28d * height));
		views.get("sv_list").vw.setHeight((int)(1d * height - 0.28d * height));
	}
}
