/*
 * Places the views of one screen in pixels as fractions of the width and height passed in, so the
 * same proportions hold on any screen size. The static method gets a map from view name to
 * wrapper. Every name it looks up must be in that map, because LinkedHashMap.get returns null for
 * an absent key and the following .vw access then throws a NullPointerException. Each view gets a
 * left, width, top and height, with the width and height taken as the far edge minus the near
 * edge.
 */
package bratavik.lagbaz.hoooooo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_azmon{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
LayoutBuilder.setScaleRate(0.3d);
views.get("img_bg").vw.setLeft(0);
views.get("img_bg").vw.setWidth((int) ((1d * width) - 0));
views.get("img_bg").vw.setTop(0);
views.get("img_bg").vw.setHeight((int) ((1d * height) - 0));
views.get("btn_back").vw.setLeft((int) (0d * width + 0.04d * width));
// With width 720 the left is (int)28.8 = 28 and the width is (int)(79.2 - 28.8) = 50, because the
// cast comes only after the subtraction.
views.get("btn_back").vw.setWidth((int) ((0.11d * width) - (0.04d * width)));
views.get("btn_back").vw.setTop((int) (0d * height + 0.02d * height));
views.get("btn_back").vw.setHeight((int) ((0.07d * height) - (0.02d * height)));
views.get("lbl_title").vw.setLeft((int) (0d * width + 0.15d * width));
views.get("lbl_title").vw.setWidth((int) ((0.94d * width) - (0.15d * width)));
views.get("lbl_title").vw.setTop((int) (0d * height + 0.03d * height));
views.get("lbl_title").vw.setHeight((int) ((0.08d * height) - (0.03d * height)));
views.get("sv_azmon").vw.setLeft(0);
views.get("sv_azmon").vw.setWidth((int) ((1d * width) - 0));
// The 0d * width term adds nothing, so the top is 0.2 of height; with height 1280 this view starts
// at 256 and is (int)844.8 = 844 tall.
views.get("sv_azmon").vw.setTop((int) (0d * width + 0.2d * height));
views.get("sv_azmon").vw.setHeight((int) ((0.86d * height) - (0.2d * height)));
views.get("btn_nx").vw.setLeft((int) (0d * width + 0.7d * width));
views.get("btn_nx").vw.setWidth((int) ((0.97d * width) - (0.7d * width)));
views.get("btn_nx").vw.setTop((int) (0d * width + 0.91d * height));
views.get("btn_nx").vw.setHeight((int) ((0.99d * height) - (0.91d * height)));
views.get("btn_pr").vw.setLeft((int) (0d * width + 0.03d * width));
views.get("btn_pr").vw.setWidth((int) ((0.3d * width) - (0.03d * width)));
views.get("btn_pr").vw.setTop((int) (0d * width + 0.91d * height));
views.get("btn_pr").vw.setHeight((int) ((0.99d * height) - (0.91d * height)));
// btn_finish and lbl_time both take the middle band from 0.33 to 0.67 of width, between the two
// buttons placed at 0.03 to 0.3 and 0.7 to 0.97.
views.get("btn_finish").vw.setLeft((int) (0.33d * width));
views.get("btn_finish").vw.setWidth((int) ((0.67d * width) - (0.33d * width)));
views.get("btn_finish").vw.setTop((int) (0.89d * height));
views.get("btn_finish").vw.setHeight((int) ((1d * height) - (0.89d * height)));
views.get("lbl_time").vw.setLeft((int) (0.33d * width));
views.get("lbl_time").vw.setWidth((int) ((0.67d * width) - (0.33d * width)));
views.get("lbl_time").vw.setTop((int) (0.88d * height));
views.get("lbl_time").vw.setHeight((int) ((0.98d * height) - (0.88d * height)));
}
}
