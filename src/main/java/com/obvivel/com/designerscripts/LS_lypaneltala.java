/*
 * Scales all views, then gives paneltala a frame equal to the full width and height of the screen.
 */
package com.obvivel.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lypaneltala {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("paneltala").vw.setLeft((int)(0d*width));
views.get("paneltala").vw.setWidth((int)((1d)*width -(0d*width)));
views.get("paneltala").vw.setTop((int)(0d*height));
views.get("paneltala").vw.setHeight((int)((1d)*height -(0d*height)));

}
}
