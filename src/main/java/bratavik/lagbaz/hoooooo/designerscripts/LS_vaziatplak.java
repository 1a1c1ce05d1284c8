/*
 * Scales every view of the layout, then overrides the bounds of its named views with percentages
 * of the screen size. imageview1 and ltitle share the top 14% across the full width. Below them,
 * pcodemeli, CaptchaImg and capedittext share one column from 15%x to 85%x, followed by button1
 * and label1. When a property is assigned more than once, the last assignment is the one that
 * remains.
 */
package bratavik.lagbaz.hoooooo.designerscripts;

public class LS_vaziatplak 
{

/**
 * Every key read here must be in views, or .vw on the null that get returns throws a
 * NullPointerException. Take width 1000 and height 2000, with values given before the int cast
 * truncates them. pcodemeli, CaptchaImg and capedittext get left 150 and width 700, with tops 520,
 * 840 and 1200 and heights 260, 300 and 200. button1 gets left 220, width 560, top 1500 and height
 * 200. label1 gets left 100, width 800, top 1700 and height 200, starting where button1 ends.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
		int width, int height, float scale) {
	// The rate of 0.3 is set before scaleAll, so that call uses it.
	anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Scaling comes first, so the assignments below replace the scaled bounds of each property they
// set.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
//CaptchaImg.Left = 100%x*0.5-CaptchaImg.Width/2
views.get("captchaimg").vw.setLeft((int)((100d / 100 * width) * 0.5-views.get("captchaimg").vw.getWidth()/2));
//CaptchaImg.Left = 100%x*0.5-CaptchaImg.Width/2
views.get("captchaimg").vw.setLeft((int)((100d / 100 * width) * 0.5-views.get("captchaimg").vw.getWidth()/2));
//imageview1.Top = 0%y
views.get("imageview1").vw.setTop((int)((0d / 100 * height)));
//imageview1.Height = 14%y
views.get("imageview1").vw.setHeight((int)((14d / 100 * height)-(0d / 100 * height)));
//imageview1.left = 0%x
views.get("imageview1").vw.setLeft(0);
//imageview1.Width = 100%x
views.get("imageview1").vw.setWidth((int)((100d / 100 * width)));
//ltitle.Top = 0%y
views.get("ltitle").vw.setTop((int)((0d / 100 * height)));
//ltitle.Height = 14%y
views.get("ltitle").vw.setHeight((int)((14d / 100 * height)-(0d / 100 * height)));
//ltitle.left = 0%x
views.get("ltitle").vw.setLeft(0);
//ltitle.Width = 100%x
views.get("ltitle").vw.setWidth((int)((100d / 100 * width)));
//pcodemeli.Top = 26%y
views.get("pcodemeli").vw.setTop((int)((26d / 100 * height)));
//pcodemeli.Height = 39%y-26%y
views.get("pcodemeli").vw.setHeight((int)((39d / 100 * height)-(26d / 100 * height)));
//capedittext.Top = 60%y
views.get("capedittext").vw.setTop((int)((60d / 100 * height)));
//capedittext.Height = 70%y-60%y
views.get("capedittext").vw.setHeight((int)((70d / 100 * height)-(60d / 100 * height)));
//CaptchaImg.Top = 42%y
views.get("captchaimg").vw.setTop((int)((42d / 100 * height)));
//CaptchaImg.Height = 57%y-42%y
views.get("captchaimg").vw.setHeight((int)((57d / 100 * height)-(42d / 100 * height)));
//pcodemeli.Left = 15%x
views.get("pcodemeli").vw.setLeft((int)((15d / 100 * width)));
//pcodemeli.Width = 85%x-15%x
views.get("pcodemeli").vw.setWidth((int)((85d / 100 * width)-(15d / 100 * width)));
//CaptchaImg.Left = 15%x
views.get("captchaimg").vw.setLeft((int)((15d / 100 * width)));
//CaptchaImg.Width = 85%x-15%x
views.get("captchaimg").vw.setWidth((int)((85d / 100 * width)-(15d / 100 * width)));
//capedittext.Left = 15%x
views.get("capedittext").vw.setLeft((int)((15d / 100 * width)));
//capedittext.Width = 85%x-15%x
views.get("capedittext").vw.setWidth((int)((85d / 100 * width)-(15d / 100 * width)));
//Button1.Left = 22%x
views.get("button1").vw.setLeft((int)((22d / 100 * width)));
//Button1.Width = 78%x-22%x
views.get("button1").vw.setWidth((int)((78d / 100 * width)-(22d / 100 * width)));
//Label1.Left = 10%x
views.get("label1").vw.setLeft((int)((10d / 100 * width)));
//Label1.Width = 90%x-10%x
views.get("label1").vw.setWidth((int)((90d / 100 * width)-(10d / 100 * width)));
//Button1.Top = 75%y
views.get("button1").vw.setTop((int)((75d / 100 * height)));
//Button1.Height = 85%y-75%y
views.get("button1").vw.setHeight((int)((85d / 100 * height)-(75d / 100 * height)));
//Label1.Top = 85%y
views.get("label1").vw.setTop((int)((85d / 100 * height)));
//Label1.Height = 95%y-85%y
views.get("label1").vw.setHeight((int)((95d / 100 * height)-(85d / 100 * height)));

}
}
