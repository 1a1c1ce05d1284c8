/*
 * Lays out a screen with a full-size background image, a small back button near the top-left
 * corner and four buttons in a two-by-two grid. Columns run from 12% to 42% and from 56% to 86% of
 * the width, and rows from 39% to 55% and from 70% to 87% of the height, so every grid button is
 * 30% of the width wide while the lower row is one percent taller. Views are not passed to
 * scaleAll here, so only the properties set below change.
 */
package test.mv.good.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_learnlist {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
//BA.debugLine="img_bg.SetLeftAndRight(0,100%x)";
views.get("img_bg").vw.setLeft((int)(0d));
views.get("img_bg").vw.setWidth((int)((100d / 100 * width) - (0d)));
//BA.debugLine="img_bg.SetTopAndBottom(0,100%y)";
views.get("img_bg").vw.setTop((int)(0d));
views.get("img_bg").vw.setHeight((int)((100d / 100 * height) - (0d)));
//BA.debugLine="btn_back.SetLeftAndRight(4%x,11%x)";
views.get("btn_back").vw.setLeft((int)(4d / 100 * width));
views.get("btn_back").vw.setWidth((int)((11d / 100 * width) - (4d / 100 * width)));
//BA.debugLine="btn_back.SetTopAndBottom(2%y,7%y)";
views.get("btn_back").vw.setTop((int)(2d / 100 * height));
views.get("btn_back").vw.setHeight((int)((7d / 100 * height) - (2d / 100 * height)));
//BA.debugLine="btn_gavahi.SetLeftAndRight(12%x,42%x)";
views.get("btn_gavahi").vw.setLeft((int)(12d / 100 * width));
// With width 1080: left = (int)129.6 = 129 and width = (int)(453.6 - 129.6) = 324; btn_aeen on the
// same row starts at (int)604.8 = 604 with the same width of 324.
views.get("btn_gavahi").vw.setWidth((int)((42d / 100 * width) - (12d / 100 * width)));
//BA.debugLine="btn_gavahi.SetTopAndBottom(39%y,55%y)";
views.get("btn_gavahi").vw.setTop((int)(39d / 100 * height));
views.get("btn_gavahi").vw.setHeight((int)((55d / 100 * height) - (39d / 100 * height)));
//BA.debugLine="btn_aeen.SetLeftAndRight(56%x,86%x)";
views.get("btn_aeen").vw.setLeft((int)(56d / 100 * width));
views.get("btn_aeen").vw.setWidth((int)((86d / 100 * width) - (56d / 100 * width)));
//BA.debugLine="btn_aeen.SetTopAndBottom(39%y,55%y)";
views.get("btn_aeen").vw.setTop((int)(39d / 100 * height));
views.get("btn_aeen").vw.setHeight((int)((55d / 100 * height) - (39d / 100 * height)));
//BA.debugLine="btn_amali.SetLeftAndRight(12%x,42%x)";
views.get("btn_amali").vw.setLeft((int)(12d / 100 * width));
views.get("btn_amali").vw.setWidth((int)((42d / 100 * width) - (12d / 100 * width)));
//BA.debugLine="btn_amali.SetTopAndBottom(70%y,87%y)";
views.get("btn_amali").vw.setTop((int)(70d / 100 * height));
// Height 1920 gives top 1344 and height (int)(1670.4 - 1344) = 326, against 307 for the upper row.
views.get("btn_amali").vw.setHeight((int)((87d / 100 * height) - (70d / 100 * height)));
//BA.debugLine="btn_teo.SetLeftAndRight(56%x,86%x)";
views.get("btn_teo").vw.setLeft((int)(56d / 100 * width));
views.get("btn_teo").vw.setWidth((int)((86d / 100 * width) - (56d / 100 * width)));
//BA.debugLine="btn_teo.SetTopAndBottom(70%y,87%y)";
views.get("btn_teo").vw.setTop((int)(70d / 100 * height));
views.get("btn_teo").vw.setHeight((int)((87d / 100 * height) - (70d / 100 * height)));
//BA.debugLine="End Sub";
        }
}
