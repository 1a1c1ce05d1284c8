/*
 * Arranges a form screen: an image and a title label share the top 14% band at full width, and
 * below them the field pcodemeli, the captcha image, the captcha input capedittext, button1 and
 * label1 are stacked at fixed percentages of the height. The three middle views span 15% to 85% of
 * the width, button1 spans 22% to 78%, and label1 spans 10% to 90%.
 */
package test.mv.good.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_nomremanfi {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// The captchaimg left computed just after this line, 50%x minus half the width scaleAll gave it,
// is replaced later by the 15%x left from its SetLeftAndRight, so only that later value remains.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
//BA.debugLine="captchaimg.Left = 50%x - captchaimg.Width / 2";
views.get("captchaimg").vw.setLeft((int)(50d / 100 * width - (views.get("captchaimg").vw.getWidth() / 2)));
//BA.debugLine="ImageView1.SetTopAndBottom(0%y,14%y)";
views.get("imageview1").vw.setTop((int)(0d * height));
views.get("imageview1").vw.setHeight((int)((14d / 100 * height) - (0d * height)));
//BA.debugLine="ImageView1.SetLeftAndRight(0,100%x)";
views.get("imageview1").vw.setLeft((int)(0d));
views.get("imageview1").vw.setWidth((int)((100d / 100 * width) - (0d)));
//BA.debugLine="Ltitle.SetTopAndBottom(0%y,14%y)";
views.get("ltitle").vw.setTop((int)(0d * height));
views.get("ltitle").vw.setHeight((int)((14d / 100 * height) - (0d * height)));
//BA.debugLine="Ltitle.SetLeftAndRight(0,100%x)";
views.get("ltitle").vw.setLeft((int)(0d));
views.get("ltitle").vw.setWidth((int)((100d / 100 * width) - (0d)));
//BA.debugLine="pcodemeli.SetTopAndBottom(27%y,37%y)";
views.get("pcodemeli").vw.setTop((int)(27d / 100 * height));
views.get("pcodemeli").vw.setHeight((int)((37d / 100 * height) - (27d / 100 * height)));
//BA.debugLine="capedittext.SetTopAndBottom(60%y,70%y)";
views.get("capedittext").vw.setTop((int)(60d / 100 * height));
views.get("capedittext").vw.setHeight((int)((70d / 100 * height) - (60d / 100 * height)));
//BA.debugLine="captchaimg.SetTopAndBottom(42%y,57%y)";
views.get("captchaimg").vw.setTop((int)(42d / 100 * height));
// With height 1920, the captcha image starts at (int)806.4 = 806 with height (int)(1094.4 - 806.4)
// = 288. It ends below pcodemeli, whose bottom is near 710, and above capedittext at 1152.
views.get("captchaimg").vw.setHeight((int)((57d / 100 * height) - (42d / 100 * height)));
//BA.debugLine="pcodemeli.SetLeftAndRight(15%x,85%x)";
views.get("pcodemeli").vw.setLeft((int)(15d / 100 * width));
views.get("pcodemeli").vw.setWidth((int)((85d / 100 * width) - (15d / 100 * width)));
//BA.debugLine="captchaimg.SetLeftAndRight(15%x,85%x)";
views.get("captchaimg").vw.setLeft((int)(15d / 100 * width));
views.get("captchaimg").vw.setWidth((int)((85d / 100 * width) - (15d / 100 * width)));
//BA.debugLine="capedittext.SetLeftAndRight(15%x,85%x)";
views.get("capedittext").vw.setLeft((int)(15d / 100 * width));
views.get("capedittext").vw.setWidth((int)((85d / 100 * width) - (15d / 100 * width)));
//BA.debugLine="Button1.SetLeftAndRight(22%x,78%x)";
views.get("button1").vw.setLeft((int)(22d / 100 * width));
views.get("button1").vw.setWidth((int)((78d / 100 * width) - (22d / 100 * width)));
//BA.debugLine="Label1.SetLeftAndRight(10%x,90%x)";
views.get("label1").vw.setLeft((int)(10d / 100 * width));
views.get("label1").vw.setWidth((int)((90d / 100 * width) - (10d / 100 * width)));
//BA.debugLine="Button1.SetTopAndBottom(75%y,85%y)";
views.get("button1").vw.setTop((int)(75d / 100 * height));
views.get("button1").vw.setHeight((int)((85d / 100 * height) - (75d / 100 * height)));
//BA.debugLine="Label1.SetTopAndBottom(85%y,95%y)";
views.get("label1").vw.setTop((int)(85d / 100 * height));
// label1 starts at 85%y, the same value as button1's bottom edge, so the label sits directly under
// the button.
views.get("label1").vw.setHeight((int)((95d / 100 * height) - (85d / 100 * height)));
//BA.debugLine="End Sub";
        }
}
