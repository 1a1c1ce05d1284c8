package bratavik.lagbaz.hoooooo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_lymapp2{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
//Auto Scale All Views based on scale specified at Top Of the Script
LayoutBuilder.scaleAll(views);
// webview_nerkh takes left and top 0 and exactly the passed width and height.
views.get("webview_nerkh").vw.setLeft((int)(0d * width - 0d));
views.get("webview_nerkh").vw.setWidth((int)((1d * width) - (0d * width)));
views.get("webview_nerkh").vw.setTop((int)(0d * height - 0d));
views.get("webview_nerkh").vw.setHeight((int)((1d * height) - (0d * height)));
}
}
