/*
 * Scales all views, then lays out a vertical form. imageview1 and ltitle share a full-width header
 * over the top 14 percent. Below it, pcodemeli, captchaimg and capedittext are stacked in a column
 * from 0.15 to 0.85 of the width. button1 and label1 follow near the bottom; button1 is narrower
 * than that column and label1 is wider.
 */
package com.obvivel.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_nomremanfi {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("captchaimg").vw.setLeft((int)(0.5d*width-views.get("captchaimg").vw.getWidth()/2));
views.get("imageview1").vw.setTop((int)(0d*height));
views.get("imageview1").vw.setHeight((int)((0.14d)*height -(0d*height)));
views.get("imageview1").vw.setLeft((int)(0d*width));
views.get("imageview1").vw.setWidth((int)((1d)*width));
views.get("ltitle").vw.setTop((int)(0d*height));
views.get("ltitle").vw.setHeight((int)((0.14d)*height -(0d*height)));
views.get("ltitle").vw.setLeft((int)(0d*width));
views.get("ltitle").vw.setWidth((int)((1d)*width));
// From the top, the rows are pcodemeli at 0.27 to 0.37, captchaimg at 0.42 to 0.57, capedittext at
// 0.60 to 0.70, button1 at 0.75 to 0.85 and label1 at 0.85 to 0.95, so button1 and label1 touch
// with no gap. At height 2000, capedittext starts near 1200 and is about 200 tall.
views.get("pcodemeli").vw.setTop((int)(0.27d*height));
views.get("pcodemeli").vw.setHeight((int)((0.37d)*height -(0.27d*height)));
views.get("capedittext").vw.setTop((int)(0.6d*height));
views.get("capedittext").vw.setHeight((int)((0.7d)*height -(0.6d*height)));
views.get("captchaimg").vw.setTop((int)(0.42d*height));
views.get("captchaimg").vw.setHeight((int)((0.57d)*height -(0.42d*height)));
views.get("pcodemeli").vw.setLeft((int)(0.15d*width));
views.get("pcodemeli").vw.setWidth((int)((0.85d)*width -(0.15d*width)));
views.get("captchaimg").vw.setLeft((int)(0.15d*width));
views.get("captchaimg").vw.setWidth((int)((0.85d)*width -(0.15d*width)));
views.get("capedittext").vw.setLeft((int)(0.15d*width));
views.get("capedittext").vw.setWidth((int)((0.85d)*width -(0.15d*width)));
views.get("button1").vw.setLeft((int)(0.220d*width));
views.get("button1").vw.setWidth((int)((0.780d)*width -(0.220d*width)));
views.get("label1").vw.setLeft((int)(0.1d*width));
views.get("label1").vw.setWidth((int)((0.9d)*width -(0.1d*width)));
views.get("button1").vw.setTop((int)(0.750d*height));
views.get("button1").vw.setHeight((int)((0.850d)*height -(0.750d*height)));
views.get("label1").vw.setTop((int)(0.850d*height));
views.get("label1").vw.setHeight((int)((0.950d)*height -(0.850d*height)));

}
}
