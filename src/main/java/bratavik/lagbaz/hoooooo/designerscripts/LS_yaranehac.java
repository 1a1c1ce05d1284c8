/*
 * Lays out the views of the layout: it scales every view first, then overrides the bounds of a
 * content panel inset by 3% on each side and of a vertical stack of views. The stack holds two
 * 90%-wide fields, a row with edittextcaptcha at half width beside imageview1, a centred getres,
 * and panelresult and webviewresult, which fill the remaining height. Each view's top is computed
 * from the top and height of the view above it, so the assignments must keep their order.
 * Horizontal centring uses panelcontent's width, not the screen width.
 */
package bratavik.lagbaz.hoooooo.designerscripts;

/**
 * Holds only the static routine below and keeps no state, so each call recomputes every bound from
 * its arguments and the views' current values.
 */
public class LS_yaranehac 
{

/**
 * Every key read below must be present in views, or .vw on the null that get returns throws a
 * NullPointerException. The %x terms take percentages of width, the %y terms take percentages of
 * height, and scale converts dip to pixels. edittextvalue's top is never set here, so the whole
 * stack hangs off the top that scaling leaves it.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
		int width, int height, float scale) {
	// The rate of 0.3 is set first so that the scaleAll call right after it uses that rate.
	anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Take width 1000, height 2000, scale 2 and edittextvalue.Top = T. panelcontent gets left 30,
// width 940, top 60 and height 1880. Both edittextvalue fields get width 900, left (940-900)/2 =
// 20 and height 96, and edittextvalue2.Top is T+98. At top T+198, edittextcaptcha spans 20 to 520
// and imageview1 spans 540 to 920 (940-20-380). getres gets width 500, left 220, height 80 and top
// T+304. panelresult and webviewresult get width 840, left 50, top T+404 and height
// 1880-20-(T+404) = 1456-T.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
//panelcontent.Left = 100%x * 0.03
views.get("panelcontent").vw.setLeft((int)((100d / 100 * width) * 0.03));
//panelcontent.Width = 100%x * 0.97 - 100%x * 0.03
views.get("panelcontent").vw.setWidth((int)((100d / 100 * width) * 0.97-(100d / 100 * width) * 0.03));
//panelcontent.Top = 100%y * 0.03
views.get("panelcontent").vw.setTop((int)((100d / 100 * height) * 0.03));
//panelcontent.Height = 100%y * 0.97 - 100%y * 0.03
views.get("panelcontent").vw.setHeight((int)((100d / 100 * height) * 0.97-(100d / 100 * height) * 0.03));
//edittextvalue.Left = 100%x * 0.05
views.get("edittextvalue").vw.setLeft((int)((100d / 100 * width) * 0.05));
//edittextvalue.Width = 100%x * 0.95 - 100%x * 0.05
views.get("edittextvalue").vw.setWidth((int)((100d / 100 * width) * 0.95-(100d / 100 * width) * 0.05));
//edittextvalue.Left = (panelcontent.Width - edittextvalue.Width)/2
views.get("edittextvalue").vw.setLeft((int)((views.get("panelcontent").vw.getWidth()-views.get("edittextvalue").vw.getWidth())/2d));
//edittextvalue.Height=48dip
views.get("edittextvalue").vw.setHeight((int)(48d * scale));
//edittextvalue2.Left = 100%x * 0.05
views.get("edittextvalue2").vw.setLeft((int)((100d / 100 * width) * 0.05));
//edittextvalue2.Width = 100%x * 0.95 - 100%x * 0.05
views.get("edittextvalue2").vw.setWidth((int)((100d / 100 * width) * 0.95-(100d / 100 * width) * 0.05));
//edittextvalue2.Left = (panelcontent.Width - edittextvalue2.Width)/2
views.get("edittextvalue2").vw.setLeft((int)((views.get("panelcontent").vw.getWidth()-views.get("edittextvalue2").vw.getWidth())/2d));
//edittextvalue2.Height=48dip
views.get("edittextvalue2").vw.setHeight((int)(48d * scale));
//edittextvalue2.Top=edittextvalue.Top+edittextvalue.Height+1dip
views.get("edittextvalue2").vw.setTop((int)((views.get("edittextvalue").vw.getTop()+views.get("edittextvalue").vw.getHeight()+1d * scale)));
//edittextcaptcha.Left = 100%x * 0.00
views.get("edittextcaptcha").vw.setLeft((int)((100d / 100 * width) * 0.00));
//edittextcaptcha.Width = 100%x * 0.50 - 100%x * 0.00
views.get("edittextcaptcha").vw.setWidth((int)((100d / 100 * width) * 0.50-(100d / 100 * width) * 0.00));
//edittextcaptcha.Left = edittextvalue.Left
views.get("edittextcaptcha").vw.setLeft((int)(views.get("edittextvalue").vw.getLeft()));
//edittextcaptcha.Height=48dip
views.get("edittextcaptcha").vw.setHeight((int)(48d * scale));
//edittextcaptcha.Top=edittextvalue2.Top+edittextvalue2.Height+2dip
views.get("edittextcaptcha").vw.setTop((int)((views.get("edittextvalue2").vw.getTop()+views.get("edittextvalue2").vw.getHeight()+2d * scale)));
//imageview1.Left = 100%x * 0.00
views.get("imageview1").vw.setLeft((int)((100d / 100 * width) * 0.00));
//imageview1.Width = 100%x * 0.38 - 100%x * 0.00
views.get("imageview1").vw.setWidth((int)((100d / 100 * width) * 0.38-(100d / 100 * width) * 0.00));
//imageview1.Left = panelcontent.Width - 0.02 * 100%x - imageview1.Width
views.get("imageview1").vw.setLeft((int)(views.get("panelcontent").vw.getWidth()-0.02*(100d / 100 * width)-views.get("imageview1").vw.getWidth()));
//imageview1.Height=48dip
views.get("imageview1").vw.setHeight((int)(48d * scale));
//imageview1.Top=edittextvalue2.Top+edittextvalue2.Height+2dip
views.get("imageview1").vw.setTop((int)((views.get("edittextvalue2").vw.getTop()+views.get("edittextvalue2").vw.getHeight()+2d * scale)));
//getres.Left = 100%x * 0.00
views.get("getres").vw.setLeft((int)((100d / 100 * width) * 0.00));
//getres.Width = 100%x * 0.50 - 100%x * 0.00
views.get("getres").vw.setWidth((int)((100d / 100 * width) * 0.50-(100d / 100 * width) * 0.00));
//getres.Left = (panelcontent.Width  - getres.Width)/2
views.get("getres").vw.setLeft((int)((views.get("panelcontent").vw.getWidth()-views.get("getres").vw.getWidth())/2d));
//getres.Height = 40dip
views.get("getres").vw.setHeight((int)(40d * scale));
//getres.Top = edittextcaptcha.Top + edittextcaptcha.Height + 5dip
views.get("getres").vw.setTop((int)(views.get("edittextcaptcha").vw.getTop()+views.get("edittextcaptcha").vw.getHeight()+5d * scale));
//panelresult.Left = 100%x * 0.08
views.get("panelresult").vw.setLeft((int)((100d / 100 * width) * 0.08));
//panelresult.Width = 100%x * 0.92 - 100%x * 0.08
views.get("panelresult").vw.setWidth((int)((100d / 100 * width) * 0.92-(100d / 100 * width) * 0.08));
//panelresult.Left = ( panelcontent.Width - panelresult.Width)/2
views.get("panelresult").vw.setLeft((int)((views.get("panelcontent").vw.getWidth()-views.get("panelresult").vw.getWidth())/2d));
//panelresult.Top = getres.Top +  getres.Height + 10dip
views.get("panelresult").vw.setTop((int)(views.get("getres").vw.getTop()+views.get("getres").vw.getHeight()+10d * scale));
//panelresult.Height = panelcontent.Height - 10dip - (  getres.Top +  getres.Height + 10dip)
views.get("panelresult").vw.setHeight((int)(views.get("panelcontent").vw.getHeight()-10d * scale-(views.get("getres").vw.getTop()+views.get("getres").vw.getHeight()+10d * scale)));
//webviewresult.Left = 100%x * 0.08
views.get("webviewresult").vw.setLeft((int)((100d / 100 * width) * 0.08));
//webviewresult.Width = 100%x * 0.92 - 100%x * 0.08
views.get("webviewresult").vw.setWidth((int)((100d / 100 * width) * 0.92-(100d / 100 * width) * 0.08));
//webviewresult.Left = ( panelcontent.Width - webviewresult.Width)/2
views.get("webviewresult").vw.setLeft((int)((views.get("panelcontent").vw.getWidth()-views.get("webviewresult").vw.getWidth())/2d));
//webviewresult.Top = getres.Top +  getres.Height + 10dip
views.get("webviewresult").vw.setTop((int)(views.get("getres").vw.getTop()+views.get("getres").vw.getHeight()+10d * scale));
//webviewresult.Height = panelcontent.Height - 10dip - (  getres.Top +  getres.Height + 10dip)
views.get("webviewresult").vw.setHeight((int)(views.get("panelcontent").vw.getHeight()-10d * scale-(views.get("getres").vw.getTop()+views.get("getres").vw.getHeight()+10d * scale)));
}
}
