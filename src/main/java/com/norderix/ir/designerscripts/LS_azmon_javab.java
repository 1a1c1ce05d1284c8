/*
 * Positions the views of one screen by their names in the map, with each edge a fixed fraction of
 * the passed width and height and each size the difference of two edge fractions before truncation
 * to int. The background image covers only the top third of the height, while the scroll view
 * fills 0.28 to 0.87 of it.
 */
package com.norderix.ir.designerscripts;

public class LS_azmon_javab
{
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height,float scale)
{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("img_bgj").vw.setLeft((int)(0d*width));
views.get("img_bgj").vw.setWidth((int)((1d*width)-0d));
views.get("img_bgj").vw.setTop((int)(0d*height));
views.get("img_bgj").vw.setHeight((int)((0.33d*height)-(0d*height)));
views.get("btn_backjavab").vw.setLeft((int)(0.04d*width));
views.get("btn_backjavab").vw.setWidth((int)((0.11d*width)-(0.04d*width)));
views.get("btn_backjavab").vw.setTop((int)(0.02d*height));
views.get("btn_backjavab").vw.setHeight((int)((0.07d*height)-(0.02d*height)));
// The title spans 0.02 to 0.98 of the width and 0.09 to 0.22 of the height, so it lies inside the
// area covered by img_bgj.
views.get("lbl_title").vw.setLeft((int)(0.02d*width));
views.get("lbl_title").vw.setWidth((int)((0.98d*width)-(0.02d*width)));
views.get("lbl_title").vw.setTop((int)(0.09d*height));
views.get("lbl_title").vw.setHeight((int)((0.22d*height)-(0.09d*height)));
views.get("sv_javab").vw.setLeft((int)(0d*width));
views.get("sv_javab").vw.setWidth((int)((1d*width)-0d));
views.get("sv_javab").vw.setTop((int)(0.28d*height));
views.get("sv_javab").vw.setHeight((int)((0.87d*height)-(0.28d*height)));
views.get("img_goresult").vw.setLeft((int)(0.26d*width));
views.get("img_goresult").vw.setWidth((int)((0.74d*width)-(0.26d*width)));
views.get("img_goresult").vw.setTop((int)(0.87d*height));
views.get("img_goresult").vw.setHeight((int)((1.01d*height)-(0.87d*height)));
}
}
