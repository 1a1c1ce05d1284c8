/*
 * Builds a search row. btnsearch is a square of 50 scaled units at the left edge, and sharedittext
 * fills the rest of the width after a 10-unit gap, leaving a 10-unit right margin. panel1 spans
 * the full width and copies the field's height, so it must be set after the field. No top is set
 * for any of these views here.
 */
package com.obvivel.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_mainabohava {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("btnsearch").vw.setWidth((int)(50d*scale));
views.get("btnsearch").vw.setHeight((int)(50d*scale));
views.get("btnsearch").vw.setLeft((int)(0d*(1*scale)));
views.get("sharedittext").vw.setLeft((int)((views.get("btnsearch").vw.getLeft()+views.get("btnsearch").vw.getWidth()+10d*scale)));
// With scale 2 and width 1000, the button ends at 100, the field starts at 120, and the field is
// 1000 - 20 - 120 = 860 wide.
views.get("sharedittext").vw.setWidth((int)((1d*width) -10d*scale -(views.get("btnsearch").vw.getLeft()+views.get("btnsearch").vw.getWidth()+10d*scale)));
views.get("sharedittext").vw.setHeight((int)(50d*scale));
views.get("panel1").vw.setLeft((int)(0d*width));
views.get("panel1").vw.setWidth((int)((1d)*width -(0d*width)));
views.get("panel1").vw.setHeight(views.get("sharedittext").vw.getHeight());

}
}
