/*
 * Places a fixed set of views as fractions of width and height, so each keeps the same
 * proportional spot at any screen size. Only the last view, scan, is placed relative to another
 * view.
 */
package com.obvivel.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_khalafi
{
	/**
	 * Every key read must be present in views, because get returns null for a missing key and the
	 * .vw access would then throw NullPointerException.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
	{
		LayoutBuilder.setScaleRate(0.3);
		
		views.get("img_bg").vw.setLeft(0);
		views.get("img_bg").vw.setWidth((int)((1.0 * width) - (0d)));
		views.get("img_bg").vw.setTop(0);
		views.get("img_bg").vw.setHeight((int)((1.0 * height) - (0d)));
		views.get("label1").vw.setLeft((int)((0.0 * width) - (0d)));
		views.get("label1").vw.setWidth((int)((1.0 * width) - ((0.0 * width) - (0d))));
		views.get("label1").vw.setTop((int)((0.0 * height) - (0d)));
		// Heights are the bottom fraction minus the top fraction, so label1 covers the top tenth
		// and is 100 tall at height 1000.
		views.get("label1").vw.setHeight((int)((100.0/1000 * height) - ((0.0 * height) - (0d))));
		views.get("label2").vw.setLeft((int)((50.0/1000 * width) - (0d)));
		views.get("label2").vw.setWidth((int)((950.0/1000 * width) - ((50.0/1000 * width) - (0d))));
		views.get("label2").vw.setTop((int)((150.0/1000 * height) - (0d)));
		views.get("label2").vw.setHeight((int)((300.0/1000 * height) - ((150.0/1000 * height) - (0d))));
		views.get("edt_barcode").vw.setLeft((int)((140.0/1000 * width) - (0d)));
		views.get("edt_barcode").vw.setWidth((int)((860.0/1000 * width) - ((140.0/1000 * width) - (0d))));
		views.get("edt_barcode").vw.setTop((int)((450.0/1000 * height) - (0d)));
		views.get("edt_barcode").vw.setHeight((int)((530.0/1000 * height) - ((450.0/1000 * height) - (0d))));
		views.get("btn_submit").vw.setLeft((int)((270.0/1000 * width) - (0d)));
		// 144d/200 is 0.72 of width and 127d/200 is 0.635 of height, so at 1000 by 1000 btn_submit
		// spans 270 to 720 across and 570 to 635 down.
		views.get("btn_submit").vw.setWidth((int)((144d/200 * width) - ((270.0/1000 * width) - (0d))));
		views.get("btn_submit").vw.setTop((int)((570.0/1000 * height) - (0d)));
		views.get("btn_submit").vw.setHeight((int)((127d/200 * height) - ((570.0/1000 * height) - (0d))));
		views.get("btn_nerkh").vw.setLeft((int)((270.0/1000 * width) - (0d)));
		views.get("btn_nerkh").vw.setWidth((int)((144d/200 * width) - ((270.0/1000 * width) - (0d))));
		views.get("btn_nerkh").vw.setTop((int)((825.0/1000 * height) - (0d)));
		views.get("btn_nerkh").vw.setHeight((int)((89d/100 * height) - ((825.0/1000 * height) - (0d))));
		views.get("lbl_updatedate").vw.setLeft(0);
		views.get("lbl_updatedate").vw.setWidth((int)((1.0 * width) - (0d)));
		views.get("lbl_updatedate").vw.setTop((int)((9d/10 * height) - (0d)));
		views.get("lbl_updatedate").vw.setHeight((int)((1.0 * height) - ((9d/10 * height) - (0d))));
		views.get("web_view").vw.setLeft((int)((20.0/1000 * width) - (0d)));
		views.get("web_view").vw.setWidth((int)((98d/100 * width) - ((20.0/1000 * width) - (0d))));
		views.get("web_view").vw.setTop((int)((63d/100 * height) - (0d)));
		views.get("web_view").vw.setHeight((int)((99d/100 * height) - ((63d/100 * height) - (0d))));
		// scan copies edt_barcode's final geometry, so these lines must stay after it, and the
		// height is set first because the width reads it. At 1000 by 1000 and scale 1, scan is 80
		// tall, 80 + 150 = 230 wide, at top 450 - 3 = 447 and left 140 - 90 = 50.
		views.get("scan").vw.setHeight((int)((views.get("edt_barcode").vw.getHeight())));
		views.get("scan").vw.setWidth((int)((views.get("scan").vw.getHeight()) + ( 0.15 * width )));
		views.get("scan").vw.setTop((int)((views.get("edt_barcode").vw.getTop() - ( 3.0 * scale ))));
		views.get("scan").vw.setLeft((int)((views.get("edt_barcode").vw.getLeft() - ( 0.09 * width ))));
	}
}
