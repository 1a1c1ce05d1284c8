/*
 * Lays out one screen's views from the screen width, height and density scale. It scales every
 * view, then sets each view's left, width, top and height, mostly as fractions of width or height
 * or as multiples of scale. The layout has a two-column grid of rows under tarikhcheh, then
 * panelcontent with views centred by its width, and two stacked forms that each start at 2% of
 * height. Many tops are read back from views placed earlier, so the statements must keep their
 * order.
 */
package com.norderix.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_est
{
	/**
	 * Every name used below must be a key in views: get returns null for a missing one, the .vw
	 * access then throws NullPointerException, and views already set stay changed. Each int cast
	 * truncates, so with width 1080, 0.49*1080 - 0.01*1080 = 518.4 becomes 518.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
	{
		//Designer script: positions and sizes the views for the current screen size
		LayoutBuilder.setScaleRate(0.3);
		// Scaling runs first, so the explicit values below replace the scaled ones. Properties not
		// set here keep their scaled values.
		LayoutBuilder.scaleAll(views);
		views.get("mainpanel").vw.setLeft((int)(0*width));
		views.get("mainpanel").vw.setWidth((int)(1*width - 0*width));
		views.get("mainpanel").vw.setTop((int)(0*height));
		views.get("panelregister").vw.setLeft((int)(0*width));
		views.get("panelregister").vw.setWidth((int)(1*width - 0*width));
		views.get("panelregister").vw.setTop((int)(0*height));
		views.get("panelregister").vw.setHeight((int)(1*height - 0*height));
		views.get("loginpanel").vw.setLeft((int)(0*width));
		views.get("loginpanel").vw.setWidth((int)(1*width - 0*width));
		views.get("loginpanel").vw.setTop((int)(0*height));
		views.get("loginpanel").vw.setHeight((int)(1*height - 0*height));
		// The grid rows below are measured from the bottom of this 60*scale strip.
		views.get("tarikhcheh").vw.setLeft((int)(0*width));
		views.get("tarikhcheh").vw.setWidth((int)(1*width - 0*width));
		views.get("tarikhcheh").vw.setHeight((int)(60.0*scale));
		views.get("tarikhcheh").vw.setTop((int)(0.0*scale));
		// The left column spans 1% to 49% of width and the right column spans 51% to 99%. With
		// width 1000, a left cell is at 10 and 480 wide, and a right cell is at 510 and 480 wide.
		views.get("telsabet").vw.setLeft((int)(0.01*width));
		views.get("telsabet").vw.setWidth((int)(0.49*width - 0.01*width));
		views.get("telsabet").vw.setHeight((int)(52.0*scale));
		// Row top is tarikhcheh's bottom plus 4*scale, so with scale 2 it is 0 + 120 + 8 = 128.
		// codemeli uses the same formula, so both cells line up.
		views.get("telsabet").vw.setTop((int)(views.get("tarikhcheh").vw.getTop()+views.get("tarikhcheh").vw.getHeight()+4.0*scale));
		views.get("codemeli").vw.setLeft((int)(0.51*width));
		views.get("codemeli").vw.setWidth((int)(0.99*width - 0.51*width));
		views.get("codemeli").vw.setHeight((int)(52.0*scale));
		views.get("codemeli").vw.setTop((int)(views.get("tarikhcheh").vw.getTop()+views.get("tarikhcheh").vw.getHeight()+4.0*scale));
		views.get("enamad").vw.setLeft((int)(0.01*width));
		views.get("enamad").vw.setWidth((int)(0.49*width - 0.01*width));
		views.get("enamad").vw.setHeight((int)(53.0*scale));
		// Each later row starts 0.02*width below one cell of the row above. Both cells in a row
		// share a height, so either one gives the same top, but it must already be placed.
		views.get("enamad").vw.setTop((int)(views.get("codemeli").vw.getTop()+views.get("codemeli").vw.getHeight()+0.02*width));
		views.get("damaneh").vw.setLeft((int)(0.51*width));
		views.get("damaneh").vw.setWidth((int)(0.99*width - 0.51*width));
		views.get("damaneh").vw.setHeight((int)(53.0*scale));
		views.get("damaneh").vw.setTop((int)(views.get("codemeli").vw.getTop()+views.get("codemeli").vw.getHeight()+0.02*width));
		views.get("listsiah").vw.setLeft((int)(0.01*width));
		views.get("listsiah").vw.setWidth((int)(0.49*width - 0.01*width));
		views.get("listsiah").vw.setHeight((int)(53.0*scale));
		views.get("listsiah").vw.setTop((int)(views.get("enamad").vw.getTop()+views.get("enamad").vw.getHeight()+0.02*width));
		views.get("esalatmobile").vw.setLeft((int)(0.51*width));
		views.get("esalatmobile").vw.setWidth((int)(0.99*width - 0.51*width));
		views.get("esalatmobile").vw.setHeight((int)(53.0*scale));
		views.get("esalatmobile").vw.setTop((int)(views.get("enamad").vw.getTop()+views.get("enamad").vw.getHeight()+0.02*width));
		views.get("estandard").vw.setLeft((int)(0.01*width));
		views.get("estandard").vw.setWidth((int)(0.49*width - 0.01*width));
		views.get("estandard").vw.setHeight((int)(53.0*scale));
		// The anchor moves to the right column at posti and back to codeposti after it. Each
		// anchor works only because an earlier statement set it.
		views.get("estandard").vw.setTop((int)(views.get("listsiah").vw.getTop()+views.get("listsiah").vw.getHeight()+0.02*width));
		views.get("posti").vw.setLeft((int)(0.51*width));
		views.get("posti").vw.setWidth((int)(0.99*width - 0.51*width));
		views.get("posti").vw.setHeight((int)(53.0*scale));
		views.get("posti").vw.setTop((int)(views.get("listsiah").vw.getTop()+views.get("listsiah").vw.getHeight()+0.02*width));
		views.get("codeposti").vw.setLeft((int)(0.01*width));
		views.get("codeposti").vw.setWidth((int)(0.49*width - 0.01*width));
		views.get("codeposti").vw.setHeight((int)(53.0*scale));
		views.get("codeposti").vw.setTop((int)(views.get("posti").vw.getTop()+views.get("posti").vw.getHeight()+0.02*width));
		views.get("shomaremobile").vw.setLeft((int)(0.51*width));
		views.get("shomaremobile").vw.setWidth((int)(0.99*width - 0.51*width));
		views.get("shomaremobile").vw.setHeight((int)(53.0*scale));
		views.get("shomaremobile").vw.setTop((int)(views.get("posti").vw.getTop()+views.get("posti").vw.getHeight()+0.02*width));
		views.get("yaraneh").vw.setLeft((int)(0.01*width));
		views.get("yaraneh").vw.setWidth((int)(0.49*width - 0.01*width));
		views.get("yaraneh").vw.setHeight((int)(53.0*scale));
		views.get("yaraneh").vw.setTop((int)(views.get("codeposti").vw.getTop()+views.get("codeposti").vw.getHeight()+0.02*width));
		views.get("moayeneh").vw.setLeft((int)(0.51*width));
		views.get("moayeneh").vw.setWidth((int)(0.99*width - 0.51*width));
		views.get("moayeneh").vw.setHeight((int)(53.0*scale));
		views.get("moayeneh").vw.setTop((int)(views.get("codeposti").vw.getTop()+views.get("codeposti").vw.getHeight()+0.02*width));
		views.get("panelcontent").vw.setLeft((int)(0.03*width));
		views.get("panelcontent").vw.setWidth((int)(0.97*width - 0.03*width));
		// panelcontent starts 0.04*width below yaraneh and reaches 97% of height. With width 1000,
		// height 1600 and yaraneh ending at 900, its top is 940 and its height is 1552 - 940 =
		// 612.
		views.get("panelcontent").vw.setTop((int)(views.get("yaraneh").vw.getTop()+views.get("yaraneh").vw.getHeight()+0.04*width));
		views.get("panelcontent").vw.setHeight((int)(0.97*height - (views.get("yaraneh").vw.getTop()+views.get("yaraneh").vw.getHeight()+0.04*width)));
		views.get("edittextvalue").vw.setLeft((int)(0.05*width));
		views.get("edittextvalue").vw.setWidth((int)(0.95*width - 0.05*width));
		// The left is centred by panelcontent's width, not the screen's, and replaces the left
		// just set. Only the width feeds it: (940 - 900) / 2 = 20.
		views.get("edittextvalue").vw.setLeft((int)((views.get("panelcontent").vw.getWidth() - views.get("edittextvalue").vw.getWidth())/2));
		views.get("edittextvalue").vw.setHeight((int)(53.0*scale));
		views.get("getres").vw.setLeft((int)(0*width));
		views.get("getres").vw.setWidth((int)(0.5*width - 0*width));
		// Half the screen wide and centred the same way, (940 - 500) / 2 = 220. Its top and height
		// are read by panelresult and lblresult.
		views.get("getres").vw.setLeft((int)((views.get("panelcontent").vw.getWidth() - views.get("getres").vw.getWidth())/2));
		views.get("getres").vw.setHeight((int)(40.0*scale));
		views.get("panelresult").vw.setLeft((int)(0.08*width));
		views.get("panelresult").vw.setWidth((int)(0.92*width - 0.08*width));
		views.get("panelresult").vw.setLeft((int)((views.get("panelcontent").vw.getWidth() - views.get("panelresult").vw.getWidth())/2));
		// The top is 10*scale under getres, and the height stops 10*scale short of panelcontent's
		// height. Both are therefore measured from panelcontent's top, not the screen's.
		views.get("panelresult").vw.setTop((int)(views.get("getres").vw.getTop()+views.get("getres").vw.getHeight()+10.0*scale));
		views.get("panelresult").vw.setHeight((int)(views.get("panelcontent").vw.getHeight()-10.0*scale - (views.get("getres").vw.getTop()+views.get("getres").vw.getHeight()+10.0*scale)));
		// Reads panelresult's final bounds, so it stays below panelresult's lines. Height 800 with
		// panelresult ending at 600 gives 1000 + 600 = 1600.
		views.get("mainpanel").vw.setHeight((int)(1*height+0.25*height+(views.get("panelresult").vw.getTop()+views.get("panelresult").vw.getHeight()) - 0*height));
		views.get("lblresult").vw.setLeft((int)(0.08*width));
		views.get("lblresult").vw.setWidth((int)(0.92*width - 0.08*width));
		views.get("lblresult").vw.setLeft((int)((views.get("panelcontent").vw.getWidth() - views.get("lblresult").vw.getWidth())/2));
		// lblresult gets exactly panelresult's bounds from the same formulas.
		views.get("lblresult").vw.setTop((int)(views.get("getres").vw.getTop()+views.get("getres").vw.getHeight()+10.0*scale));
		views.get("lblresult").vw.setHeight((int)(views.get("panelcontent").vw.getHeight()-10.0*scale - (views.get("getres").vw.getTop()+views.get("getres").vw.getHeight()+10.0*scale)));
		// Fields are stacked with no gap between them. With height 1600 and scale 2, the tops are
		// 32, 138, 244, 350 and 456.
		views.get("codemelival").vw.setLeft((int)(0.1*width));
		views.get("codemelival").vw.setWidth((int)(0.9*width - 0.1*width));
		views.get("codemelival").vw.setHeight((int)(53.0*scale));
		views.get("codemelival").vw.setTop((int)(0.02*height));
		views.get("fullnameval").vw.setLeft((int)(0.1*width));
		views.get("fullnameval").vw.setWidth((int)(0.9*width - 0.1*width));
		views.get("fullnameval").vw.setHeight((int)(53.0*scale));
		views.get("fullnameval").vw.setTop((int)(views.get("codemelival").vw.getTop()+views.get("codemelival").vw.getHeight()));
		views.get("phonenumberval").vw.setLeft((int)(0.1*width));
		views.get("phonenumberval").vw.setWidth((int)(0.9*width - 0.1*width));
		views.get("phonenumberval").vw.setHeight((int)(53.0*scale));
		views.get("phonenumberval").vw.setTop((int)(views.get("fullnameval").vw.getTop()+views.get("fullnameval").vw.getHeight()));
		views.get("emailval").vw.setLeft((int)(0.1*width));
		views.get("emailval").vw.setWidth((int)(0.9*width - 0.1*width));
		views.get("emailval").vw.setHeight((int)(53.0*scale));
		views.get("emailval").vw.setTop((int)(views.get("phonenumberval").vw.getTop()+views.get("phonenumberval").vw.getHeight()));
		views.get("passwordval").vw.setLeft((int)(0.1*width));
		views.get("passwordval").vw.setWidth((int)(0.9*width - 0.1*width));
		views.get("passwordval").vw.setHeight((int)(53.0*scale));
		views.get("passwordval").vw.setTop((int)(views.get("emailval").vw.getTop()+views.get("emailval").vw.getHeight()));
		// loginlabel and registerbtn split the span from 10% to 90% of width at 45%, sharing the
		// row under passwordval that starts at 562.
		views.get("loginlabel").vw.setLeft((int)(0.1*width));
		views.get("loginlabel").vw.setWidth((int)(0.45*width - 0.1*width));
		views.get("loginlabel").vw.setHeight((int)(45.0*scale));
		views.get("loginlabel").vw.setTop((int)(views.get("passwordval").vw.getTop()+views.get("passwordval").vw.getHeight()));
		views.get("registerbtn").vw.setLeft((int)(0.45*width));
		views.get("registerbtn").vw.setWidth((int)(0.9*width - 0.45*width));
		views.get("registerbtn").vw.setHeight((int)(45.0*scale));
		views.get("registerbtn").vw.setTop((int)(views.get("passwordval").vw.getTop()+views.get("passwordval").vw.getHeight()));
		// The login fields repeat the register stacking from 2% of height. With height 1600 and
		// scale 2 they land at 32 and 138, the same tops as codemelival and fullnameval.
		views.get("codemelivallogin").vw.setLeft((int)(0.1*width));
		views.get("codemelivallogin").vw.setWidth((int)(0.9*width - 0.1*width));
		views.get("codemelivallogin").vw.setHeight((int)(53.0*scale));
		views.get("codemelivallogin").vw.setTop((int)(0.02*height));
		views.get("passwordvallogin").vw.setLeft((int)(0.1*width));
		views.get("passwordvallogin").vw.setWidth((int)(0.9*width - 0.1*width));
		views.get("passwordvallogin").vw.setHeight((int)(53.0*scale));
		views.get("passwordvallogin").vw.setTop((int)(views.get("codemelivallogin").vw.getTop()+views.get("codemelivallogin").vw.getHeight()));
		// reglabel and loginbutton share the row under passwordvallogin, split at 45% of width.
		views.get("reglabel").vw.setLeft((int)(0.1*width));
		views.get("reglabel").vw.setWidth((int)(0.45*width - 0.1*width));
		views.get("reglabel").vw.setHeight((int)(45.0*scale));
		views.get("reglabel").vw.setTop((int)(views.get("passwordvallogin").vw.getTop()+views.get("passwordvallogin").vw.getHeight()));
		views.get("loginbutton").vw.setLeft((int)(0.45*width));
		views.get("loginbutton").vw.setWidth((int)(0.9*width - 0.45*width));
		views.get("loginbutton").vw.setHeight((int)(45.0*scale));
		views.get("loginbutton").vw.setTop((int)(views.get("passwordvallogin").vw.getTop()+views.get("passwordvallogin").vw.getHeight()));
	}
}
