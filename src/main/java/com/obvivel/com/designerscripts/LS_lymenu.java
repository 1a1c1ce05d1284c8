/*
 * Scales all views, then places panel4 near the bottom, starting at 85 percent of the height, with
 * a 1 percent margin on each side.
 */
package com.obvivel.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lymenu {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("panel4").vw.setTop((int)(0.85d*height));
views.get("panel4").vw.setLeft((int)(0.01d*width));
views.get("panel4").vw.setWidth((int)(0.98d*width));
// The height is taken from the width, not the height: at width 1000 it is 200 pixels, whatever the
// screen height.
views.get("panel4").vw.setHeight((int)(0.2d*width));

}
}
