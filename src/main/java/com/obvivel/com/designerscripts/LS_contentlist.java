/*
 * Positions four views: a full-size background, a top-left back button, a narrow title band to the
 * right of that button and a full-width scrolling area from 12% of the height to the bottom. Each
 * call derives all sizes from the width and height alone and expects every key in the map.
 */
package com.obvivel.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_contentlist {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        double ScaleRate = 0.3;
        LayoutBuilder.setScaleRate(ScaleRate);
        views.get("img_bg").vw.setLeft((int)(0d));
        views.get("img_bg").vw.setWidth((int)(1d * width - 0d) );
        views.get("img_bg").vw.setTop((int)(0d) );
        views.get("img_bg").vw.setHeight((int)(1d * height - 0d) ) ;
        views.get("btn_back").vw.setLeft((int)(0.04d * width));
        views.get("btn_back").vw.setWidth((int)(0.11d * width - 0.04d * width) );
        views.get("btn_back").vw.setTop((int)(0.02d * height) );
        views.get("btn_back").vw.setHeight((int)(0.07d * height - 0.02d * height) );
        // The title starts at 15% of the width, clear of btn_back's right edge at 11%, and spans
        // 3%–8% of the height. At width 1080 it gets left 162 and width (int)(1015.2 - 162) = 853.
        views.get("lbl_title").vw.setLeft((int)(0.15d * width));
        views.get("lbl_title").vw.setWidth((int)(0.94d * width - 0.15d * width) );
        views.get("lbl_title").vw.setTop((int)(0.03d * height) );
        views.get("lbl_title").vw.setHeight((int)(0.08d * height - 0.03d * height) );
        // sv_content begins at 12%, leaving a gap of 4% of the height below the title band. Its
        // height is the remaining 88%, which is (int)1689.6 = 1689 at height 1920.
        views.get("sv_content").vw.setLeft((int)(0d));
        views.get("sv_content").vw.setWidth((int)(1d * width - 0d) );
        views.get("sv_content").vw.setTop((int)(0.12d * height) );
        views.get("sv_content").vw.setHeight((int)(1d * height - 0.12d * height) ) ;
    }
}
