/*
 * After scaleAll, sizes sparticle1 to the full width and half the height and centres it in the
 * parent, then places author in the bottom 10% strip.
 */
package bratavik.lagbaz.hoooooo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_main{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
//Auto Scale All Views based on scale specified at Top Of the Script
LayoutBuilder.scaleAll(views);
views.get("sparticle1").vw.setHeight((int)((0.5d * height)));
views.get("sparticle1").vw.setWidth((int)((1d * width)));
// Centring reads the height and width assigned just above, so the size must be set before top and
// left; with height 800 the top becomes 400 - 200 = 200.
views.get("sparticle1").vw.setTop((int)((0.5d * height) - (views.get("sparticle1").vw.getHeight() / 2)));
views.get("sparticle1").vw.setLeft((int)((0.5d * width) - (views.get("sparticle1").vw.getWidth() / 2)));
views.get("author").vw.setLeft((int)(0d * width - 0d));
views.get("author").vw.setWidth((int)((1d * width) - (0d * width)));
views.get("author").vw.setTop((int)(0.90d * height));
views.get("author").vw.setHeight((int)((1d * height) - (0.90d * height)));
}
}
