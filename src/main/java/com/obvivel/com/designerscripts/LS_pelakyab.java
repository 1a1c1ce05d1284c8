/*
 * Scales all views, then fixes the vertical extent of panel1, gjg and back to the top 10 percent
 * of the height, leaving their horizontal frames as scaleAll set them. button1 gets only a
 * horizontal frame, spanning 0.2 to 0.8 of the width.
 */
package com.obvivel.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_pelakyab {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setTop((int)(0d*height));
views.get("panel1").vw.setHeight((int)((0.1d)*height -(0d*height)));
views.get("gjg").vw.setTop((int)(0d*height));
views.get("gjg").vw.setHeight((int)((0.1d)*height -(0d*height)));
views.get("back").vw.setTop((int)(0d*height));
views.get("back").vw.setHeight((int)((0.1d)*height -(0d*height)));
views.get("button1").vw.setLeft((int)(0.2d*width));
views.get("button1").vw.setWidth((int)((0.8d)*width -(0.2d*width)));

}
}
