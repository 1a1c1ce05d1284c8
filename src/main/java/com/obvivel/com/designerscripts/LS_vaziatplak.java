/*
 * Places the views of a form screen by fractions of screen width and height after proportional
 * scaling at rate 0.3. imageview1 and ltitle share the top 14% band. pcodemeli, captchaimg and
 * capedittext form one column at 15%–85% of width, with button1 and label1 stacked below.
 */
package com.obvivel.com.designerscripts;

public class LS_vaziatplak
{
   
    /**
     * Each script sets properties of views and may reference objects map (map of name->view) 
     * and the screen size (width, height and scale).
     */
    public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
            anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

    views.get("captchaimg").vw.setLeft((int)((0.5 )*width-views.get("captchaimg").vw.getWidth()/2));
    views.get("captchaimg").vw.setLeft((int)((0.5 )*width-views.get("captchaimg").vw.getWidth()/2));
        views.get("imageview1").vw.setTop((int)(0d *height));
        views.get("imageview1").vw.setHeight((int)(0.14d *height - 0d *height));
        views.get("imageview1").vw.setLeft((int)(0d *width));
        views.get("imageview1").vw.setWidth((int)(1d *width - 0d *width));
        views.get("ltitle").vw.setTop((int)(0d *height));
        views.get("ltitle").vw.setHeight((int)(0.14d *height - 0d *height));
        views.get("ltitle").vw.setLeft((int)(0d *width));
        views.get("ltitle").vw.setWidth((int)(1d *width - 0d *width));
        // pcodemeli takes 26%–39% of height, a taller band than the captcha's 42%–57%; for height
        // 1000 that is top 260 and height 130.
        views.get("pcodemeli").vw.setTop((int)(0.26d *height));
        views.get("pcodemeli").vw.setHeight((int)(0.39d *height - 0.26d *height));
        views.get("capedittext").vw.setTop((int)(0.6d *height));
        views.get("capedittext").vw.setHeight((int)(0.7d *height - 0.6d *height));
        views.get("captchaimg").vw.setTop((int)(0.42d *height));
        views.get("captchaimg").vw.setHeight((int)(0.57d *height - 0.42d *height));
        views.get("pcodemeli").vw.setLeft((int)(0.15d *width));
        views.get("pcodemeli").vw.setWidth((int)(0.85d *width - 0.15d *width));
        // Gives captchaimg the 15%–85% band shared with pcodemeli and capedittext, replacing the
        // centered left set at the top of the method; for width 1000 each gets left 150 and width
        // 700.
        views.get("captchaimg").vw.setLeft((int)(0.15d *width));
        views.get("captchaimg").vw.setWidth((int)(0.85d *width - 0.15d *width));
        views.get("capedittext").vw.setLeft((int)(0.15d *width));
        views.get("capedittext").vw.setWidth((int)(0.85d *width - 0.15d *width));
        views.get("button1").vw.setLeft((int)(0.22d *width));
        views.get("button1").vw.setWidth((int)(0.78d *width - 0.22d *width));
        views.get("label1").vw.setLeft((int)(0.1d *width));
        views.get("label1").vw.setWidth((int)(0.9d *width - 0.1d *width));
        // button1 occupies 75%–85% of height and label1 the next 85%–95%, leaving the last 5%
        // empty.
        views.get("button1").vw.setTop((int)(0.75d *height));
        views.get("button1").vw.setHeight((int)(0.85d *height - 0.75d *height));
        views.get("label1").vw.setTop((int)(0.85d *height));
        views.get("label1").vw.setHeight((int)(0.95d *height - 0.85d *height));
    }
}
