package bratavik.lagbaz.hoooooo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_lymenu{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
//Auto Scale All Views based on scale specified at Top Of the Script
LayoutBuilder.scaleAll(views);
views.get("panel4").vw.setTop((int)((0.85d * height)));
views.get("panel4").vw.setLeft((int)((0.01d * width)));
views.get("panel4").vw.setWidth((int)((0.98d * width)));
// The height is derived from the width, so width 1000 gives 200. The bottom edge is 0.85 × height
// + 0.2 × width, e.g. 1700 + 200 = 1900 at 1000×2000.
views.get("panel4").vw.setHeight((int)((0.2d * width)));
}
}
