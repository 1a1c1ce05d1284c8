/*
 * Sizes and places the views of one screen, reading each by name from the map and setting left,
 * width, top and height as fractions of the passed width and height. Each size is the far-edge
 * fraction minus the near-edge fraction, computed in double and truncated once, so every view
 * stretches with the screen. Each key must be in the map, because get returns null for a missing
 * one and the .vw access then throws.
 */
package com.norderix.ir.designerscripts;

public class LS_azmon
{
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height,float scale)
{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("img_bg").vw.setLeft((int)(0d*width));
views.get("img_bg").vw.setWidth((int)((1d*width)-0d));
views.get("img_bg").vw.setTop((int)(0d*height));
views.get("img_bg").vw.setHeight((int)((1d*height)-0d));
// For width 720, left is (int)28.8 = 28 and width is (int)(79.2 - 28.8) = 50, so the right edge is
// 78, one short of (int)79.2 = 79.
views.get("btn_back").vw.setLeft((int)(0.04d*width));
views.get("btn_back").vw.setWidth((int)((0.11d*width)-(0.04d*width)));
views.get("btn_back").vw.setTop((int)(0.02d*height));
views.get("btn_back").vw.setHeight((int)((0.07d*height)-(0.02d*height)));
views.get("lbl_title").vw.setLeft((int)(0.15d*width));
views.get("lbl_title").vw.setWidth((int)((0.94d*width)-(0.15d*width)));
views.get("lbl_title").vw.setTop((int)(0.03d*height));
views.get("lbl_title").vw.setHeight((int)((0.08d*height)-(0.03d*height)));
views.get("sv_azmon").vw.setLeft((int)(0d*width));
views.get("sv_azmon").vw.setWidth((int)((1d*width)-0d));
views.get("sv_azmon").vw.setTop((int)(0.2d*height));
views.get("sv_azmon").vw.setHeight((int)((0.86d*height)-(0.2d*height)));
views.get("btn_nx").vw.setLeft((int)(0.7d*width));
views.get("btn_nx").vw.setWidth((int)((0.97d*width)-(0.7d*width)));
views.get("btn_nx").vw.setTop((int)(0.91d*height));
views.get("btn_nx").vw.setHeight((int)((0.99d*height)-(0.91d*height)));
views.get("btn_pr").vw.setLeft((int)(0.03d*width));
views.get("btn_pr").vw.setWidth((int)((0.3d*width)-(0.03d*width)));
views.get("btn_pr").vw.setTop((int)(0.91d*height));
views.get("btn_pr").vw.setHeight((int)((0.99d*height)-(0.91d*height)));
views.get("btn_finish").vw.setLeft((int)(0.33d*width));
views.get("btn_finish").vw.setWidth((int)((0.67d*width)-(0.33d*width)));
views.get("btn_finish").vw.setTop((int)(0.89d*height));
views.get("btn_finish").vw.setHeight((int)((1d*height)-(0.89d*height)));
// Uses the same horizontal band as btn_finish, and its 0.88 to 0.98 of the height overlaps
// btn_finish's 0.89 to 1.0.
views.get("lbl_time").vw.setLeft((int)(0.33d*width));
views.get("lbl_time").vw.setWidth((int)((0.67d*width)-(0.33d*width)));
views.get("lbl_time").vw.setTop((int)(0.88d*height));
views.get("lbl_time").vw.setHeight((int)((0.98d*height)-(0.88d*height)));
}
}
