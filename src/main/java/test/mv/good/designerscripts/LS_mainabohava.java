/*
 * Builds a row 50dip high: btnsearch as a 50dip square at the left edge, and sharedittext filling
 * the rest of the row after a 10dip gap, leaving a 10dip right margin. panel1 spans the full width
 * with sharedittext's height.
 */
package test.mv.good.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_mainabohava {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Later steps read btnsearch's width and left and sharedittext's height back, so these assignments
// must stay in this order. With scale 2 and width 1080, btnsearch is 100 wide at left 0,
// sharedittext starts at 100 + 0 + 20 = 120 and is 1080 - 20 - 120 = 940 wide, and panel1 is 100
// high.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
//BA.debugLine="btnsearch.Width = 50dip";
views.get("btnsearch").vw.setWidth((int)(50d * scale));
//BA.debugLine="btnsearch.Height = 50dip";
views.get("btnsearch").vw.setHeight((int)(50d * scale));
//BA.debugLine="btnsearch.Left = 0dip";
views.get("btnsearch").vw.setLeft((int)(0d * scale));
//BA.debugLine="sharedittext.Left=btnsearch.Width+btnsearch.Left+10dip";
views.get("sharedittext").vw.setLeft((int)(views.get("btnsearch").vw.getWidth()+views.get("btnsearch").vw.getLeft()+10d * scale));
//BA.debugLine="sharedittext.Width=100%x-10dip-(btnsearch.Width+btnsearch.Left+10dip)";
views.get("sharedittext").vw.setWidth((int)(100d / 100 * width - 10d * scale - (views.get("btnsearch").vw.getWidth()+views.get("btnsearch").vw.getLeft()+10d * scale)));
//BA.debugLine="sharedittext.Height = 50dip";
views.get("sharedittext").vw.setHeight((int)(50d * scale));
//BA.debugLine="panel1.Left = 0dip";
views.get("panel1").vw.setLeft((int)(0d * scale));
//BA.debugLine="panel1.Width = 100%x";
views.get("panel1").vw.setWidth((int)(100d / 100 * width));
//BA.debugLine="panel1.Height = sharedittext.Height";
views.get("panel1").vw.setHeight((int)(views.get("sharedittext").vw.getHeight()));
//BA.debugLine="End Sub";
        }
}
