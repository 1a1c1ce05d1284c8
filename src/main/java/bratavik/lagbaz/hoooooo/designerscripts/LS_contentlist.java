/*
 * Positions a content list screen by fractions of the supplied width and height: a full-screen
 * background, a back button and a title along the top, and a scroll area from 0.12 of height down
 * to the bottom edge. Every name looked up must be in the map, since a missing key makes get
 * return null and the .vw access then throws.
 */
package bratavik.lagbaz.hoooooo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_contentlist{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
LayoutBuilder.setScaleRate(0.3d);
views.get("img_bg").vw.setLeft(0);
views.get("img_bg").vw.setWidth((int) ((1d * width) - 0));
views.get("img_bg").vw.setTop(0);
views.get("img_bg").vw.setHeight((int) ((1d * height) - 0));
views.get("btn_back").vw.setLeft((int) (0d * width + 0.04d * width));
views.get("btn_back").vw.setWidth((int) ((0.11d * width) - (0.04d * width)));
views.get("btn_back").vw.setTop((int) (0d * height + 0.02d * height));
views.get("btn_back").vw.setHeight((int) ((0.07d * height) - (0.02d * height)));
views.get("lbl_title").vw.setLeft((int) (0d * width + 0.15d * width));
views.get("lbl_title").vw.setWidth((int) ((0.94d * width) - (0.15d * width)));
views.get("lbl_title").vw.setTop((int) (0d * height + 0.03d * height));
views.get("lbl_title").vw.setHeight((int) ((0.08d * height) - (0.03d * height)));
views.get("sv_content").vw.setLeft(0);
views.get("sv_content").vw.setWidth((int) ((1d * width) - 0));
// The 0d * width term is zero, so with height 1000 the area starts at 120 and is 880 tall.
views.get("sv_content").vw.setTop((int) (0d * width + 0.12d * height));
views.get("sv_content").vw.setHeight((int) ((1d * height) - (0.12d * height)));
}
}
