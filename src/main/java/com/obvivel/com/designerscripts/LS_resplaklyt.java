/*
 * Scales all views, centres panel1 at 95 percent of the width, and splits it into two columns.
 * label1 and label3 run from 2 units right of the screen's middle to 2 percent short of panel1's
 * right edge. label2 and label4 run from 2 percent inside panel1's left edge to 2 units left of
 * label1, so label1 must be placed before them.
 */
package com.obvivel.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_resplaklyt {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setWidth((int)(0.95*width));
views.get("panel1").vw.setLeft((int)(0.5*width-views.get("panel1").vw.getWidth()/2));
views.get("label1").vw.setLeft((int)(0.5*width+(2*scale)));
views.get("label1").vw.setWidth((int)(views.get("panel1").vw.getLeft()+views.get("panel1").vw.getWidth()-0.02*width-(0.5*width+(2*scale))));
views.get("label2").vw.setLeft((int)(views.get("panel1").vw.getLeft()+0.02*width));
// At width 1000 and scale 2, panel1 spans 25 to 975, label1 runs from 504 to 955, and label2 runs
// from 45 to 500.
views.get("label2").vw.setWidth((int)(views.get("label1").vw.getLeft()-(2*scale)-(views.get("panel1").vw.getLeft()+0.02*width)));
views.get("label3").vw.setLeft((int)(0.5*width+(2*scale)));
views.get("label3").vw.setWidth((int)(views.get("panel1").vw.getLeft()+views.get("panel1").vw.getWidth()-0.02*width-(0.5*width+(2*scale))));
views.get("label4").vw.setLeft((int)(views.get("panel1").vw.getLeft()+0.02*width));
views.get("label4").vw.setWidth((int)(views.get("label1").vw.getLeft()-(2*scale)-(views.get("panel1").vw.getLeft()+0.02*width)));


}
}
