/*
 * Places eight named views on a screen of the given pixel width and height, with every edge a
 * fixed fraction of that size so the layout stretches with the screen. The one static method looks
 * each view up by key in the map it is handed, sets its left, width, top and height, and keeps no
 * state between calls. Every key must be present, because a missing one makes get return null and
 * the following vw access throws a NullPointerException.
 */
package com.obvivel.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_azmon {

    /**
     * Width and height are the parent size in pixels. Each width or height below is the right (or
     * bottom) fraction minus the left (or top) fraction, truncated by the int cast. With width
     * 1080, btn_back gets left (int)43.2 = 43 and width (int)(118.8 - 43.2) = 75, so its right
     * edge lands at 118 rather than 118.8.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        double ScaleRate = 0.3;
        // The rate 0.3 is handed to LayoutBuilder before any view is placed.
        LayoutBuilder.setScaleRate(ScaleRate);
        views.get("img_bg").vw.setLeft((int)(0d));
        views.get("img_bg").vw.setWidth((int)(1d * width - 0d) );
        views.get("img_bg").vw.setTop((int)(0d) );
        views.get("img_bg").vw.setHeight((int)(1d * height - 0d) ) ;
        views.get("btn_back").vw.setLeft((int)(0.04d * width));
        views.get("btn_back").vw.setWidth((int)(0.11d * width - 0.04d * width) );
        views.get("btn_back").vw.setTop((int)(0.02d * height) );
        views.get("btn_back").vw.setHeight((int)(0.07d * height - 0.02d * height) );
        views.get("lbl_title").vw.setLeft((int)(0.15d * width));
        views.get("lbl_title").vw.setWidth((int)(0.94d * width - 0.15d * width) );
        views.get("lbl_title").vw.setTop((int)(0.03d * height) );
        views.get("lbl_title").vw.setHeight((int)(0.08d * height - 0.03d * height) );
        views.get("sv_azmon").vw.setLeft((int)(0d));
        views.get("sv_azmon").vw.setWidth((int)(1d * width - 0d) );
        views.get("sv_azmon").vw.setTop((int)(0.2d * height) );
        views.get("sv_azmon").vw.setHeight((int)(0.86d * height - 0.2d * height) );
        // btn_pr (3%–30%) and btn_nx (70%–97%) form the bottom row at 91%–99% of the height,
        // leaving the middle third of the width for the two views that follow.
        views.get("btn_nx").vw.setLeft((int)(0.7d * width));
        views.get("btn_nx").vw.setWidth((int)(0.97d * width - 0.7d * width) );
        views.get("btn_nx").vw.setTop((int)(0.91d * height) );
        views.get("btn_nx").vw.setHeight((int)(0.99d * height - 0.91d * height) );
        views.get("btn_pr").vw.setLeft((int)(0.03d * width));
        views.get("btn_pr").vw.setWidth((int)(0.3d * width - 0.03d * width) );
        views.get("btn_pr").vw.setTop((int)(0.91d * height) );
        views.get("btn_pr").vw.setHeight((int)(0.99d * height - 0.91d * height) );
        views.get("btn_finish").vw.setLeft((int)(0.33d * width));
        views.get("btn_finish").vw.setWidth((int)(0.67d * width - 0.33d * width) );
        views.get("btn_finish").vw.setTop((int)(0.89d * height) );
        views.get("btn_finish").vw.setHeight((int)(1.0d * height - 0.89d * height) );
        // lbl_time uses the same 33%–67% span as btn_finish and starts one point higher, at 88%,
        // so the two overlap between 89% and 98% of the height.
        views.get("lbl_time").vw.setLeft((int)(0.33d * width));
        views.get("lbl_time").vw.setWidth((int)(0.67d * width - 0.33d * width) );
        views.get("lbl_time").vw.setTop((int)(0.88d * height) );
        views.get("lbl_time").vw.setHeight((int)(0.98d * height - 0.88d * height) );
    }
}
