/*
 * After scaleAll, arranges a single-column form by parent fractions. imageview1 and ltitle share
 * the top 14% band. Below it, pcodemeli, captchaimg, capedittext, button1 and label1 are stacked
 * between 27% and 95% of the height. The fields use the 15–85% width band, button1 the narrower
 * 22–78% band, and label1 the 10–90% band.
 */
package bratavik.lagbaz.hoooooo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_nomremanfi{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
//Auto Scale All Views based on scale specified at Top Of the Script
LayoutBuilder.scaleAll(views);
// Centres captchaimg using the width scaleAll gave it; the assignments further down set its final
// left and width.
views.get("captchaimg").vw.setLeft((int)((0.5d * width) - (views.get("captchaimg").vw.getWidth() / 2)));
views.get("imageview1").vw.setTop((int)(0.0d * height - 0.0d * height));
views.get("imageview1").vw.setHeight((int)((0.14d * height) - (0.0d * height)));
views.get("imageview1").vw.setLeft((int)(0d * width));
views.get("imageview1").vw.setWidth((int)((1.0d * width)));
views.get("ltitle").vw.setTop((int)(0.0d * height - 0.0d * height));
views.get("ltitle").vw.setHeight((int)((0.14d * height) - (0.0d * height)));
views.get("ltitle").vw.setLeft((int)(0d * width));
views.get("ltitle").vw.setWidth((int)((1.0d * width)));
// With height 1000, pcodemeli gets top 270 and height 100, and the bands below follow the same
// pattern.
views.get("pcodemeli").vw.setTop((int)(0.270d * height));
views.get("pcodemeli").vw.setHeight((int)((0.370d * height) - (0.270d * height)));
views.get("capedittext").vw.setTop((int)(0.60d * height));
views.get("capedittext").vw.setHeight((int)((0.7d * height) - (0.60d * height)));
views.get("captchaimg").vw.setTop((int)(0.420d * height));
views.get("captchaimg").vw.setHeight((int)((0.570d * height) - (0.420d * height)));
views.get("pcodemeli").vw.setLeft((int)(0.150d * width));
views.get("pcodemeli").vw.setWidth((int)((0.850d * width) - (0.150d * width)));
views.get("captchaimg").vw.setLeft((int)(0.150d * width));
views.get("captchaimg").vw.setWidth((int)((0.850d * width) - (0.150d * width)));
views.get("capedittext").vw.setLeft((int)(0.150d * width));
views.get("capedittext").vw.setWidth((int)((0.850d * width) - (0.150d * width)));
views.get("button1").vw.setLeft((int)(0.220d * width));
views.get("button1").vw.setWidth((int)((0.780d * width) - (0.220d * width)));
views.get("label1").vw.setLeft((int)(0.10d * width));
views.get("label1").vw.setWidth((int)((0.90d * width) - (0.10d * width)));
views.get("button1").vw.setTop((int)(0.750d * height));
views.get("button1").vw.setHeight((int)((0.850d * height) - (0.750d * height)));
// label1 starts where button1's band ends at 85%, so the two meet with no gap.
views.get("label1").vw.setTop((int)(0.850d * height));
views.get("label1").vw.setHeight((int)((0.950d * height) - (0.850d * height)));
}
}
