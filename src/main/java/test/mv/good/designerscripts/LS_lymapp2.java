/*
 * Stretches the single view webview_nerkh over the full width and height it is given, after
 * scaleAll has run.
 */
package test.mv.good.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lymapp2 {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
//BA.debugLine="webview_nerkh.SetLeftAndRight(0%x,100%x)";
views.get("webview_nerkh").vw.setLeft((int)(0d * width));
views.get("webview_nerkh").vw.setWidth((int)((100d / 100 * width) - (0d * width)));
//BA.debugLine="webview_nerkh.SetTopAndBottom(0%y,100%y)";
views.get("webview_nerkh").vw.setTop((int)(0d * height));
// The 0% edges multiply to 0, so left and top are 0, and width and height equal the width and
// height parameters.
views.get("webview_nerkh").vw.setHeight((int)((100d / 100 * height) - (0d * height)));
//BA.debugLine="End Sub";
        }
}
