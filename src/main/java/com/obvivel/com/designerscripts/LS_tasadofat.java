/*
 * Places the views of a form screen by fractions of screen width and height after proportional
 * scaling at rate 0.3. An image strip with a title over it fills the top 14%. Below it, pcodemeli,
 * captchaimg, capedittext, button1 and label1 are stacked down the screen in fixed bands.
 */
package com.obvivel.com.designerscripts;

public class LS_tasadofat
{
   
    /**
     * Each script sets properties of views and may reference objects map (map of name->view) 
     * and the screen size (width, height and scale).
     */
    public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
            anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

    // Centers captchaimg horizontally using the width it has after scaleAll; no later line changes
    // its width or left, so the centering stands.
    views.get("captchaimg").vw.setLeft((int)((0.5 )*width-views.get("captchaimg").vw.getWidth()/2));
        views.get("imageview1").vw.setTop((int)(0d *height));
        // Height is the gap between two fractions, truncated by the cast; height 800 gives top 0
        // and height 112.
        views.get("imageview1").vw.setHeight((int)(0.14d *height - 0d *height));
        views.get("imageview1").vw.setLeft((int)(0d *width));
        views.get("imageview1").vw.setWidth((int)(1d *width - 0d *width));
        views.get("ltitle").vw.setTop((int)(0d *height));
        views.get("ltitle").vw.setHeight((int)(0.14d *height - 0d *height));
        views.get("ltitle").vw.setLeft((int)(0d *width));
        views.get("ltitle").vw.setWidth((int)(1d *width - 0d *width));
        views.get("button1").vw.setLeft((int)(0.22d *width));
        views.get("button1").vw.setWidth((int)(0.78d *width - 0.22d *width));
        views.get("label1").vw.setLeft((int)(0.1d *width));
        views.get("label1").vw.setWidth((int)(0.9d *width - 0.1d *width));
        views.get("button1").vw.setTop((int)(0.75d *height));
        // button1 spans 75%–85% and label1 85%–95% of height, so label1 begins exactly where
        // button1 ends.
        views.get("button1").vw.setHeight((int)(0.85d *height - 0.75d *height));
        views.get("label1").vw.setTop((int)(0.85d *height));
        views.get("label1").vw.setHeight((int)(0.95d *height - 0.85d *height));
        views.get("pcodemeli").vw.setTop((int)(0.27d *height));
        views.get("pcodemeli").vw.setHeight((int)(0.37d *height - 0.27d *height));
        views.get("pcodemeli").vw.setLeft((int)(0.15d *width));
        views.get("pcodemeli").vw.setWidth((int)(0.85d *width - 0.15d *width));
        // capedittext gets only a vertical band here; its left and width stay as scaleAll left
        // them.
        views.get("capedittext").vw.setTop((int)(0.6d *height));
        views.get("capedittext").vw.setHeight((int)(0.7d *height - 0.6d *height));
        views.get("captchaimg").vw.setTop((int)(0.42d *height));
        views.get("captchaimg").vw.setHeight((int)(0.57d *height - 0.42d *height));
    }
}
