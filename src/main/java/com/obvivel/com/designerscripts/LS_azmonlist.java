/*
 * Lays out three views: a background over the top third of the height, a back button in the
 * top-left corner and a full-width scrolling area from 28% of the height to the bottom. Every call
 * recomputes these from the width and height alone and needs all three keys present in the map.
 */
package com.obvivel.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_azmonlist {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        double ScaleRate = 0.3;
        LayoutBuilder.setScaleRate(ScaleRate);
        views.get("img_bg").vw.setLeft((int)(0d));
        views.get("img_bg").vw.setWidth((int)(1d * width - 0d) );
        views.get("img_bg").vw.setTop((int)(0d) );
        views.get("img_bg").vw.setHeight((int)(0.33d *  height - 0d) );
        views.get("btn_back").vw.setLeft((int)(0.04d * width));
        views.get("btn_back").vw.setWidth((int)(0.11d * width - 0.04d * width) );
        views.get("btn_back").vw.setTop((int)(0.02d * height) );
        views.get("btn_back").vw.setHeight((int)(0.07d * height - 0.02d * height) );
        // sv_list starts at 28%, above the background's 33% edge, so the two overlap by 5% of the
        // height. At height 1920 it gets top (int)537.6 = 537 and height (int)1382.4 = 1382,
        // ending at 1919, one pixel short of the bottom because both values are truncated.
        views.get("sv_list").vw.setLeft((int)(0d));
        views.get("sv_list").vw.setWidth((int)(1d * width - 0d) );
        views.get("sv_list").vw.setTop((int)(0.28d * height) );
        views.get("sv_list").vw.setHeight((int)(1d * height - 0.28d * height) ) ;
    }
}
