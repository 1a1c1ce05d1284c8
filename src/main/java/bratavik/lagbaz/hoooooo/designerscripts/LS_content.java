/*
 * Sizes a content screen's views from fractions of the given width and height: a background over
 * the top third, a back button, a title band from 0.09 to 0.22 of height, and a full-width scroll
 * area from 0.28 to the bottom. Widths and heights are far-edge minus near-edge fractions, cast to
 * int after the subtraction.
 */
package bratavik.lagbaz.hoooooo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_content{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
LayoutBuilder.setScaleRate(0.3d);
views.get("img_bg").vw.setLeft(0);
views.get("img_bg").vw.setWidth((int) ((1d * width) - 0));
views.get("img_bg").vw.setTop(0);
views.get("img_bg").vw.setHeight((int) ((0.33d * height) - 0));
views.get("btn_back").vw.setLeft((int) (0d * width + 0.04d * width));
views.get("btn_back").vw.setWidth((int) ((0.11d * width) - (0.04d * width)));
views.get("btn_back").vw.setTop((int) (0d * height + 0.02d * height));
views.get("btn_back").vw.setHeight((int) ((0.07d * height) - (0.02d * height)));
views.get("lbl_title").vw.setLeft((int) (0d * width + 0.02d * width));
views.get("lbl_title").vw.setWidth((int) ((0.98d * width) - (0.02d * width)));
views.get("lbl_title").vw.setTop((int) (0d * height + 0.09d * height));
views.get("lbl_title").vw.setHeight((int) ((0.22d * height) - (0.09d * height)));
views.get("sv_content").vw.setLeft(0);
views.get("sv_content").vw.setWidth((int) ((1d * width) - 0));
// With height 1000 the scroll area starts at 280 and is 720 tall.
views.get("sv_content").vw.setTop((int) (0d * height + 0.28d * height));
views.get("sv_content").vw.setHeight((int) ((1d * height) - (0.28d * height)));
}
}
