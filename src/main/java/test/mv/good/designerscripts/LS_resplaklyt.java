/*
 * Centres panel1 at 95% of the width and lines up two columns of labels within it: label1 and
 * label3 on the right of the centre line, and label2 and label4 on the left. Each pair shares the
 * same left and width. Only horizontal positions are set, so tops and heights come from scaleAll.
 */
package test.mv.good.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_resplaklyt {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// The panel1 and label1 values feed later lines, so order matters. With width 1080 and scale 2,
// panel1 is 1026 wide at left 540 - 513 = 27, and label1 starts at 544 and is (int)(1053 - 21.6 -
// 544) = 487 wide. label2 starts at 48 with width (int)(544 - 4 - 48.6) = 491, ending 2dip short
// of label1's left.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
//BA.debugLine="Panel1.Width= 95%x";
views.get("panel1").vw.setWidth((int)(95d / 100 * width));
//BA.debugLine="Panel1.Left=50%x-Panel1.Width/2";
views.get("panel1").vw.setLeft((int)(50d / 100 * width - (views.get("panel1").vw.getWidth() / 2)));
//BA.debugLine="Label1.Left = 50%x+2dip";
views.get("label1").vw.setLeft((int)(50d / 100 * width + 2d * scale));
//BA.debugLine="Label1.Width = Panel1.Left+Panel1.Width-2%x-(50%x+2dip)";
views.get("label1").vw.setWidth((int)(views.get("panel1").vw.getLeft()+views.get("panel1").vw.getWidth()-2d / 100 * width-(50d / 100 * width + 2d * scale)));
//BA.debugLine="Label2.Left = Panel1.Left+2%x";
views.get("label2").vw.setLeft((int)(views.get("panel1").vw.getLeft()+2d / 100 * width));
//BA.debugLine="Label2.Width = Label1.Left-2dip-(Panel1.Left+2%x)";
views.get("label2").vw.setWidth((int)(views.get("label1").vw.getLeft()-2d * scale-(views.get("panel1").vw.getLeft()+2d / 100 * width)));
//BA.debugLine="Label3.Left = 50%x+2dip";
views.get("label3").vw.setLeft((int)(50d / 100 * width + 2d * scale));
//BA.debugLine="Label3.Width = Panel1.Left+Panel1.Width-2%x-(50%x+2dip)";
views.get("label3").vw.setWidth((int)(views.get("panel1").vw.getLeft()+views.get("panel1").vw.getWidth()-2d / 100 * width-(50d / 100 * width + 2d * scale)));
//BA.debugLine="Label4.Left = Panel1.Left+2%x";
views.get("label4").vw.setLeft((int)(views.get("panel1").vw.getLeft()+2d / 100 * width));
//BA.debugLine="Label4.Width = Label1.Left-2dip-(Panel1.Left+2%x)";
views.get("label4").vw.setWidth((int)(views.get("label1").vw.getLeft()-2d * scale-(views.get("panel1").vw.getLeft()+2d / 100 * width)));
//BA.debugLine="End Sub";
        }
}
