package bratavik.lagbaz.hoooooo.designerscripts;

/**
 * Two-column layout inside Panel1. Odd labels sit right of the screen center and even labels sit
 * left of it.
 */
public class LS_resplaklyt 
{

/**
 * Order matters because Label2 and Label4 take their widths from Label1.Left, so Label1 must be
 * placed first. Example, width 1000 px and scale 2: Panel1 spans 25–975, Label1 spans 504–955 and
 * Label2 spans 45–500.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
		int width, int height, float scale) {
// scaleAll runs before every explicit assignment, so those assignments win over the scaled values.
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

    }
}
