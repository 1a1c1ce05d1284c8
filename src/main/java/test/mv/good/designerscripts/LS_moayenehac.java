/*
 * Builds a form in panelcontent, which is inset 3% on every side: a value field, a captcha field
 * with an image to its right, a button, and a result panel and result label below. Several views
 * first get a width by percentage and are then re-centred using panelcontent's width, not the
 * screen width. Every row after the first takes its top from the row above, so the steps must run
 * in this order. The first row, edittextvalue, gets no top here and keeps the one scaleAll gave
 * it.
 */
package test.mv.good.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_moayenehac {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
//BA.debugLine="panelcontent.SetLeftAndRight(3%x,97%x)";
views.get("panelcontent").vw.setLeft((int)(3d / 100 * width));
views.get("panelcontent").vw.setWidth((int)((97d / 100 * width) - (3d / 100 * width)));
//BA.debugLine="panelcontent.SetTopAndBottom(3%y,97%y)";
views.get("panelcontent").vw.setTop((int)(3d / 100 * height));
// Example with 1080 by 1920: panelcontent gets left 32, width (int)(1047.6 - 32.4) = 1015, top 57
// and height (int)(1862.4 - 57.6) = 1804.
views.get("panelcontent").vw.setHeight((int)((97d / 100 * height) - (3d / 100 * height)));
//BA.debugLine="edittextvalue.SetLeftAndRight(5%x,95%x)";
views.get("edittextvalue").vw.setLeft((int)(5d / 100 * width));
// Only the width from this pair lasts. The next step moves the left to (1015 - 972)/2 = 21.5,
// truncated to 21, which centres the 972-wide field within panelcontent's width; with scale 2 its
// height is 96.
views.get("edittextvalue").vw.setWidth((int)((95d / 100 * width) - (5d / 100 * width)));
//BA.debugLine="edittextvalue.Left = (panelcontent.Width-edittextvalue.Width)/2";
views.get("edittextvalue").vw.setLeft((int)((views.get("panelcontent").vw.getWidth()-views.get("edittextvalue").vw.getWidth())/2d));
//BA.debugLine="edittextvalue.Height = 48dip";
views.get("edittextvalue").vw.setHeight((int)(48d * scale));
//BA.debugLine="edittextcaptcha.SetLeftAndRight(0,50%x)";
views.get("edittextcaptcha").vw.setLeft((int)(0d));
// The captcha field is 540 wide but takes edittextvalue's left of 21. It sits 2dip below that
// field, at edittextvalue's top plus 96 plus 4.
views.get("edittextcaptcha").vw.setWidth((int)((50d / 100 * width) - (0d)));
//BA.debugLine="edittextcaptcha.Left = edittextvalue.Left";
views.get("edittextcaptcha").vw.setLeft((int)(views.get("edittextvalue").vw.getLeft()));
//BA.debugLine="edittextcaptcha.Height = 48dip";
views.get("edittextcaptcha").vw.setHeight((int)(48d * scale));
//BA.debugLine="edittextcaptcha.Top = edittextvalue.Top+edittextvalue.Height+2dip";
views.get("edittextcaptcha").vw.setTop((int)(views.get("edittextvalue").vw.getTop()+views.get("edittextvalue").vw.getHeight()+2d * scale));
//BA.debugLine="imageview1.SetLeftAndRight(0,38%x)";
views.get("imageview1").vw.setLeft((int)(0d));
// The image is right-aligned at left (int)(1015 - 21.6 - 410) = 583. Its top matches
// edittextcaptcha's, so the two share a row.
views.get("imageview1").vw.setWidth((int)((38d / 100 * width) - (0d)));
//BA.debugLine="imageview1.Left     = panelcontent.Width-2%x-imageview1.Width";
views.get("imageview1").vw.setLeft((int)(views.get("panelcontent").vw.getWidth()-2d / 100 * width-views.get("imageview1").vw.getWidth()));
//BA.debugLine="imageview1.Height = 48dip";
views.get("imageview1").vw.setHeight((int)(48d * scale));
//BA.debugLine="imageview1.Top = edittextvalue.Top+edittextvalue.Height+2dip";
views.get("imageview1").vw.setTop((int)(views.get("edittextvalue").vw.getTop()+views.get("edittextvalue").vw.getHeight()+2d * scale));
//BA.debugLine="getres.SetLeftAndRight(0,50%x)";
views.get("getres").vw.setLeft((int)(0d));
// getres is centred at (1015 - 540)/2, truncated to 237. It is 80 high and sits 5dip (10 pixels at
// scale 2) below the captcha field.
views.get("getres").vw.setWidth((int)((50d / 100 * width) - (0d)));
//BA.debugLine="getres.Left = (panelcontent.Width-getres.Width)/2";
views.get("getres").vw.setLeft((int)((views.get("panelcontent").vw.getWidth()-views.get("getres").vw.getWidth())/2d));
//BA.debugLine="getres.Height = 40dip";
views.get("getres").vw.setHeight((int)(40d * scale));
//BA.debugLine="getres.Top = edittextcaptcha.Top+edittextcaptcha.Height+5dip";
views.get("getres").vw.setTop((int)(views.get("edittextcaptcha").vw.getTop()+views.get("edittextcaptcha").vw.getHeight()+5d * scale));
//BA.debugLine="panelresult.SetLeftAndRight(8%x,92%x)";
views.get("panelresult").vw.setLeft((int)(8d / 100 * width));
// panelresult is (int)907.2 = 907 wide and centred at left 54, and it starts 10dip below getres.
// Its height subtracts that start and another 10dip from panelcontent's height, so its bottom
// lands at 1804 - 20 = 1784 whatever getres's top is.
views.get("panelresult").vw.setWidth((int)((92d / 100 * width) - (8d / 100 * width)));
//BA.debugLine="panelresult.Left = (panelcontent.Width-panelresult.Width)/2";
views.get("panelresult").vw.setLeft((int)((views.get("panelcontent").vw.getWidth()-views.get("panelresult").vw.getWidth())/2d));
//BA.debugLine="panelresult.Top = getres.Top+getres.Height+10dip";
views.get("panelresult").vw.setTop((int)(views.get("getres").vw.getTop()+views.get("getres").vw.getHeight()+10d * scale));
//BA.debugLine="panelresult.Height = panelcontent.Height-10dip-(getres.Top+getres.Height+10dip)";
views.get("panelresult").vw.setHeight((int)(views.get("panelcontent").vw.getHeight()-10d * scale-(views.get("getres").vw.getTop()+views.get("getres").vw.getHeight()+10d * scale)));
//BA.debugLine="lblresult.SetLeftAndRight(8%x,92%x)";
views.get("lblresult").vw.setLeft((int)(8d / 100 * width));
// lblresult repeats panelresult's geometry step for step, so the two occupy the same rectangle.
views.get("lblresult").vw.setWidth((int)((92d / 100 * width) - (8d / 100 * width)));
//BA.debugLine="lblresult.Left = (panelcontent.Width-lblresult.Width)/2";
views.get("lblresult").vw.setLeft((int)((views.get("panelcontent").vw.getWidth()-views.get("lblresult").vw.getWidth())/2d));
//BA.debugLine="lblresult.Top = getres.Top+getres.Height+10dip";
views.get("lblresult").vw.setTop((int)(views.get("getres").vw.getTop()+views.get("getres").vw.getHeight()+10d * scale));
//BA.debugLine="lblresult.Height = panelcontent.Height-10dip-(getres.Top+getres.Height+10dip)";
views.get("lblresult").vw.setHeight((int)(views.get("panelcontent").vw.getHeight()-10d * scale-(views.get("getres").vw.getTop()+views.get("getres").vw.getHeight()+10d * scale)));
//BA.debugLine="End Sub";
        }
}
