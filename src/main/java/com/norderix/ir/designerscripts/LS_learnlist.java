/*
 * Lays out a full-screen background, a small corner view and four views in a two-by-two grid, all
 * as percentages of the width and height. No scaleAll call is made, so only these explicit bounds
 * reposition the views. Every named view must exist in the map.
 */
package com.norderix.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_learnlist {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
      LayoutBuilder.setScaleRate(0.3);
views.get("img_bg").vw.setLeft((int)(0d / 100 * width));
views.get("img_bg").vw.setWidth((int)(( 100d / 100 * width) - (0d / 100 * width)));
views.get("img_bg").vw.setTop((int)(0d / 100 * height));
views.get("img_bg").vw.setHeight((int)(( 100d / 100 * height) - (0d / 100 * height)));
// btn_back spans 4% to 11% of the width and 2% to 7% of the height; with 1000 by 2000 that is left
// 40, width 70, top 40 and height 100.
views.get("btn_back").vw.setLeft((int)(4d / 100 * width));
views.get("btn_back").vw.setWidth((int)(( 11d / 100 * width) - (4d / 100 * width)));
views.get("btn_back").vw.setTop((int)(2d / 100 * height));
views.get("btn_back").vw.setHeight((int)(( 7d / 100 * height) - (2d / 100 * height)));
// The grid columns run from 12% to 42% and from 56% to 86%, so each is 30% wide with a 14% gap
// between them; btn_gavahi and btn_aeen form the first row, from 39% to 55% of the height.
views.get("btn_gavahi").vw.setLeft((int)(12d / 100 * width));
views.get("btn_gavahi").vw.setWidth((int)(( 42d / 100 * width) - (12d / 100 * width)));
views.get("btn_gavahi").vw.setTop((int)(39d / 100 * height));
views.get("btn_gavahi").vw.setHeight((int)(( 55d / 100 * height) - (39d / 100 * height)));
views.get("btn_aeen").vw.setLeft((int)(56d / 100 * width));
views.get("btn_aeen").vw.setWidth((int)(( 86d / 100 * width) - (56d / 100 * width)));
views.get("btn_aeen").vw.setTop((int)(39d / 100 * height));
views.get("btn_aeen").vw.setHeight((int)(( 55d / 100 * height) - (39d / 100 * height)));
// The second row, from 70% to 87%, is one point taller than the first (17% against 16%); with
// height 2000 it starts at 1400 and is 340 high.
views.get("btn_amali").vw.setLeft((int)(12d / 100 * width));
views.get("btn_amali").vw.setWidth((int)(( 42d / 100 * width) - (12d / 100 * width)));
views.get("btn_amali").vw.setTop((int)(70d / 100 * height));
views.get("btn_amali").vw.setHeight((int)(( 87d / 100 * height) - (70d / 100 * height)));
views.get("btn_teo").vw.setLeft((int)(56d / 100 * width));
views.get("btn_teo").vw.setWidth((int)(( 86d / 100 * width) - (56d / 100 * width)));
views.get("btn_teo").vw.setTop((int)(70d / 100 * height));
views.get("btn_teo").vw.setHeight((int)(( 87d / 100 * height) - (70d / 100 * height)));
;
		}
}
