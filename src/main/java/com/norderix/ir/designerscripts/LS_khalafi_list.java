/*
 * Lays out a header band, a scroll area below it and a full-screen pnlpardakht, with fixed
 * fractions of the screen. panel1 is then centred and sized from width alone. Its buttons and
 * labels are placed from panel1's final bounds, so those statements must follow it.
 */
package com.norderix.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_khalafi_list
{
	/**
	 * With width 1000 and height 2000, sv_khalafi runs from 560 to the bottom, and btn_back sits
	 * inside lbl_title's band, both starting at 40.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
	{
		//Designer script: positions and sizes the views for the current screen size
		LayoutBuilder.setScaleRate(0.3);
		views.get("img_bg").vw.setLeft((int)(0*width));
		views.get("img_bg").vw.setWidth((int)(1*width - 0*width));
		views.get("img_bg").vw.setTop((int)(0*height));
		views.get("img_bg").vw.setHeight((int)(0.17*height - 0*height));
		views.get("btn_back").vw.setLeft((int)(0.04*width));
		views.get("btn_back").vw.setWidth((int)(0.11*width - 0.04*width));
		views.get("btn_back").vw.setTop((int)(0.02*height));
		views.get("btn_back").vw.setHeight((int)(0.07*height - 0.02*height));
		views.get("lbl_title").vw.setLeft((int)(0.02*width));
		views.get("lbl_title").vw.setWidth((int)(0.98*width - 0.02*width));
		views.get("lbl_title").vw.setTop((int)(0.02*height));
		views.get("lbl_title").vw.setHeight((int)(0.18*height - 0.02*height));
		views.get("img_pelak").vw.setLeft((int)(0.1*width));
		views.get("img_pelak").vw.setWidth((int)(0.9*width - 0.1*width));
		views.get("img_pelak").vw.setTop((int)(0.19*height));
		views.get("img_pelak").vw.setHeight((int)(0.27*height - 0.19*height));
		views.get("sv_khalafi").vw.setLeft((int)(0*width));
		views.get("sv_khalafi").vw.setWidth((int)(1*width - 0*width));
		views.get("sv_khalafi").vw.setTop((int)(0.28*height));
		views.get("sv_khalafi").vw.setHeight((int)(1*height - 0.28*height));
		views.get("pnlpardakht").vw.setLeft((int)(0*width));
		views.get("pnlpardakht").vw.setWidth((int)(1*width - 0*width));
		views.get("pnlpardakht").vw.setTop((int)(0*height));
		views.get("pnlpardakht").vw.setHeight((int)(1*height - 0*height));
		// Both sizes come from width, so panel1 keeps its shape on tall screens. Centring gives
		// width 850 with left 500 - 425 = 75, and height 890 with top 1000 - 445 = 555.
		views.get("panel1").vw.setWidth((int)(0.85*width));
		views.get("panel1").vw.setLeft((int)(0.5*width - views.get("panel1").vw.getWidth()/2));
		views.get("panel1").vw.setHeight((int)(0.89*width));
		views.get("panel1").vw.setTop((int)(0.5*height - views.get("panel1").vw.getHeight()/2));
		views.get("button1").vw.setWidth((int)(0.43*width));
		// The right edge is 0.02*width inside panel1 and the bottom 0.04*width above panel1's
		// bottom. That gives left 75 + 850 - 20 - 430 = 475 and top 555 + 890 - 40 - 135 = 1270.
		views.get("button1").vw.setLeft((int)(views.get("panel1").vw.getLeft()+views.get("panel1").vw.getWidth() - 0.02*width - views.get("button1").vw.getWidth()));
		views.get("button1").vw.setHeight((int)(0.135*width));
		views.get("button1").vw.setTop((int)(views.get("panel1").vw.getTop()+views.get("panel1").vw.getHeight() - 0.04*width - views.get("button1").vw.getHeight()));
		views.get("button2").vw.setWidth((int)(0.35*width));
		// button2 ends 2*scale left of button1 on the same bottom line. With scale 2, its left is
		// 475 - 4 - 350 = 121.
		views.get("button2").vw.setLeft((int)(views.get("button1").vw.getLeft()-2.0*scale - views.get("button2").vw.getWidth()));
		views.get("button2").vw.setHeight((int)(0.135*width));
		views.get("button2").vw.setTop((int)(views.get("panel1").vw.getTop()+views.get("panel1").vw.getHeight() - 0.04*width - views.get("button2").vw.getHeight()));
		views.get("label1").vw.setLeft((int)(0));
		views.get("label1").vw.setWidth((int)(1*width - 0));
		views.get("label1").vw.setHeight((int)(0.14*width));
		views.get("label1").vw.setTop((int)(views.get("panel1").vw.getTop()));
		// Inset 0.01*width on each side of panel1, from 0.01*width under label1 to 0.01*width
		// above button1. That gives left 85, width 830, top 705 and height 1270 - 10 - 705 = 555.
		views.get("label2").vw.setLeft((int)(views.get("panel1").vw.getLeft()+0.01*width));
		views.get("label2").vw.setWidth((int)(views.get("panel1").vw.getLeft()+views.get("panel1").vw.getWidth()-0.01*width - (views.get("panel1").vw.getLeft()+0.01*width)));
		views.get("label2").vw.setTop((int)(views.get("label1").vw.getTop()+views.get("label1").vw.getHeight()+0.01*width));
		views.get("label2").vw.setHeight((int)(views.get("button1").vw.getTop()-0.01*width - (views.get("label1").vw.getTop()+views.get("label1").vw.getHeight()+0.01*width)));
	}
}
