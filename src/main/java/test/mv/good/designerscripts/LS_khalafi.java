/*
 * Places each view of one screen as fixed fractions of Width and Height, so the layout stretches
 * with the screen and only the scan view uses Scale. Only scan depends on another view, and it
 * must stay after edt_barcode is placed. A missing key makes views.get return null and the call on
 * it throws.
 */
package test.mv.good.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_khalafi {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int Width, int Height, float Scale) {
         LayoutBuilder.setScaleRate(0.3);
         
views.get("img_bg").vw.setLeft(0);
views.get("img_bg").vw.setWidth((int)((1) * Width - (0)));
views.get("img_bg").vw.setTop(0);
views.get("img_bg").vw.setHeight((int)((1) * Height - (0)));
views.get("label1").vw.setLeft((int)((0) * Width));
views.get("label1").vw.setWidth((int)((1) * Width - (0) * Width));
views.get("label1").vw.setTop((int)((0) * Height));
views.get("label1").vw.setHeight((int)((0.1) * Height - (0) * Height));
views.get("label2").vw.setLeft((int)((0.05) * Width));
views.get("label2").vw.setWidth((int)((0.95) * Width - (0.05) * Width));
views.get("label2").vw.setTop((int)((0.15) * Height));
views.get("label2").vw.setHeight((int)((0.3) * Height - (0.15) * Height));
// Each band is given as start and end fractions, and the height is their difference; with Height
// 800, edt_barcode spans 360 to 424, so it is 64 pixels high.
views.get("edt_barcode").vw.setLeft((int)((0.14) * Width));
views.get("edt_barcode").vw.setWidth((int)((0.86) * Width - (0.14) * Width));
views.get("edt_barcode").vw.setTop((int)((0.45) * Height));
views.get("edt_barcode").vw.setHeight((int)((0.53) * Height - (0.45) * Height));
views.get("btn_submit").vw.setLeft((int)((0.27) * Width));
views.get("btn_submit").vw.setWidth((int)((0.72) * Width - (0.27) * Width));
views.get("btn_submit").vw.setTop((int)((0.57) * Height));
views.get("btn_submit").vw.setHeight((int)((0.635) * Height - (0.57) * Height));
views.get("btn_nerkh").vw.setLeft((int)((0.27) * Width));
views.get("btn_nerkh").vw.setWidth((int)((0.72) * Width - (0.27) * Width));
views.get("btn_nerkh").vw.setTop((int)((0.825) * Height));
views.get("btn_nerkh").vw.setHeight((int)((0.89) * Height - (0.825) * Height));
views.get("lbl_updatedate").vw.setLeft(0);
views.get("lbl_updatedate").vw.setWidth((int)((1) * Width - (0)));
views.get("lbl_updatedate").vw.setTop((int)((0.9) * Height));
views.get("lbl_updatedate").vw.setHeight((int)((1) * Height - (0.9) * Height));
views.get("web_view").vw.setLeft((int)((0.02) * Width));
views.get("web_view").vw.setWidth((int)((0.98) * Width - (0.02) * Width));
views.get("web_view").vw.setTop((int)((0.63) * Height));
views.get("web_view").vw.setHeight((int)((0.99) * Height - (0.63) * Height));
// scan copies edt_barcode's height, is that height plus 15% of Width wide, and starts 9% of Width
// left of the field and 3*Scale above it. Example: Width 480 and Height 800 give a left of 67 -
// 43.2 = 23.8, stored as 23, and a width of 64 + 72 = 136.
views.get("scan").vw.setHeight(views.get("edt_barcode").vw.getHeight());
views.get("scan").vw.setWidth((int)(views.get("scan").vw.getHeight() + 0.15 * Width));
views.get("scan").vw.setTop((int)(views.get("edt_barcode").vw.getTop() - 3.0 * Scale));
views.get("scan").vw.setLeft((int)(views.get("edt_barcode").vw.getLeft() - 0.09 * Width));
    }
}
