/*
 * Lays out a content screen with a top-third background image and a back button. A title band runs
 * from 0.09 to 0.22 of the height and 0.02 to 0.98 of the width, inside that image. Below it a
 * scroll view runs from 0.28 of the height to the bottom.
 */
package test.mv.good.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_content  {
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
		// With width 1000 the title starts at 20 and is 960 wide, leaving equal 20-pixel margins
		// on both sides.
		views.get("lbl_title").vw.setLeft((int)(0.02d * width));
		views.get("lbl_title").vw.setWidth((int)(0.98d * width - 0.02d * width));
		views.get("lbl_title").vw.setTop((int)(0.09d * height));
		views.get("lbl_title").vw.setHeight((int)(0.22d * height - 0.09d * height));
		views.get("sv_content").vw.setLeft(0);
		views.get("sv_content").vw.setWidth((int)(1d * width - 0d));
		views.get("sv_content").vw.setTop((int)(0.28d * height));
		views.get("sv_content").vw.setHeight((int)(1d * height - 0.28d * height));
	}
}
