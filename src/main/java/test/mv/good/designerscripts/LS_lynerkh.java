/*
 * Splits the area into a header strip, tarikhcheh, over the top 12% and a web view from 12% of the
 * height down to the bottom edge, both at full width.
 */
package test.mv.good.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lynerkh {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
//BA.debugLine="webview_nerkh.SetLeftAndRight(0,100%x)";
views.get("webview_nerkh").vw.setLeft((int)(0d));
views.get("webview_nerkh").vw.setWidth((int)((100d / 100 * width) - (0d)));
//BA.debugLine="webview_nerkh.SetTopAndBottom(12%y,100%y)";
views.get("webview_nerkh").vw.setTop((int)(12d / 100 * height));
// With height 1920, the web view starts at (int)230.4 = 230 and is (int)(1920 - 230.4) = 1689
// high. tarikhcheh below gets height 230 with top 0, so it ends where the web view begins.
views.get("webview_nerkh").vw.setHeight((int)((100d / 100 * height) - (12d / 100 * height)));
//BA.debugLine="tarikhcheh.SetLeftAndRight(0%x,100%x)";
views.get("tarikhcheh").vw.setLeft((int)(0d * width));
views.get("tarikhcheh").vw.setWidth((int)((100d / 100 * width) - (0d * width)));
//BA.debugLine="tarikhcheh.Height = 12%y";
views.get("tarikhcheh").vw.setHeight((int)((12d / 100 * height) - (0d * height)));
//BA.debugLine="tarikhcheh.Top = 0dip";
views.get("tarikhcheh").vw.setTop((int)(0d * scale));
//BA.debugLine="End Sub";
        }
}
