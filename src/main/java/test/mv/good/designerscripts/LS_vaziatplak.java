/*
 * Lays out a screen from fractions of width and height after a 0.3 scale-rate pass. It has a
 * full-width header band and a column of input field, captcha image and captcha field between 15%
 * and 85% of the width, followed by a button and a label.
 */
package test.mv.good.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_vaziatplak {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
	// This centred left uses captchaimg's scaled width, but the column step further down reassigns
	// both its left and width.
	views.get("captchaimg").vw.setLeft((int)((0.5 * width) - (views.get("captchaimg").vw.getWidth() / 2)));
	views.get("captchaimg").vw.setLeft((int)((0.5 * width) - (views.get("captchaimg").vw.getWidth() / 2)));
// imageview1 and ltitle share the same rectangle: the top 14% of the height across the full width.
views.get("imageview1").vw.setTop((int)((0)));
views.get("imageview1").vw.setHeight((int)((0.14 * height) - (0)));
views.get("imageview1").vw.setLeft((int)(0));
views.get("imageview1").vw.setWidth((int)((1 * width) - (0)));
views.get("ltitle").vw.setTop((int)((0)));
views.get("ltitle").vw.setHeight((int)((0.14 * height) - (0)));
views.get("ltitle").vw.setLeft((int)(0));
views.get("ltitle").vw.setWidth((int)((1 * width) - (0)));
views.get("pcodemeli").vw.setTop((int)((0.26 * height)));
views.get("pcodemeli").vw.setHeight((int)((0.39 * height) - (0.26 * height)));
views.get("capedittext").vw.setTop((int)((0.6 * height)));
views.get("capedittext").vw.setHeight((int)((0.7 * height) - (0.6 * height)));
views.get("captchaimg").vw.setTop((int)((0.42 * height)));
views.get("captchaimg").vw.setHeight((int)((0.57 * height) - (0.42 * height)));
views.get("pcodemeli").vw.setLeft((int)((0.15 * width)));
views.get("pcodemeli").vw.setWidth((int)((0.85 * width) - (0.15 * width)));
// This replaces the earlier centred left, so captchaimg lines up with pcodemeli and capedittext.
views.get("captchaimg").vw.setLeft((int)((0.15 * width)));
views.get("captchaimg").vw.setWidth((int)((0.85 * width) - (0.15 * width)));
views.get("capedittext").vw.setLeft((int)((0.15 * width)));
views.get("capedittext").vw.setWidth((int)((0.85 * width) - (0.15 * width)));
views.get("button1").vw.setLeft((int)((0.22 * width)));
views.get("button1").vw.setWidth((int)((0.78 * width) - (0.22 * width)));
views.get("label1").vw.setLeft((int)((0.1 * width)));
views.get("label1").vw.setWidth((int)((0.9 * width) - (0.1 * width)));
// Like the other screens, button1 takes 75%–85% of the height and label1 sits directly below at
// 85%–95%.
views.get("button1").vw.setTop((int)((0.75 * height)));
views.get("button1").vw.setHeight((int)((0.85 * height) - (0.75 * height)));
views.get("label1").vw.setTop((int)((0.85 * height)));
views.get("label1").vw.setHeight((int)((0.95 * height) - (0.85 * height)));


}
}
