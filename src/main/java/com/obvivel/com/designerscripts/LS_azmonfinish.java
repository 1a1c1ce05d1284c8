/*
 * Arranges ten views: a full-size background, a back button, a centred image with a label under
 * it, a column of three small labels, a panel, a pie chart view and a bottom button. Every
 * position is a fixed fraction of the width and height passed in, truncated to whole pixels, and
 * nothing is kept between calls. Views are looked up by string key, so each key must exist in the
 * map or the call fails with a NullPointerException.
 */
package com.obvivel.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_azmonfinish {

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
        // img_status spans 38%–62% of the width, which centres it (0.38 + 0.62 = 1). At width 1080
        // its left is (int)410.4 = 410 and its width (int)(669.6 - 410.4) = 259.
        views.get("img_status").vw.setLeft((int)(0.38d * width));
        views.get("img_status").vw.setWidth((int)(0.62d * width - 0.38d * width) );
        views.get("img_status").vw.setTop((int)(0.105d * height) );
        views.get("img_status").vw.setHeight((int)(0.26d * height - 0.105d * height) );
        views.get("lbl_status").vw.setLeft((int)(0.03d * width));
        views.get("lbl_status").vw.setWidth((int)(0.97d * width - 0.03d * width) );
        views.get("lbl_status").vw.setTop((int)(0.27d * height) );
        views.get("lbl_status").vw.setHeight((int)(0.38d * height - 0.27d * height) );
        // lbl_true, lbl_false and lbl_not share the 6%–20% column and stack downward at 39%–45.6%,
        // 46%–51.5% and 52.2%–59% of the height, with small gaps between the bands. Moving one
        // band means checking its neighbours.
        views.get("lbl_true").vw.setLeft((int)(0.06d * width));
        views.get("lbl_true").vw.setWidth((int)(0.2d * width - 0.06d * width) );
        views.get("lbl_true").vw.setTop((int)(0.39d * height) );
        views.get("lbl_true").vw.setHeight((int)(0.456d * height - 0.39d * height) );
        views.get("lbl_false").vw.setLeft((int)(0.06d * width));
        views.get("lbl_false").vw.setWidth((int)(0.2d * width - 0.06d * width) );
        views.get("lbl_false").vw.setTop((int)(0.46d * height) );
        views.get("lbl_false").vw.setHeight((int)(0.515d * height - 0.46d * height) );
        views.get("lbl_not").vw.setLeft((int)(0.06d * width));
        views.get("lbl_not").vw.setWidth((int)(0.2d * width - 0.06d * width) );
        views.get("lbl_not").vw.setTop((int)(0.522d * height) );
        views.get("lbl_not").vw.setHeight((int)(0.59d * height - 0.522d * height) );
        // pnl_chart covers 10%–86% of the width and 50%–87% of the height, so lbl_not's band (from
        // 52.2%) and column (up to 20%) overlap its upper-left corner.
        views.get("pnl_chart").vw.setLeft((int)(0.1d * width));
        views.get("pnl_chart").vw.setWidth((int)(0.86d * width - 0.1d * width) );
        views.get("pnl_chart").vw.setTop((int)(0.5d * height) );
        views.get("pnl_chart").vw.setHeight((int)(0.87d * height - 0.5d * height) );
        // piechart1's fractions are applied to the full width and height passed in, not to
        // pnl_chart's size. At height 1920 it gets top (int)172.8 = 172 and height (int)(672 -
        // 172.8) = 499.
        views.get("piechart1").vw.setLeft((int)(0.06d * width));
        views.get("piechart1").vw.setWidth((int)(0.74d * width - 0.06d * width) );
        views.get("piechart1").vw.setTop((int)(0.09d * height) );
        views.get("piechart1").vw.setHeight((int)(0.35d * height - 0.09d * height) );
        // btn_answerlist is centred at 30%–70% of the width and reaches exactly the bottom edge,
        // running from 89% to 100% of the height.
        views.get("btn_answerlist").vw.setLeft((int)(0.3d * width));
        views.get("btn_answerlist").vw.setWidth((int)(0.7d * width - 0.3d * width) );
        views.get("btn_answerlist").vw.setTop((int)(0.89d * height) );
        views.get("btn_answerlist").vw.setHeight((int)(1.0d * height - 0.89d * height) );
    }
}
