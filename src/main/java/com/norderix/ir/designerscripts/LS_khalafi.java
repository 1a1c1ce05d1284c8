/*
 * Places a full-screen background and a column of labels, an input, buttons and a web view at
 * fixed fractions of the screen height and width. scan is then placed beside edt_barcode by
 * reading its final bounds.
 */
package com.norderix.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_khalafi
{
	/**
	 * A missing key makes get return null and the .vw access throw. With height 2000, edt_barcode
	 * spans from 900 to 1060.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
	{
		//Designer script: positions and sizes the views for the current screen size
		LayoutBuilder.setScaleRate(0.3);
		views.get("img_bg").vw.setLeft((int)(0*width));
		views.get("img_bg").vw.setWidth((int)(1*width - 0*width));
		views.get("img_bg").vw.setTop((int)(0*height));
		views.get("img_bg").vw.setHeight((int)(1*height - 0*height));
		views.get("label1").vw.setLeft((int)(0*width));
		views.get("label1").vw.setWidth((int)(1*width - 0*width));
		views.get("label1").vw.setTop((int)(0*height));
		views.get("label1").vw.setHeight((int)(0.1*height - 0*height));
		views.get("label2").vw.setLeft((int)(0.05*width));
		views.get("label2").vw.setWidth((int)(0.95*width - 0.05*width));
		views.get("label2").vw.setTop((int)(0.15*height));
		views.get("label2").vw.setHeight((int)(0.3*height - 0.15*height));
		views.get("edt_barcode").vw.setLeft((int)(0.14*width));
		views.get("edt_barcode").vw.setWidth((int)(0.86*width - 0.14*width));
		views.get("edt_barcode").vw.setTop((int)(0.45*height));
		views.get("edt_barcode").vw.setHeight((int)(0.53*height - 0.45*height));
		views.get("btn_submit").vw.setLeft((int)(0.27*width));
		views.get("btn_submit").vw.setWidth((int)(0.72*width - 0.27*width));
		views.get("btn_submit").vw.setTop((int)(0.57*height));
		views.get("btn_submit").vw.setHeight((int)(0.635*height - 0.57*height));
		views.get("btn_nerkh").vw.setLeft((int)(0.27*width));
		views.get("btn_nerkh").vw.setWidth((int)(0.72*width - 0.27*width));
		views.get("btn_nerkh").vw.setTop((int)(0.825*height));
		views.get("btn_nerkh").vw.setHeight((int)(0.89*height - 0.825*height));
		views.get("lbl_updatedate").vw.setLeft((int)(0*width));
		views.get("lbl_updatedate").vw.setWidth((int)(1*width - 0*width));
		views.get("lbl_updatedate").vw.setTop((int)(0.9*height));
		views.get("lbl_updatedate").vw.setHeight((int)(1*height - 0.9*height));
		views.get("web_view").vw.setLeft((int)(0.02*width));
		views.get("web_view").vw.setWidth((int)(0.98*width - 0.02*width));
		views.get("web_view").vw.setTop((int)(0.63*height));
		views.get("web_view").vw.setHeight((int)(0.99*height - 0.63*height));
		// scan comes last because all of its values derive from edt_barcode. Its height is set
		// before its width, because the width adds 0.15*width to it. With width 1000 and scale 2,
		// scan gets height 160, width 310, top 894 and left 140 - 90 = 50.
		views.get("scan").vw.setHeight((int)(views.get("edt_barcode").vw.getHeight()));
		views.get("scan").vw.setWidth((int)(views.get("scan").vw.getHeight()+0.15*width));
		views.get("scan").vw.setTop((int)(views.get("edt_barcode").vw.getTop()-3.0*scale));
		views.get("scan").vw.setLeft((int)(views.get("edt_barcode").vw.getLeft()-0.09*width));
	}
}
