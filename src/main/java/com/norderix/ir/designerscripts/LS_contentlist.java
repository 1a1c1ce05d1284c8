/*
 * Places a full-screen background, back button, title and scroll view by name, setting each edge
 * as a fraction of the passed width and height and each size as a difference of fractions
 * truncated to int.
 */
package com.norderix.ir.designerscripts;

public class LS_contentlist
{
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height,float scale)
{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("img_bg").vw.setLeft((int)(0d*width));
views.get("img_bg").vw.setWidth((int)((1d*width)-0d));
views.get("img_bg").vw.setTop((int)(0d*height));
views.get("img_bg").vw.setHeight((int)((1d*height)-0d));
views.get("btn_back").vw.setLeft((int)(0.04d*width));
views.get("btn_back").vw.setWidth((int)((0.11d*width)-(0.04d*width)));
views.get("btn_back").vw.setTop((int)(0.02d*height));
views.get("btn_back").vw.setHeight((int)((0.07d*height)-(0.02d*height)));
// The title starts at 0.15 of the width, to the right of btn_back's 0.04 to 0.11 band, and sits at
// nearly the same rows as the button.
views.get("lbl_title").vw.setLeft((int)(0.15d*width));
views.get("lbl_title").vw.setWidth((int)((0.94d*width)-(0.15d*width)));
views.get("lbl_title").vw.setTop((int)(0.03d*height));
views.get("lbl_title").vw.setHeight((int)((0.08d*height)-(0.03d*height)));
views.get("sv_content").vw.setLeft((int)(0d*width));
views.get("sv_content").vw.setWidth((int)((1d*width)-0d));
views.get("sv_content").vw.setTop((int)(0.12d*height));
views.get("sv_content").vw.setHeight((int)((1d*height)-(0.12d*height)));
}
}
