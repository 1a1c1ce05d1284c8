package bratavik.lagbaz.hoooooo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_lypaneltala{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
//Auto Scale All Views based on scale specified at Top Of the Script
LayoutBuilder.scaleAll(views);
// This runs after scaleAll, so paneltala ends up filling exactly the passed area.
views.get("paneltala").vw.setLeft((int)(0d * width - 0d));
views.get("paneltala").vw.setWidth((int)((1d * width) - (0d * width)));
views.get("paneltala").vw.setTop((int)(0d * height - 0d));
views.get("paneltala").vw.setHeight((int)((1d * height) - (0d * height)));
}
}
