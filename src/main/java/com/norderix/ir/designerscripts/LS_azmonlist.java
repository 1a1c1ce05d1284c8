/*
 * Places the background, back button and list scroll view of one screen by name, with each edge a
 * fraction of the passed width and height. The scroll view starts at 0.28 of the height and
 * reaches the bottom, so it overlaps the lower part of the background image, which covers the top
 * third.
 */
package com.norderix.ir.designerscripts;

public class LS_azmonlist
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
views.get("sv_list").vw.setLeft((int)(0d*width));
views.get("sv_list").vw.setWidth((int)((1d*width)-0d));
views.get("sv_list").vw.setTop((int)(0.28d*height));
views.get("sv_list").vw.setHeight((int)((1d*height)-(0.28d*height)));
}
}
