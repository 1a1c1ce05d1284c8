/*
 * Lays out a screen with a background, back button, title and scroll view, looking each up by name
 * and setting its edges as fractions of the passed width and height. Each size is the difference
 * of two fractions, truncated once to int.
 */
package com.norderix.ir.designerscripts;

public class LS_content
{
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height,float scale)
{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("img_bg").vw.setLeft((int)(0d*width));
views.get("img_bg").vw.setWidth((int)((1d*width)-0d));
views.get("img_bg").vw.setTop((int)(0d*height));
views.get("img_bg").vw.setHeight((int)((0.33d*height)-(0d*height)));
views.get("btn_back").vw.setLeft((int)(0.04d*width));
views.get("btn_back").vw.setWidth((int)((0.11d*width)-(0.04d*width)));
views.get("btn_back").vw.setTop((int)(0.02d*height));
views.get("btn_back").vw.setHeight((int)((0.07d*height)-(0.02d*height)));
views.get("lbl_title").vw.setLeft((int)(0.02d*width));
views.get("lbl_title").vw.setWidth((int)((0.98d*width)-(0.02d*width)));
views.get("lbl_title").vw.setTop((int)(0.09d*height));
views.get("lbl_title").vw.setHeight((int)((0.22d*height)-(0.09d*height)));
// The scroll view is full width and runs from 0.28 of the height to the bottom. For height 1280
// the top is (int)358.4 = 358 and the height is (int)(1280 - 358.4) = 921.
views.get("sv_content").vw.setLeft((int)(0d*width));
views.get("sv_content").vw.setWidth((int)((1d*width)-0d));
views.get("sv_content").vw.setTop((int)(0.28d*height));
views.get("sv_content").vw.setHeight((int)((1d*height)-(0.28d*height)));
}
}
