/*
 * Makes webview_nerkh fill the whole area and places tarikhcheh as a full-width strip over the top
 * 15% of it.
 */
package test.mv.good.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lykhodro {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Every property set below overwrites what scaleAll gave it, so both views end with the sizes
// computed here.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
//BA.debugLine="webview_nerkh.SetLeftAndRight(0%x,100%x)";
views.get("webview_nerkh").vw.setLeft((int)(0d * width));
views.get("webview_nerkh").vw.setWidth((int)((100d / 100 * width) - (0d * width)));
//BA.debugLine="webview_nerkh.SetTopAndBottom(0%y,100%y)";
views.get("webview_nerkh").vw.setTop((int)(0d * height));
views.get("webview_nerkh").vw.setHeight((int)((100d / 100 * height) - (0d * height)));
//BA.debugLine="tarikhcheh.SetLeftAndRight(0%x,100%x)";
views.get("tarikhcheh").vw.setLeft((int)(0d * width));
// Height is set before top. tarikhcheh.Top = 0dip multiplies to 0 for any scale, so the strip
// stays flush with the top edge on every density.
views.get("tarikhcheh").vw.setWidth((int)((100d / 100 * width) - (0d * width)));
//BA.debugLine="tarikhcheh.Height = 15%y";
views.get("tarikhcheh").vw.setHeight((int)((15d / 100 * height) - (0d * height)));
//BA.debugLine="tarikhcheh.Top = 0dip";
views.get("tarikhcheh").vw.setTop((int)(0d * scale));
//BA.debugLine="End Sub";
        }
}
