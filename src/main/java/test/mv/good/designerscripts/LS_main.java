/*
 * Sizes sparticle1 to the full width and half the height and centres it, then puts author across
 * the bottom 10% of the height at full width.
 */
package test.mv.good.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// The centring steps read sparticle1's height and width back after setting them, so the size must
// be set first. With 1080 by 1920 this gives height 960, top 960 - 960/2 = 480, and left 540 -
// 1080/2 = 0.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
//BA.debugLine="Sparticle1.height=50%y";
views.get("sparticle1").vw.setHeight((int)(50d / 100 * height));
//BA.debugLine="Sparticle1.Width =100%x";
views.get("sparticle1").vw.setWidth((int)(100d / 100 * width));
//BA.debugLine="Sparticle1.Top=50%y-Sparticle1.Height/2";
views.get("sparticle1").vw.setTop((int)(50d / 100 * height - (views.get("sparticle1").vw.getHeight() / 2)));
//BA.debugLine="Sparticle1.Left=50%x- Sparticle1.Width/2";
views.get("sparticle1").vw.setLeft((int)(50d / 100 * width - (views.get("sparticle1").vw.getWidth() / 2)));
//BA.debugLine="author.SetLeftAndRight(0,100%x)";
views.get("author").vw.setLeft((int)(0d));
views.get("author").vw.setWidth((int)((100d / 100 * width) - (0d)));
//BA.debugLine="author.SetTopAndBottom(90%y,100%y)";
views.get("author").vw.setTop((int)(90d / 100 * height));
views.get("author").vw.setHeight((int)((100d / 100 * height) - (90d / 100 * height)));
//BA.debugLine="End Sub";
        }
}
