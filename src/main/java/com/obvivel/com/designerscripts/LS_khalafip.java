/*
 * Scales all views, then overrides four frames. label1 covers the top half of the screen. panel1
 * and button1 share a strip over the top 10 percent, with button1 in its rightmost 13 percent.
 * imageview1 takes the middle 60 percent of the bottom half.
 */
package com.obvivel.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_khalafip {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// scaleAll runs first, so the frames set below take the place of whatever it gave these four
// views.
LayoutBuilder.scaleAll(views);
views.get("label1").vw.setLeft((int)(0.0d*width));
views.get("label1").vw.setWidth((int)((1d)*width -(0.0d*width)));
views.get("label1").vw.setTop((int)(0.0d*height));
views.get("label1").vw.setHeight((int)((0.5d)*height -(0.0d*height)));
views.get("panel1").vw.setLeft((int)(0.0d*width));
views.get("panel1").vw.setWidth((int)((1d)*width -(0.0d*width)));
views.get("panel1").vw.setTop((int)(0.0d*height));
views.get("panel1").vw.setHeight((int)((0.1d)*height -(0.0d*height)));
// button1 runs from 0.87 of the width to the right edge; at width 1000 that gives left 870 and
// width 130, which lies on top of panel1's right end.
views.get("button1").vw.setLeft((int)(0.87d*width));
views.get("button1").vw.setWidth((int)((1d)*width -(0.87d*width)));
views.get("button1").vw.setTop((int)(0.0d*height));
views.get("button1").vw.setHeight((int)((0.1d)*height -(0.0d*height)));
views.get("imageview1").vw.setLeft((int)(0.2d*width));
views.get("imageview1").vw.setWidth((int)((0.8d)*width -(0.2d*width)));
views.get("imageview1").vw.setTop((int)(0.5d*height));
views.get("imageview1").vw.setHeight((int)((1d)*height -(0.5d*height)));


}
}
