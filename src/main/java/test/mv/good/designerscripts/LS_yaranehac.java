/*
 * Builds a vertically stacked form inside panelcontent, which is inset 3% on every side, after a
 * 0.3 scale-rate pass. Each view's width is set before its left, because the left is centred or
 * aligned from that width and from panelcontent's width. Tops chain downward: each view's top
 * reads the top and height of the view above it. The result panel and web view finally stretch
 * from below getres to just above panelcontent's bottom.
 */
package test.mv.good.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_yaranehac {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("panelcontent").vw.setLeft((int)((0.03 * width)));
views.get("panelcontent").vw.setWidth((int)((0.97 * width) - (0.03 * width)));
views.get("panelcontent").vw.setTop((int)((0.03 * height)));
views.get("panelcontent").vw.setHeight((int)((0.97 * height) - (0.03 * height)));
views.get("edittextvalue").vw.setLeft((int)((0.05 * width)));
views.get("edittextvalue").vw.setWidth((int)((0.95 * width) - (0.05 * width)));
// This replaces the 5% left by centring across a span of panelcontent's width; for width 1000,
// that is (940 - 900) / 2 = 20.
views.get("edittextvalue").vw.setLeft((int) ((views.get("panelcontent").vw.getWidth() - views.get("edittextvalue").vw.getWidth()) / 2d));
// The top of edittextvalue is not assigned here, so the chain below starts from the top scaleAll
// gave it.
views.get("edittextvalue").vw.setHeight((int)((48.0 * scale)));
views.get("edittextvalue2").vw.setLeft((int)((0.05 * width)));
views.get("edittextvalue2").vw.setWidth((int)((0.95 * width) - (0.05 * width)));
views.get("edittextvalue2").vw.setLeft((int) ((views.get("panelcontent").vw.getWidth() - views.get("edittextvalue2").vw.getWidth()) / 2d));
views.get("edittextvalue2").vw.setHeight((int)((48.0 * scale)));
// Stacks edittextvalue2 1*scale below the first field, so the first field's height must already be
// set.
views.get("edittextvalue2").vw.setTop((int)((views.get("edittextvalue").vw.getTop() + views.get("edittextvalue").vw.getHeight() + (1.0 * scale))));
views.get("edittextcaptcha").vw.setLeft((int)((0)));
views.get("edittextcaptcha").vw.setWidth((int)((0.5 * width) - (0)));
// Aligns the captcha field's left edge with edittextvalue, which requires edittextvalue to be
// centred first.
views.get("edittextcaptcha").vw.setLeft((int) (views.get("edittextvalue").vw.getLeft()));
views.get("edittextcaptcha").vw.setHeight((int)((48.0 * scale)));
views.get("edittextcaptcha").vw.setTop((int)((views.get("edittextvalue2").vw.getTop() + views.get("edittextvalue2").vw.getHeight() + (2.0 * scale))));
views.get("imageview1").vw.setLeft((int)((0)));
views.get("imageview1").vw.setWidth((int)((0.38 * width) - (0)));
// Right-aligns imageview1 2% of width inside panelcontent's width; for width 1000, that is 940 -
// 20 - 380 = 540. It shares its top with edittextcaptcha, so the two sit side by side.
views.get("imageview1").vw.setLeft((int) (views.get("panelcontent").vw.getWidth() - (0.02 * width) - (views.get("imageview1").vw.getWidth())));
views.get("imageview1").vw.setHeight((int)((48.0 * scale)));
views.get("imageview1").vw.setTop((int)((views.get("edittextvalue2").vw.getTop() + views.get("edittextvalue2").vw.getHeight() + (2.0 * scale))));
views.get("getres").vw.setLeft((int)((0)));
views.get("getres").vw.setWidth((int)((0.5 * width) - (0)));
// Centres getres, for width 1000 at (940 - 500) / 2 = 220, and places it 5*scale below the captcha
// field.
views.get("getres").vw.setLeft((int) ((views.get("panelcontent").vw.getWidth() - views.get("getres").vw.getWidth()) / 2d));
views.get("getres").vw.setHeight((int)((40.0 * scale)));
views.get("getres").vw.setTop((int)((views.get("edittextcaptcha").vw.getTop() + views.get("edittextcaptcha").vw.getHeight() + (5.0 * scale))));
views.get("panelresult").vw.setLeft((int)((0.08 * width)));
views.get("panelresult").vw.setWidth((int)((0.92 * width) - (0.08 * width)));
views.get("panelresult").vw.setLeft((int) ((views.get("panelcontent").vw.getWidth() - views.get("panelresult").vw.getWidth()) / 2d));
// The top is 10*scale below getres, and the height runs to 10*scale above panelcontent's bottom.
// For height 2000 and scale 2, panelcontent height is 1880; if getres ends at 600, the top is 620
// and the height is 1880 - 20 - 620 = 1240.
views.get("panelresult").vw.setTop((int)((views.get("getres").vw.getTop() + views.get("getres").vw.getHeight() + (10.0 * scale))));
views.get("panelresult").vw.setHeight((int)((views.get("panelcontent").vw.getHeight() - (10.0 * scale)) - ((views.get("getres").vw.getTop() + views.get("getres").vw.getHeight() + (10.0 * scale)))));
// webviewresult repeats panelresult's formulas exactly, so both occupy the same rectangle.
views.get("webviewresult").vw.setLeft((int)((0.08 * width)));
views.get("webviewresult").vw.setWidth((int)((0.92 * width) - (0.08 * width)));
views.get("webviewresult").vw.setLeft((int) ((views.get("panelcontent").vw.getWidth() - views.get("webviewresult").vw.getWidth()) / 2d));
views.get("webviewresult").vw.setTop((int)((views.get("getres").vw.getTop() + views.get("getres").vw.getHeight() + (10.0 * scale))));
views.get("webviewresult").vw.setHeight((int)((views.get("panelcontent").vw.getHeight() - (10.0 * scale)) - ((views.get("getres").vw.getTop() + views.get("getres").vw.getHeight() + (10.0 * scale)))));


}
}
