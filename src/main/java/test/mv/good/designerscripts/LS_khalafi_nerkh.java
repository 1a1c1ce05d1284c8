/*
 * Places the four views of one screen by percentages of the given width and height: a background
 * strip over the top 15%, a back button and a title drawn within that strip, and a web view from
 * 33% of the height down to the bottom edge. Each left/right or top/bottom pair becomes a setLeft
 * plus a setWidth or setHeight of the difference, each truncated to int.
 */
package test.mv.good.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_khalafi_nerkh {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
//BA.debugLine="img_bg.SetLeftAndRight(0,100%x)";
views.get("img_bg").vw.setLeft((int)(0d));
// Width is computed from the unrounded edges and truncated once. With width 1080 this gives 1080
// here, and for btn_back below it gives a left of 43 and a width of (int)(118.8 - 43.2) = 75.
views.get("img_bg").vw.setWidth((int)((100d / 100 * width) - (0d)));
//BA.debugLine="img_bg.SetTopAndBottom(0,15%y)";
views.get("img_bg").vw.setTop((int)(0d));
views.get("img_bg").vw.setHeight((int)((15d / 100 * height) - (0d)));
//BA.debugLine="btn_back.SetLeftAndRight(4%x,11%x)";
views.get("btn_back").vw.setLeft((int)(4d / 100 * width));
views.get("btn_back").vw.setWidth((int)((11d / 100 * width) - (4d / 100 * width)));
//BA.debugLine="btn_back.SetTopAndBottom(2%y,7%y)";
views.get("btn_back").vw.setTop((int)(2d / 100 * height));
views.get("btn_back").vw.setHeight((int)((7d / 100 * height) - (2d / 100 * height)));
//BA.debugLine="lbl_title.SetLeftAndRight(2%x,98%x)";
views.get("lbl_title").vw.setLeft((int)(2d / 100 * width));
views.get("lbl_title").vw.setWidth((int)((98d / 100 * width) - (2d / 100 * width)));
//BA.debugLine="lbl_title.SetTopAndBottom(1%y,12%y)";
views.get("lbl_title").vw.setTop((int)(1d / 100 * height));
views.get("lbl_title").vw.setHeight((int)((12d / 100 * height) - (1d / 100 * height)));
//BA.debugLine="webviewnerkh.SetLeftAndRight(0,100%x)";
views.get("webviewnerkh").vw.setLeft((int)(0d));
views.get("webviewnerkh").vw.setWidth((int)((100d / 100 * width) - (0d)));
//BA.debugLine="webviewnerkh.SetTopAndBottom(33%y,100%y)";
views.get("webviewnerkh").vw.setTop((int)(33d / 100 * height));
views.get("webviewnerkh").vw.setHeight((int)((100d / 100 * height) - (33d / 100 * height)));
//BA.debugLine="End Sub";
        }
}
