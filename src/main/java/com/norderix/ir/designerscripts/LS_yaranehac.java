/*
 * Scales every view at rate 0.3 and sets panelcontent to fill most of the screen. Inside it, the
 * code stacks two value fields, a captcha input with its image beside it, a button, and a result
 * panel with a web view that takes the same bounds. Horizontal positions are centred on
 * panelcontent's width rather than on the screen width. Each view's top is chained from the bottom
 * of the view above it, so the statements must stay in this order.
 */
package com.norderix.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_yaranehac {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		
		// Panel master width = 0.94*width
		// Panel master height = 0.94*height
		views.get("panelcontent").vw.setLeft((int)(0.03*width));
		// Leaves a 3% margin on every side. Width 1000 and height 2000 give left 30, width 940,
		// top 60 and height 1880.
		views.get("panelcontent").vw.setWidth((int)(0.97*width -  (0.03*width)));
		views.get("panelcontent").vw.setTop((int)(0.03*height));
		views.get("panelcontent").vw.setHeight((int)(0.97*height -  (0.03*height)));
		
		views.get("edittextvalue").vw.setLeft((int)(0.05*width));
		views.get("edittextvalue").vw.setWidth((int)(0.95*width -  (0.05*width)));
		// Recentres the field on panelcontent's width, replacing the left just set: (940-900)/2 =
		// 20. Its top is not set here, so it keeps its scaled value and anchors the chain below
		// it.
		views.get("edittextvalue").vw.setLeft((int)((views.get("panelcontent").vw.getWidth()-views.get("edittextvalue").vw.getWidth())/2));
		views.get("edittextvalue").vw.setHeight((int)(48.0*scale));
		
		views.get("edittextvalue2").vw.setLeft((int)(0.05*width));
		views.get("edittextvalue2").vw.setWidth((int)(0.95*width -  (0.05*width)));
		views.get("edittextvalue2").vw.setLeft((int)((views.get("panelcontent").vw.getWidth()-views.get("edittextvalue2").vw.getWidth())/2));
		views.get("edittextvalue2").vw.setHeight((int)(48.0*scale));
		// Placed 1*scale below edittextvalue's bottom. With scale 2 and a 96-pixel field, its top
		// is edittextvalue's top plus 98.
		views.get("edittextvalue2").vw.setTop((int)(views.get("edittextvalue").vw.getTop()+views.get("edittextvalue").vw.getHeight()+1.0*scale));
		
		// captcha input and image
		views.get("edittextcaptcha").vw.setLeft((int)(0.00*width));
		views.get("edittextcaptcha").vw.setWidth((int)(0.50*width -  (0.0*width)));
		// Aligns the captcha input's left edge with edittextvalue (20 in the example) while
		// keeping half the screen width, 500.
		views.get("edittextcaptcha").vw.setLeft(views.get("edittextvalue").vw.getLeft());
		views.get("edittextcaptcha").vw.setHeight((int)(48.0*scale));
		views.get("edittextcaptcha").vw.setTop((int)(views.get("edittextvalue2").vw.getTop()+views.get("edittextvalue2").vw.getHeight()+2.0*scale));
		views.get("imageview1").vw.setLeft((int)(0.00*width));
		views.get("imageview1").vw.setWidth((int)(0.38*width -  (0.0*width)));
		// Right-aligns the captcha image 2% of screen width inside panelcontent's width:
		// 940-20-380 = 540. This puts it beside the 500-wide input at the same top.
		views.get("imageview1").vw.setLeft((int)(views.get("panelcontent").vw.getWidth()-0.02*width -  views.get("imageview1").vw.getWidth()));
		views.get("imageview1").vw.setHeight((int)(48.0*scale));
		views.get("imageview1").vw.setTop((int)(views.get("edittextvalue2").vw.getTop()+views.get("edittextvalue2").vw.getHeight()+2.0*scale));
		// btn getres
		views.get("getres").vw.setLeft((int)(0.00*width));
		views.get("getres").vw.setWidth((int)(0.5*width -  (0.0*width)));
		views.get("getres").vw.setLeft((int)((views.get("panelcontent").vw.getWidth()-views.get("getres").vw.getWidth())/2));
		views.get("getres").vw.setHeight((int)(40.0*scale));
		// Placed 5*scale below the captcha input. Its 500-pixel width, centred, gives left
		// (940-500)/2 = 220.
		views.get("getres").vw.setTop((int)(views.get("edittextcaptcha").vw.getTop()+views.get("edittextcaptcha").vw.getHeight()+5.0*scale));
		// Panel result
		views.get("panelresult").vw.setLeft((int)(0.08*width));
		views.get("panelresult").vw.setWidth((int)(0.92*width -  (0.08*width)));
		views.get("panelresult").vw.setLeft((int)((views.get("panelcontent").vw.getWidth()-views.get("panelresult").vw.getWidth())/2));
		views.get("panelresult").vw.setTop((int)(views.get("getres").vw.getTop()+views.get("getres").vw.getHeight()+10.0*scale));
		
		// Fills from 10*scale below getres to 10*scale short of panelcontent's height. If getres
		// ends at 600 with scale 2, the top is 620 and the height is 1880-20-620 = 1240.
		views.get("panelresult").vw.setHeight((int)(views.get("panelcontent").vw.getHeight() -  10.0*scale-(views.get("getres").vw.getTop()+views.get("getres").vw.getHeight()+10.0*scale)));
		// Web view result
		views.get("webviewresult").vw.setLeft((int)(0.08*width));
		views.get("webviewresult").vw.setWidth((int)(0.92*width -  (0.08*width)));
		views.get("webviewresult").vw.setLeft((int)((views.get("panelcontent").vw.getWidth()-views.get("webviewresult").vw.getWidth())/2));
		views.get("webviewresult").vw.setTop((int)(views.get("getres").vw.getTop()+views.get("getres").vw.getHeight()+10.0*scale));
		
		// Takes exactly the same bounds as panelresult: 840 wide at left 50 in the example, with
		// the same top and height.
		views.get("webviewresult").vw.setHeight((int)(views.get("panelcontent").vw.getHeight() -  10.0*scale-(views.get("getres").vw.getTop()+views.get("getres").vw.getHeight()+10.0*scale)));
		
    }
}
