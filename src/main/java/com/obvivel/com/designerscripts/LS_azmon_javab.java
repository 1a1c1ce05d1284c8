/*
 * Positions five views on a screen where the background image covers only the top third of the
 * height, with a full-width title band over it and a scrolling region below. Every edge is a
 * fraction of the given width and height. Each call recomputes every position from those two
 * values alone. The map must hold each key used, or the lookup yields null and the call throws.
 */
package com.obvivel.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_azmon_javab {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        double ScaleRate = 0.3;
        LayoutBuilder.setScaleRate(ScaleRate);
        views.get("img_bgj").vw.setLeft((int)(0d));
        views.get("img_bgj").vw.setWidth((int)(1d * width - 0d) );
        views.get("img_bgj").vw.setTop((int)(0d) );
        views.get("img_bgj").vw.setHeight((int)(0.33d *  height - 0d) );
        views.get("btn_backjavab").vw.setLeft((int)(0.04d * width));
        views.get("btn_backjavab").vw.setWidth((int)(0.11d * width - 0.04d * width) );
        views.get("btn_backjavab").vw.setTop((int)(0.02d * height) );
        views.get("btn_backjavab").vw.setHeight((int)(0.07d * height - 0.02d * height) );
        views.get("lbl_title").vw.setLeft((int)(0.02d * width));
        views.get("lbl_title").vw.setWidth((int)(0.98d * width - 0.02d * width) );
        views.get("lbl_title").vw.setTop((int)(0.09d * height) );
        views.get("lbl_title").vw.setHeight((int)(0.22d * height - 0.09d * height) );
        // sv_javab runs from 28% to 87% of the height, overlapping the background's lower edge at
        // 33% and ending where img_goresult begins. At height 1920 that gives top (int)537.6 = 537
        // and height (int)(1670.4 - 537.6) = 1132.
        views.get("sv_javab").vw.setLeft((int)(0d));
        views.get("sv_javab").vw.setWidth((int)(1d * width - 0d) );
        views.get("sv_javab").vw.setTop((int)(0.28d * height) );
        views.get("sv_javab").vw.setHeight((int)(0.87d * height - 0.28d * height) );
        // img_goresult spans 26%–74% of the width, so it is centred and 48% of the width wide.
        views.get("img_goresult").vw.setLeft((int)(0.26d * width));
        views.get("img_goresult").vw.setWidth((int)(0.74d * width - 0.26d * width) );
        views.get("img_goresult").vw.setTop((int)(0.87d * height) );
        views.get("img_goresult").vw.setHeight((int)(1.01d * height - 0.87d * height) );
    }
}
