/*
 * Lays out a content screen whose background image covers the whole screen. A title band sits at
 * 0.03 to 0.08 of the height beside the back button. The scroll view starts higher, at 0.12 of the
 * height, and runs to the bottom.
 */
package test.mv.good.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_contentlist  {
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
		// The title starts at 0.15 of the width, just past the back button's right edge at 0.11,
		// so the two sit side by side without overlapping.
		views.get("lbl_title").vw.setLeft((int)(0.15d * width));
		views.get("lbl_title").vw.setWidth((int)(0.94d * width - 0.15d * width));
		views.get("lbl_title").vw.setTop((int)(0.03d * height));
		views.get("lbl_title").vw.setHeight((int)(0.08d * height - 0.03d * height));
		views.get("sv_content").vw.setLeft(0);
		views.get("sv_content").vw.setWidth((int)(1d * width - 0d));
		views.get("sv_content").vw.setTop((int)(0.12d * height));
		views.get("sv_content").vw.setHeight((int)(1d * height - 0.12d * height));
	}
}
