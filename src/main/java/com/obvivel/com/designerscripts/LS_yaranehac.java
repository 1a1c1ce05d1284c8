/*
 * Builds a form inside panelcontent, which is inset 3% from every screen edge after proportional
 * scaling at rate 0.3. Each child is first sized from the screen width, then its left is
 * recomputed across panelcontent's width starting from 0. Vertical placement chains from
 * edittextvalue's scaled top: edittextvalue2 comes next, then a row holding edittextcaptcha and
 * imageview1, then getres. panelresult and webviewresult fill the remaining space.
 */
package com.obvivel.com.designerscripts;

public class LS_yaranehac
{
   
    /**
     * Each script sets properties of views and may reference objects map (map of name->view) 
     * and the screen size (width, height and scale).
     */
    public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
            anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

    views.get("panelcontent").vw.setLeft((int)(0.03 *width));
        // With width 1000 and height 1600, panelcontent gets left 30, width 940, top 48 and height
        // 1504; these values feed every later centering and the result height.
        views.get("panelcontent").vw.setWidth((int)(0.97 *width - 0.03 *width));
        views.get("panelcontent").vw.setTop((int)(0.03 *height));
        views.get("panelcontent").vw.setHeight((int)(0.97 *height - 0.03 *height));
        views.get("edittextvalue").vw.setLeft((int)(0.05 *width));
        views.get("edittextvalue").vw.setWidth((int)(0.95 *width - 0.05 *width));
        // Width is set first because this centering reads it: (940 - 900) / 2 = 20. The 48*scale
        // height on the next line is in scale units, not a screen fraction.
        views.get("edittextvalue").vw.setLeft((int)((views.get("panelcontent").vw.getWidth()-views.get("edittextvalue").vw.getWidth())/2d));
        views.get("edittextvalue").vw.setHeight((int)(48d *scale));
        views.get("edittextvalue2").vw.setLeft((int)(0.05 *width));
        views.get("edittextvalue2").vw.setWidth((int)(0.95 *width - 0.05 *width));
        views.get("edittextvalue2").vw.setLeft((int)((views.get("panelcontent").vw.getWidth()-views.get("edittextvalue2").vw.getWidth())/2d));
        views.get("edittextvalue2").vw.setHeight((int)(48d *scale));
        // edittextvalue's top is never set here, so the stack hangs from the value scaleAll gave
        // it; each following top is the previous view's bottom plus a gap in scale units.
        views.get("edittextvalue2").vw.setTop((int)(views.get("edittextvalue").vw.getTop()+views.get("edittextvalue").vw.getHeight()+1d*scale));
        views.get("edittextcaptcha").vw.setLeft((int)(0d *width));
        views.get("edittextcaptcha").vw.setWidth((int)(0.5d *width - 0d *width));
        // Aligns the captcha input's left edge with edittextvalue's, so edittextvalue must already
        // be centered.
        views.get("edittextcaptcha").vw.setLeft((int)((views.get("edittextvalue").vw.getLeft())));
        views.get("edittextcaptcha").vw.setHeight((int)(48d *scale));
        views.get("edittextcaptcha").vw.setTop((int)(views.get("edittextvalue2").vw.getTop()+views.get("edittextvalue2").vw.getHeight()+2d*scale));
        views.get("imageview1").vw.setLeft((int)(0d *width));
        views.get("imageview1").vw.setWidth((int)(0.38d *width - 0d *width));
        // Right-aligns the image inside panelcontent with a 2% screen-width margin: 940 - 20 - 380
        // = 540. It shares edittextcaptcha's top, so the two form one row.
        views.get("imageview1").vw.setLeft((int)(views.get("panelcontent").vw.getWidth()-(0.02d *width)-views.get("imageview1").vw.getWidth()));
        views.get("imageview1").vw.setHeight((int)(48d *scale));
        views.get("imageview1").vw.setTop((int)(views.get("edittextvalue2").vw.getTop()+views.get("edittextvalue2").vw.getHeight()+2d*scale));
        views.get("getres").vw.setLeft((int)(0d *width));
        views.get("getres").vw.setWidth((int)(0.5d *width - 0d *width));
        // Centers getres: (940 - 500) / 2 = 220; its top is 5*scale below the captcha input, and
        // the image is not consulted.
        views.get("getres").vw.setLeft((int)((views.get("panelcontent").vw.getWidth()-views.get("getres").vw.getWidth())/2d));
        views.get("getres").vw.setHeight((int)(40d *scale));
        views.get("getres").vw.setTop((int)(views.get("edittextcaptcha").vw.getTop()+views.get("edittextcaptcha").vw.getHeight()+5d*scale));
        views.get("panelresult").vw.setLeft((int)(0.08d *width));
        views.get("panelresult").vw.setWidth((int)(0.92d *width - 0.08d *width));
        views.get("panelresult").vw.setLeft((int)((views.get("panelcontent").vw.getWidth()-views.get("panelresult").vw.getWidth())/2d));
        views.get("panelresult").vw.setTop((int)(views.get("getres").vw.getTop()+views.get("getres").vw.getHeight()+10d*scale));
        // Height fills from 10*scale under getres to 10*scale above panelcontent's height. With
        // scale 2 and getres ending at 700, top is 720 and height is 1504 - 20 - 720 = 764. It
        // goes negative if the views above reach past that space.
        views.get("panelresult").vw.setHeight((int)(views.get("panelcontent").vw.getHeight()-10d*scale-(views.get("getres").vw.getTop()+views.get("getres").vw.getHeight()+10d*scale)));
        views.get("webviewresult").vw.setLeft((int)(0.08d *width));
        views.get("webviewresult").vw.setWidth((int)(0.92d *width - 0.08d *width));
        views.get("webviewresult").vw.setLeft((int)((views.get("panelcontent").vw.getWidth()-views.get("webviewresult").vw.getWidth())/2d));
        // webviewresult repeats panelresult's bounds exactly, so the two views cover the same
        // area.
        views.get("webviewresult").vw.setTop((int)(views.get("getres").vw.getTop()+views.get("getres").vw.getHeight()+10d*scale));
        views.get("webviewresult").vw.setHeight((int)(views.get("panelcontent").vw.getHeight()-10d*scale-(views.get("getres").vw.getTop()+views.get("getres").vw.getHeight()+10d*scale)));
    }
}
