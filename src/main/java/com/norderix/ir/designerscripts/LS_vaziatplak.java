/*
 * Scales all views at rate 0.3, then positions them in fixed bands of screen-height and
 * screen-width fractions. A full-width header image and title cover the top 14% of the screen.
 * Below them, a code field, the captcha image, the captcha input, a button and a label are stacked
 * downward. Each view's final bounds depend only on width and height, apart from captchaimg's
 * early centring on its scaled width.
 */
package com.norderix.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_vaziatplak {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		// Centres captchaimg on its scaled width. The left set further down, at 15% of width, is
		// the value that holds when the method returns.
		views.get("captchaimg").vw.setLeft((int)(0.5*width-(views.get("captchaimg").vw.getWidth()/2)));
		
		views.get("captchaimg").vw.setLeft((int)(0.5*width-(views.get("captchaimg").vw.getWidth()/2)));
		views.get("imageview1").vw.setTop((int)(0.0*height));
		views.get("imageview1").vw.setHeight((int)(0.14*height -  (0.0*height)));
		views.get("imageview1").vw.setLeft((int)(0.0*width));
		views.get("imageview1").vw.setWidth((int)(1.0*width -  (0.0*width)));
		views.get("ltitle").vw.setTop((int)(0.0*height));
		views.get("ltitle").vw.setHeight((int)(0.14*height -  (0.0*height)));
		views.get("ltitle").vw.setLeft((int)(0.0*width));
		views.get("ltitle").vw.setWidth((int)(1.0*width -  (0.0*width)));
		// Bands for height 1000: pcodemeli 260-390, captchaimg 420-570, capedittext 600-700,
		// leaving 30 pixels between them.
		views.get("pcodemeli").vw.setTop((int)(0.26*height));
		views.get("pcodemeli").vw.setHeight((int)(0.39*height -  (0.26*height)));
		views.get("capedittext").vw.setTop((int)(0.6*height));
		views.get("capedittext").vw.setHeight((int)(0.7*height -  (0.6*height)));
		views.get("captchaimg").vw.setTop((int)(0.42*height));
		views.get("captchaimg").vw.setHeight((int)(0.57*height -  (0.42*height)));
		// The three middle views share a left of 15% and a width of 70% of the screen. Width 1000
		// gives left 150 and width 700.
		views.get("pcodemeli").vw.setLeft((int)(0.15*width));
		views.get("pcodemeli").vw.setWidth((int)(0.85*width -  (0.15*width)));
		views.get("captchaimg").vw.setLeft((int)(0.15*width));
		views.get("captchaimg").vw.setWidth((int)(0.85*width -  (0.15*width)));
		views.get("capedittext").vw.setLeft((int)(0.15*width));
		views.get("capedittext").vw.setWidth((int)(0.85*width -  (0.15*width)));
		// The button spans 22% to 78% of the width and the label spans 10% to 90%. Their vertical
		// bands, 75-85% and 85-95%, put the label directly under the button.
		views.get("button1").vw.setLeft((int)(0.22*width));
		views.get("button1").vw.setWidth((int)(0.78*width -  (0.22*width)));
		views.get("label1").vw.setLeft((int)(0.1*width));
		views.get("label1").vw.setWidth((int)(0.9*width -  (0.1*width)));
		views.get("button1").vw.setTop((int)(0.75*height));
		views.get("button1").vw.setHeight((int)(0.85*height -  (0.75*height)));
		views.get("label1").vw.setTop((int)(0.85*height));
		views.get("label1").vw.setHeight((int)(0.95*height -  (0.85*height)));
    }
}
