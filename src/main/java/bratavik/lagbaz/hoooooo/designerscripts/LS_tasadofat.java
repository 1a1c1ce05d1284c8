/*
 * Scales every view of the layout, then sets bounds for its named views as percentages of the
 * screen width and height. imageview1 and ltitle both cover the top 14% at full width. Below them,
 * pcodemeli, CaptchaImg, capedittext, button1 and label1 are stacked, each with a fixed band of
 * the height.
 */
package bratavik.lagbaz.hoooooo.designerscripts;

public class LS_tasadofat 
{

/**
 * Every key read here must be in views, or .vw on the null that get returns throws a
 * NullPointerException. CaptchaImg's width is never set here, so it is centred with the width that
 * scaling gave it. With width 1000 and a 301-pixel image, getWidth()/2 is integer division and
 * gives 150, so left is 350. capedittext keeps its scaled left and width.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
		int width, int height, float scale) {
	anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// The explicit assignments run after scaling, so they replace the scaled values they touch. With
// height 1000, button1 spans 750 to 850 and label1 spans 850 to 950.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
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
//pcodemeli.Top = 27%y
views.get("pcodemeli").vw.setTop((int)((27d / 100 * height)));
//pcodemeli.Height = 37%y-27%y
views.get("pcodemeli").vw.setHeight((int)((37d / 100 * height)-(27d / 100 * height)));
//pcodemeli.Left = 15%x
views.get("pcodemeli").vw.setLeft((int)((15d / 100 * width)));
//pcodemeli.Width = 85%x-15%x
views.get("pcodemeli").vw.setWidth((int)((85d / 100 * width)-(15d / 100 * width)));
//capedittext.Top = 60%y
views.get("capedittext").vw.setTop((int)((60d / 100 * height)));
//capedittext.Height = 70%y-60%y
views.get("capedittext").vw.setHeight((int)((70d / 100 * height)-(60d / 100 * height)));
//CaptchaImg.Top = 42%y
views.get("captchaimg").vw.setTop((int)((42d / 100 * height)));
//CaptchaImg.Height = 57%y-42%y
views.get("captchaimg").vw.setHeight((int)((57d / 100 * height)-(42d / 100 * height)));
}
}
