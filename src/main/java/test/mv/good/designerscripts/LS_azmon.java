/*
 * Positions the views of one screen in proportion to its size. LS_general takes the views keyed by
 * name and the available width and height in pixels. It writes each view's left, top, width and
 * height as fixed fractions of width or height. Each size is the far fraction minus the near one,
 * so the layout stretches with the screen.
 */
package test.mv.good.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_azmon  {
	/**
	 * If a name is absent from the map, get returns null and the call after it throws a
	 * NullPointerException, so the map must hold every key looked up here.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3d);
		views.get("img_bg").vw.setLeft(0);
		views.get("img_bg").vw.setWidth((int)(1d * width - 0d));
		views.get("img_bg").vw.setTop(0);
		views.get("img_bg").vw.setHeight((int)(1d * height - 0d));
		// With width 1000 the back button gets left (int)40.0 = 40 and width (int)(110.0 - 40.0) =
		// 70, ending at 110; each cast truncates on its own.
		views.get("btn_back").vw.setLeft((int)(0.04d * width));
		views.get("btn_back").vw.setWidth((int)(0.11d * width - 0.04d * width));
		views.get("btn_back").vw.setTop((int)(0.02d * height));
		views.get("btn_back").vw.setHeight((int)(0.07d * height - 0.02d * height));
		views.get("lbl_title").vw.setLeft((int)(0.15d * width));
		views.get("lbl_title").vw.setWidth((int)(0.94d * width - 0.15d * width));
		views.get("lbl_title").vw.setTop((int)(0.03d * height));
		views.get("lbl_title").vw.setHeight((int)(0.08d * height - 0.03d * height));
		views.get("sv_azmon").vw.setLeft(0);
		views.get("sv_azmon").vw.setWidth((int)(1d * width - 0d));
		views.get("sv_azmon").vw.setTop((int)(0.2d * height));
		views.get("sv_azmon").vw.setHeight((int)(0.86d * height - 0.2d * height));
		views.get("btn_nx").vw.setLeft((int)(0.7d * width));
		views.get("btn_nx").vw.setWidth((int)(0.97d * width - 0.7d * width));
		views.get("btn_nx").vw.setTop((int)(0.91d * height));
		views.get("btn_nx").vw.setHeight((int)(0.99d * height - 0.91d * height));
		views.get("btn_pr").vw.setLeft((int)(0.03d * width));
		views.get("btn_pr").vw.setWidth((int)(0.3d * width - 0.03d * width));
		views.get("btn_pr").vw.setTop((int)(0.91d * height));
		views.get("btn_pr").vw.setHeight((int)(0.99d * height - 0.91d * height));
		// btn_finish and lbl_time share the horizontal span 0.33 to 0.67, and their vertical
		// ranges overlap between 0.89 and 0.98 of the height.
		views.get("btn_finish").vw.setLeft((int)(0.33d * width));
		views.get("btn_finish").vw.setWidth((int)(0.67d * width - 0.33d * width));
		views.get("btn_finish").vw.setTop((int)(0.89d * height));
		views.get("btn_finish").vw.setHeight((int)(1d * height - 0.89d * height));
		views.get("lbl_time").vw.setLeft((int)(0.33d * width));
		views.get("lbl_time").vw.setWidth((int)(0.67d * width - 0.33d * width));
		views.get("lbl_time").vw.setTop((int)(0.88d * height));
		views.get("lbl_time").vw.setHeight((int)(0.98d * height - 0.88d * height));
	}
}
