/*
 * Lays out one screen almost entirely in fractions of width and height. Each view's left or top is
 * one percentage, and its width or height is the difference of two percentages. For example, at
 * width 400 edt_barcode spans 56 to 344 (14% to 86%). scan is the only view placed relative to
 * another, so its statements come last and read edt_barcode's final box.
 */
package bratavik.lagbaz.hoooooo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

@SuppressWarnings("all")
public class LS_khalafi{

/**
 * views must contain every key used here, or the .vw access on a null lookup throws
 * NullPointerException.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("img_bg").vw.setLeft((int)((0d / 100 * width)));
views.get("img_bg").vw.setWidth((int)((100d / 100 * width) - 0d));
views.get("img_bg").vw.setTop((int)((0d / 100 * height)));
views.get("img_bg").vw.setHeight((int)((100d / 100 * height) - 0d));
views.get("label1").vw.setLeft((int)((0d / 100 * width)));
views.get("label1").vw.setWidth((int)((100d / 100 * width) - (0d / 100 * width)));
views.get("label1").vw.setTop((int)((0d / 100 * height)));
views.get("label1").vw.setHeight((int)((10d / 100 * height) - (0d / 100 * height)));
views.get("label2").vw.setLeft((int)((5d / 100 * width)));
views.get("label2").vw.setWidth((int)((95d / 100 * width) - (5d / 100 * width)));
views.get("label2").vw.setTop((int)((15d / 100 * height)));
views.get("label2").vw.setHeight((int)((30d / 100 * height) - (15d / 100 * height)));
views.get("edt_barcode").vw.setLeft((int)((14d / 100 * width)));
views.get("edt_barcode").vw.setWidth((int)((86d / 100 * width) - (14d / 100 * width)));
views.get("edt_barcode").vw.setTop((int)((45d / 100 * height)));
views.get("edt_barcode").vw.setHeight((int)((53d / 100 * height) - (45d / 100 * height)));
views.get("btn_submit").vw.setLeft((int)((27d / 100 * width)));
views.get("btn_submit").vw.setWidth((int)((72d / 100 * width) - (27d / 100 * width)));
views.get("btn_submit").vw.setTop((int)((57d / 100 * height)));
// Height is 63.5% minus 57% of height; at height 800 that is 508-456 = 52 after the int cast.
views.get("btn_submit").vw.setHeight((int)((63.5d / 100 * height) - (57d / 100 * height)));
views.get("btn_nerkh").vw.setLeft((int)((27d / 100 * width)));
views.get("btn_nerkh").vw.setWidth((int)((72d / 100 * width) - (27d / 100 * width)));
views.get("btn_nerkh").vw.setTop((int)((82.5d / 100 * height)));
views.get("btn_nerkh").vw.setHeight((int)((89d / 100 * height) - (82.5d / 100 * height)));
views.get("lbl_updatedate").vw.setLeft((int)((0d / 100 * width)));
views.get("lbl_updatedate").vw.setWidth((int)((100d / 100 * width) - 0d));
views.get("lbl_updatedate").vw.setTop((int)((90d / 100 * height)));
views.get("lbl_updatedate").vw.setHeight((int)((100d / 100 * height) - (90d / 100 * height)));
views.get("web_view").vw.setLeft((int)((2d / 100 * width)));
views.get("web_view").vw.setWidth((int)((98d / 100 * width) - (2d / 100 * width)));
views.get("web_view").vw.setTop((int)((63d / 100 * height)));
views.get("web_view").vw.setHeight((int)((99d / 100 * height) - (63d / 100 * height)));
// scan takes edt_barcode's height, which is 8% of height (64 at height 800). Its width adds 15% of
// width to that height, so at width 400 the width is 64+60 = 124.
views.get("scan").vw.setHeight((int)(views.get("edt_barcode").vw.getHeight()));
views.get("scan").vw.setWidth((int)(views.get("scan").vw.getHeight()+(15d / 100 * width)));
// scan sits 3*scale above edt_barcode and 9% of width to its left; at width 400 its left is 56-36
// = 20.
views.get("scan").vw.setTop((int)(views.get("edt_barcode").vw.getTop()-(3d)*scale));
views.get("scan").vw.setLeft((int)(views.get("edt_barcode").vw.getLeft()-(9d / 100 * width)));
}
}
