package bratavik.lagbaz.hoooooo.designerscripts;

/**
 * Same two-column grid as LS_resplaklyt, extended to eight labels. Odd-numbered labels fill the
 * right column and even-numbered labels fill the left.
 */
public class LS_restasadofatlyt 
{

/**
 * Every even label's width comes from Label1.Left, so Label1 must be set before Labels 2, 4, 6 and
 * 8. Moving Label1 moves the right edge of the whole left column. Each looked-up name must exist
 * in the layout, or get returns null and the .vw access throws.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
		int width, int height, float scale) {
// Panel1.Width/2 is integer division and drops the remainder, and each (int) cast truncates the
// fraction. Example, width 1001 px: Panel1.Width is 950 and Left is (int)(500.5 - 475) = 25.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
//LSBASE_AutoScaleAll
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
//Panel1.Width = 100%x*0.95
views.get("panel1").vw.setWidth((int)((100d / 100 * width) * 0.95));
//Panel1.Left = 100%x*0.5-Panel1.Width/2
views.get("panel1").vw.setLeft((int)((100d / 100 * width) * 0.5-views.get("panel1").vw.getWidth()/2));
//Label1.Left = 100%x*0.5 + 2dip
views.get("label1").vw.setLeft((int)((100d / 100 * width) * 0.5 +2d * scale));
//Label1.Width = Panel1.Left + Panel1.Width - 100%x*0.02 - (100%x*0.5 + 2dip)
views.get("label1").vw.setWidth((int)((views.get("panel1").vw.getLeft() + views.get("panel1").vw.getWidth()-(100d / 100 * width) * 0.02-((100d / 100 * width) * 0.5 +2d * scale))));
//Label2.Left = Panel1.Left + 100%x*0.02
views.get("label2").vw.setLeft((int)((views.get("panel1").vw.getLeft() + (100d / 100 * width) * 0.02)));
//Label2.Width = Label1.Left - 2dip - (Panel1.Left + 100%x*0.02)
views.get("label2").vw.setWidth((int)((views.get("label1").vw.getLeft()-2d * scale-(views.get("panel1").vw.getLeft() + (100d / 100 * width) * 0.02))));
//Label3.Left = 100%x*0.5 + 2dip
views.get("label3").vw.setLeft((int)((100d / 100 * width) * 0.5 +2d * scale));
//Label3.Width = Panel1.Left + Panel1.Width - 100%x*0.02 - (100%x*0.5 + 2dip)
views.get("label3").vw.setWidth((int)((views.get("panel1").vw.getLeft() + views.get("panel1").vw.getWidth()-(100d / 100 * width) * 0.02-((100d / 100 * width) * 0.5 +2d * scale))));
//Label4.Left = Panel1.Left + 100%x*0.02
views.get("label4").vw.setLeft((int)((views.get("panel1").vw.getLeft() + (100d / 100 * width) * 0.02)));
//Label4.Width = Label1.Left - 2dip - (Panel1.Left + 100%x*0.02)
views.get("label4").vw.setWidth((int)((views.get("label1").vw.getLeft()-2d * scale-(views.get("panel1").vw.getLeft() + (100d / 100 * width) * 0.02))));
//Label5.Left = 100%x*0.5 + 2dip
views.get("label5").vw.setLeft((int)((100d / 100 * width) * 0.5 +2d * scale));
//Label5.Width = Panel1.Left + Panel1.Width - 100%x*0.02 - (100%x*0.5 + 2dip)
views.get("label5").vw.setWidth((int)((views.get("panel1").vw.getLeft() + views.get("panel1").vw.getWidth()-(100d / 100 * width) * 0.02-((100d / 100 * width) * 0.5 +2d * scale))));
//Label6.Left = Panel1.Left + 100%x*0.02
views.get("label6").vw.setLeft((int)((views.get("panel1").vw.getLeft() + (100d / 100 * width) * 0.02)));
//Label6.Width = Label1.Left - 2dip - (Panel1.Left + 100%x*0.02)
views.get("label6").vw.setWidth((int)((views.get("label1").vw.getLeft()-2d * scale-(views.get("panel1").vw.getLeft() + (100d / 100 * width) * 0.02))));
//Label7.Left = 100%x*0.5 + 2dip
views.get("label7").vw.setLeft((int)((100d / 100 * width) * 0.5 +2d * scale));
//Label7.Width = Panel1.Left + Panel1.Width - 100%x*0.02 - (100%x*0.5 + 2dip)
views.get("label7").vw.setWidth((int)((views.get("panel1").vw.getLeft() + views.get("panel1").vw.getWidth()-(100d / 100 * width) * 0.02-((100d / 100 * width) * 0.5 +2d * scale))));
//Label8.Left = Panel1.Left + 100%x*0.02
views.get("label8").vw.setLeft((int)((views.get("panel1").vw.getLeft() + (100d / 100 * width) * 0.02)));
//Label8.Width = Label1.Left - 2dip - (Panel1.Left + 100%x*0.02)
views.get("label8").vw.setWidth((int)((views.get("label1").vw.getLeft()-2d * scale-(views.get("panel1").vw.getLeft() + (100d / 100 * width) * 0.02))));

    }
}
