/*
 * Builds a form inside panelcontent, which is inset 3% from every parent edge. Most views first
 * get a fractional width, and then their left is recomputed from panelcontent's width to centre or
 * right-align them. Each top is chained from the bottom of the view above: edittextvalue, then
 * edittextcaptcha beside imageview1, then getres, then panelresult and lblresult in the remaining
 * height. Because this chain reads getters, the assignments must stay in the order written.
 */
package bratavik.lagbaz.hoooooo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_moayenehac{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
//Auto Scale All Views based on scale specified at Top Of the Script
LayoutBuilder.scaleAll(views);
views.get("panelcontent").vw.setLeft((int)(0.030d * width));
views.get("panelcontent").vw.setWidth((int)((0.970d * width) - (0.030d * width)));
views.get("panelcontent").vw.setTop((int)(0.030d * height));
views.get("panelcontent").vw.setHeight((int)((0.970d * height) - (0.030d * height)));
views.get("edittextvalue").vw.setLeft((int)(0.050d * width));
views.get("edittextvalue").vw.setWidth((int)((0.950d * width) - (0.050d * width)));
// This replaces the left set just above: with width 1000, panelcontent is 940 wide and
// edittextvalue is 900, so the left becomes (940 - 900) / 2 = 20. edittextvalue's top keeps its
// scaled value.
views.get("edittextvalue").vw.setLeft((int)(((views.get("panelcontent").vw.getWidth()) - (views.get("edittextvalue").vw.getWidth())) / 2d));
views.get("edittextvalue").vw.setHeight((int)((48d * scale)));
views.get("edittextcaptcha").vw.setLeft((int)(0.0d * width - 0.0d * width));
views.get("edittextcaptcha").vw.setWidth((int)((0.50d * width) - (0.0d * width)));
// edittextcaptcha is aligned to edittextvalue's left edge and sits 2*scale below it.
views.get("edittextcaptcha").vw.setLeft((int)(views.get("edittextvalue").vw.getLeft()));
views.get("edittextcaptcha").vw.setHeight((int)((48d * scale)));
views.get("edittextcaptcha").vw.setTop((int)((views.get("edittextvalue").vw.getTop()) + (views.get("edittextvalue").vw.getHeight()) + 2d * scale));
views.get("imageview1").vw.setLeft((int)(0.0d * width - 0.0d * width));
views.get("imageview1").vw.setWidth((int)((0.380d * width) - (0.0d * width)));
// Right-aligns imageview1 0.02*width inside panelcontent's width; with width 1000 the left is 940
// - 20 - 380 = 540, on the same row as edittextcaptcha.
views.get("imageview1").vw.setLeft((int)((views.get("panelcontent").vw.getWidth()) - (0.020d * width) - (views.get("imageview1").vw.getWidth())));
views.get("imageview1").vw.setHeight((int)((48d * scale)));
views.get("imageview1").vw.setTop((int)((views.get("edittextvalue").vw.getTop()) + (views.get("edittextvalue").vw.getHeight()) + 2d * scale));
views.get("getres").vw.setLeft((int)(0.0d * width - 0.0d * width));
views.get("getres").vw.setWidth((int)((0.50d * width) - (0.0d * width)));
views.get("getres").vw.setLeft((int)(((views.get("panelcontent").vw.getWidth()) - (views.get("getres").vw.getWidth())) / 2d));
views.get("getres").vw.setHeight((int)((40d * scale)));
// getres is centred and placed 5*scale below edittextcaptcha.
views.get("getres").vw.setTop((int)((views.get("edittextcaptcha").vw.getTop()) + (views.get("edittextcaptcha").vw.getHeight()) + 5d * scale));
views.get("panelresult").vw.setLeft((int)(0.080d * width));
views.get("panelresult").vw.setWidth((int)((0.920d * width) - (0.080d * width)));
views.get("panelresult").vw.setLeft((int)(((views.get("panelcontent").vw.getWidth()) - (views.get("panelresult").vw.getWidth())) / 2d));
views.get("panelresult").vw.setTop((int)((views.get("getres").vw.getTop()) + (views.get("getres").vw.getHeight()) + 10d * scale));
// The bottom lands at panelcontent's height minus 10*scale; the height is negative when getres
// ends within 20*scale of that height.
views.get("panelresult").vw.setHeight((int)((views.get("panelcontent").vw.getHeight()) - (10d * scale) - (((views.get("getres").vw.getTop()) + (views.get("getres").vw.getHeight()) + 10d * scale))));
views.get("lblresult").vw.setLeft((int)(0.080d * width));
views.get("lblresult").vw.setWidth((int)((0.920d * width) - (0.080d * width)));
views.get("lblresult").vw.setLeft((int)(((views.get("panelcontent").vw.getWidth()) - (views.get("lblresult").vw.getWidth())) / 2d));
// lblresult repeats panelresult's frame exactly, so both views occupy the same rectangle.
views.get("lblresult").vw.setTop((int)((views.get("getres").vw.getTop()) + (views.get("getres").vw.getHeight()) + 10d * scale));
views.get("lblresult").vw.setHeight((int)((views.get("panelcontent").vw.getHeight()) - (10d * scale) - (((views.get("getres").vw.getTop()) + (views.get("getres").vw.getHeight()) + 10d * scale))));
}
}
