/*
 * Scales all views, then centres sparticle1 as a full-width block half the screen tall, and places
 * author in a strip across the bottom tenth.
 */
package com.obvivel.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("sparticle1").vw.setHeight((int)(0.5*height));
views.get("sparticle1").vw.setWidth((int)(1*width));
// The size is set first because top and left are worked out from it: at height 2000 the view is
// 1000 tall and its top is 1000 - 500 = 500.
views.get("sparticle1").vw.setTop((int)(0.5*height-views.get("sparticle1").vw.getHeight()/2));
views.get("sparticle1").vw.setLeft((int)(0.5*width-views.get("sparticle1").vw.getWidth()/2));
views.get("author").vw.setLeft((int)(0d*width));
views.get("author").vw.setWidth((int)((1d)*width -(0d*width)));
views.get("author").vw.setTop((int)(0.9d*height));
views.get("author").vw.setHeight((int)((1d)*height -(0.9d*height)));


}
}
