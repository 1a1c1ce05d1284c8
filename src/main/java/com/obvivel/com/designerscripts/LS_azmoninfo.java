/*
 * Places nine views on a screen: a full-size background, a back button, a bottom button, a block
 * near the top left, a left column of four labels and a small image lower down. Each edge is a
 * constant fraction of the width and height arguments, cast to int, so proportions hold on any
 * screen size while fractional pixels are dropped. The method is stateless and relies on every key
 * it reads being in the map.
 */
package com.obvivel.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_azmoninfo {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        double ScaleRate = 0.3;
        LayoutBuilder.setScaleRate(ScaleRate);
        views.get("img_bg").vw.setLeft((int)(0d));
        views.get("img_bg").vw.setWidth((int)(1d * width - 0d) );
        views.get("img_bg").vw.setTop((int)(0d) );
        views.get("img_bg").vw.setHeight((int)(1d * height - 0d) );
        views.get("btn_back").vw.setLeft((int)(0.04d * width));
        views.get("btn_back").vw.setWidth((int)(0.11d * width - 0.04d * width) );
        views.get("btn_back").vw.setTop((int)(0.02d * height) );
        views.get("btn_back").vw.setHeight((int)(0.07d * height - 0.02d * height) );
        // btn_start spans 30%–67% of the width, which puts its centre at 48.5%, slightly left of
        // the screen's middle. It runs down to the bottom edge.
        views.get("btn_start").vw.setLeft((int)(0.3d * width));
        views.get("btn_start").vw.setWidth((int)(0.67d * width - 0.3d * width) );
        views.get("btn_start").vw.setTop((int)(0.88d * height) );
        views.get("btn_start").vw.setHeight((int)(1.0d * height - 0.88d * height) );
        // lbl_azmoncount runs from 6.8% to about 19.4% of the height. At height 1920 its top is
        // (int)130.56 = 130 and its height (int)(372.48 - 130.56) = 241.
        views.get("lbl_azmoncount").vw.setLeft((int)(0.1d * width));
        views.get("lbl_azmoncount").vw.setWidth((int)(0.305d * width - 0.1d * width) );
        views.get("lbl_azmoncount").vw.setTop((int)(0.068d * height) );
        views.get("lbl_azmoncount").vw.setHeight((int)(0.19399999999999998d * height - 0.068d * height) );
        // The next four labels share the 9%–24% column and stack at 28.5%–35%, 36.9%–44%,
        // 46%–52.7% and 55%–61.2% of the height. Each band keeps a gap to the next, so resizing
        // one means keeping it clear of the band below.
        views.get("lbl_allcount").vw.setLeft((int)(0.09d * width));
        views.get("lbl_allcount").vw.setWidth((int)(0.24d * width - 0.09d * width) );
        views.get("lbl_allcount").vw.setTop((int)(0.285d * height) );
        views.get("lbl_allcount").vw.setHeight((int)(0.35d * height - 0.285d * height) );
        views.get("lbl_tasvir").vw.setLeft((int)(0.09d * width));
        views.get("lbl_tasvir").vw.setWidth((int)(0.24d * width - 0.09d * width) );
        views.get("lbl_tasvir").vw.setTop((int)(0.369d * height) );
        views.get("lbl_tasvir").vw.setHeight((int)(0.44d * height - 0.369d * height) );
        views.get("lbl_true").vw.setLeft((int)(0.09d * width));
        views.get("lbl_true").vw.setWidth((int)(0.24d * width - 0.09d * width) );
        views.get("lbl_true").vw.setTop((int)(0.46d * height) );
        views.get("lbl_true").vw.setHeight((int)(0.527d * height - 0.46d * height) );
        views.get("lbl_time").vw.setLeft((int)(0.09d * width));
        views.get("lbl_time").vw.setWidth((int)(0.24d * width - 0.09d * width) );
        views.get("lbl_time").vw.setTop((int)(0.55d * height) );
        views.get("lbl_time").vw.setHeight((int)(0.612d * height - 0.55d * height) );
        // img_learn sits in a narrow 8%–18% column between 75.4% and 81% of the height, above
        // btn_start's band, which begins at 88%.
        views.get("img_learn").vw.setLeft((int)(0.08d * width));
        views.get("img_learn").vw.setWidth((int)(0.18d * width - 0.08d * width) );
        views.get("img_learn").vw.setTop((int)(0.754d * height) );
        views.get("img_learn").vw.setHeight((int)(0.81d * height - 0.754d * height) );
    }
}
