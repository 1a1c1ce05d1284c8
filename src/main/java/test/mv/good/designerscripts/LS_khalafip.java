/*
 * Splits the screen into halves: label1 takes the top 50%, and imageview1 takes the bottom 50%
 * from 20% to 80% of the width. panel1 forms a full-width bar 10% high with button1 in its
 * rightmost 13%, so panel1 and button1 share the upper part of label1's area.
 */
package test.mv.good.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_khalafip {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// scaleAll runs before the explicit positions, so the left, top, width and height set below
// replace whatever it gave these four views.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
//BA.debugLine="Label1.SetLeftAndRight(0,100%x)";
views.get("label1").vw.setLeft((int)(0d * width));
views.get("label1").vw.setWidth((int)((100d / 100 * width) - (0d * width)));
//BA.debugLine="Label1.SetTopAndBottom(0,50%y)";
views.get("label1").vw.setTop((int)(0d * height));
views.get("label1").vw.setHeight((int)((50d / 100 * height) - (0d * height)));
//BA.debugLine="Panel1.SetLeftAndRight(0,100%x)";
views.get("panel1").vw.setLeft((int)(0d * width));
views.get("panel1").vw.setWidth((int)((100d / 100 * width) - (0d * width)));
//BA.debugLine="Panel1.SetTopAndBottom(0,10%y)";
views.get("panel1").vw.setTop((int)(0d * height));
views.get("panel1").vw.setHeight((int)((10d / 100 * height) - (0d * height)));
//BA.debugLine="Button1.SetLeftAndRight(87%x,100%x)";
views.get("button1").vw.setLeft((int)(87d / 100 * width));
// With width 1080, left = (int)939.6 = 939 and width = (int)(1080 - 939.6) = 140, so the button
// reaches the right edge.
views.get("button1").vw.setWidth((int)((100d / 100 * width) - (87d / 100 * width)));
//BA.debugLine="Button1.SetTopAndBottom(0,10%y)";
views.get("button1").vw.setTop((int)(0d * height));
views.get("button1").vw.setHeight((int)((10d / 100 * height) - (0d * height)));
//BA.debugLine="ImageView1.SetLeftAndRight(20%x,80%x)";
views.get("imageview1").vw.setLeft((int)(20d / 100 * width));
views.get("imageview1").vw.setWidth((int)((80d / 100 * width) - (20d / 100 * width)));
//BA.debugLine="ImageView1.SetTopAndBottom(50%y,100%y)";
views.get("imageview1").vw.setTop((int)(50d / 100 * height));
views.get("imageview1").vw.setHeight((int)((100d / 100 * height) - (50d / 100 * height)));
//BA.debugLine="End Sub";
        }
}
