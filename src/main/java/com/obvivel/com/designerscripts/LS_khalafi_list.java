/*
 * Lays out a header strip, a title, an image and a scroll area as fractions of the screen. It then
 * places a full-screen panel, a centered box with two buttons along its bottom, and two labels
 * filling the space above those buttons. The box and its contents are sized from width alone. Each
 * later view reads the final left, top, width or height of views set before it, so the statements
 * cannot be reordered.
 */
package com.obvivel.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_khalafi_list
{
	/**
	 * Every key read must be in views; a missing key makes get return null and the .vw access
	 * throw NullPointerException.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
	{
		LayoutBuilder.setScaleRate(0.3);
		
		views.get("img_bg").vw.setLeft(0);
		views.get("img_bg").vw.setWidth((int)((1.0 * width) - (0d)));
		views.get("img_bg").vw.setTop(0);
		views.get("img_bg").vw.setHeight((int)((170.0/1000 * height) - (0d)));
		views.get("btn_back").vw.setLeft((int)((40.0/1000 * width) - (0d)));
		views.get("btn_back").vw.setWidth((int)((110.0/1000 * width) - ((40.0/1000 * width) - (0d))));
		views.get("btn_back").vw.setTop((int)((20.0/1000 * height) - (0d)));
		// btn_back and lbl_title both start at 2% of height, and lbl_title's 20..980 by 20..180
		// per-thousand area covers btn_back's 40..110 by 20..70.
		views.get("btn_back").vw.setHeight((int)((70.0/1000 * height) - ((20.0/1000 * height) - (0d))));
		views.get("lbl_title").vw.setLeft((int)((20.0/1000 * width) - (0d)));
		views.get("lbl_title").vw.setWidth((int)((980.0/1000 * width) - ((20.0/1000 * width) - (0d))));
		views.get("lbl_title").vw.setTop((int)((20.0/1000 * height) - (0d)));
		views.get("lbl_title").vw.setHeight((int)((180.0/1000 * height) - ((20.0/1000 * height) - (0d))));
		views.get("img_pelak").vw.setLeft((int)((100.0/1000 * width) - (0d)));
		views.get("img_pelak").vw.setWidth((int)((900.0/1000 * width) - ((100.0/1000 * width) - (0d))));
		views.get("img_pelak").vw.setTop((int)((190.0/1000 * height) - (0d)));
		views.get("img_pelak").vw.setHeight((int)((270.0/1000 * height) - ((190.0/1000 * height) - (0d))));
		views.get("sv_khalafi").vw.setLeft(0);
		views.get("sv_khalafi").vw.setWidth((int)((1.0 * width) - (0d)));
		// sv_khalafi fills from 28% of height to the bottom, so at height 1600 it starts at 448
		// and is 1152 tall.
		views.get("sv_khalafi").vw.setTop((int)((280.0/1000 * height) - (0d)));
		views.get("sv_khalafi").vw.setHeight((int)((1.0 * height) - ((280.0/1000 * height) - (0d))));
		views.get("pnlpardakht").vw.setLeft(0);
		views.get("pnlpardakht").vw.setWidth((int)((1.0 * width) - (0d)));
		views.get("pnlpardakht").vw.setTop(0);
		views.get("pnlpardakht").vw.setHeight((int)((1.0 * height) - (0d)));
		// panel1's height is a fraction of width, so its shape does not change with height, and it
		// is centered by subtracting half its size from the screen midpoint. At width 1000 and
		// height 1600 it is 850 by 890, at left 75 and top 800 - 445 = 355.
		views.get("panel1").vw.setWidth((int)((850.0/1000 * width)));
		views.get("panel1").vw.setLeft((int)(( 0.5 * width ) - (views.get("panel1").vw.getWidth() / 2)));
		views.get("panel1").vw.setHeight((int)((890.0/1000 * width)));
		views.get("panel1").vw.setTop((int)(( 0.5 * height ) - (views.get("panel1").vw.getHeight() / 2)));
		views.get("button1").vw.setWidth((int)((43.0/100 * width)));
		// button1 is inset 0.02*width from panel1's right edge and 0.04*width from its bottom
		// edge. In the example it is 430 by 135, at left 75 + 850 - 20 - 430 = 475 and top 355 +
		// 890 - 40 - 135 = 1070.
		views.get("button1").vw.setLeft((int)((views.get("panel1").vw.getLeft() + views.get("panel1").vw.getWidth() - ( 0.02 * width ) - views.get("button1").vw.getWidth())));
		views.get("button1").vw.setHeight((int)((135.0/1000 * width)));
		views.get("button1").vw.setTop((int)((views.get("panel1").vw.getTop() + views.get("panel1").vw.getHeight() - ( 0.04 * width ) - views.get("button1").vw.getHeight())));
		views.get("button2").vw.setWidth((int)((35.0/100 * width)));
		// button2 sits 2*scale left of button1 on the same bottom line, so button1's left must
		// already be final. At scale 1 its left is 475 - 2 - 350 = 123.
		views.get("button2").vw.setLeft((int)((views.get("button1").vw.getLeft() - ( 2.0 * scale ) - views.get("button2").vw.getWidth())));
		views.get("button2").vw.setHeight((int)((135.0/1000 * width)));
		views.get("button2").vw.setTop((int)((views.get("panel1").vw.getTop() + views.get("panel1").vw.getHeight() - ( 0.04 * width ) - views.get("button2").vw.getHeight())));
		views.get("label1").vw.setLeft(0);
		views.get("label1").vw.setWidth((int)((1.0 * width) - (0d)));
		// label1 spans the full screen width rather than panel1's, starts at panel1's top, and its
		// height is 14% of width, 140 in the example.
		views.get("label1").vw.setHeight((int)((14.0/100 * width)));
		views.get("label1").vw.setTop((int)((views.get("panel1").vw.getTop())));
		views.get("label2").vw.setLeft((int)((views.get("panel1").vw.getLeft() + ( 0.01 * width ))));
		// label2 is inset 0.01*width inside both of panel1's side edges: its width is panel1's
		// right edge minus the inset minus label2's left, so in the example it runs from 85 to
		// 915.
		views.get("label2").vw.setWidth((int)((views.get("panel1").vw.getWidth() + views.get("panel1").vw.getLeft() - ( 0.01 * width ) - (views.get("panel1").vw.getLeft() + ( 0.01 * width )))));
		views.get("label2").vw.setTop((int)((views.get("label1").vw.getTop() + views.get("label1").vw.getHeight() + ( 0.01 * width ))));
		// The height fills from 0.01*width below label1 to 0.01*width above button1, so both must
		// be placed first. In the example the top is 355 + 140 + 10 = 505 and the height is 1070 -
		// 10 - 505 = 555.
		views.get("label2").vw.setHeight((int)((views.get("button1").vw.getTop() - ( 0.01 * width ) - (views.get("label1").vw.getTop() + views.get("label1").vw.getHeight() + ( 0.01 * width )))));
	}
}
