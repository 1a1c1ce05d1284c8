/*
 * Scales every view at rate 0.3, then lays out four rows of paired labels inside a centred panel1.
 * Odd-numbered labels fill the right half of the panel and even-numbered labels fill the left
 * half, with a gap of 2*scale on each side of the screen centre. Every label edge is derived from
 * panel1's final bounds, so panel1 must be sized and placed first.
 */
package com.norderix.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_restasadofatlyt {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		
		// Width is set before left because the left is derived from it. With width 1000, panel1 is
		// 950 wide and its left is 500-475=25; getWidth()/2 uses integer division.
		views.get("panel1").vw.setWidth((int)(0.95*width));
		views.get("panel1").vw.setLeft((int)(0.5*width-(views.get("panel1").vw.getWidth()/2)));
		views.get("label1").vw.setLeft((int)(0.5*width+2*scale));
		// The right column ends 2% of screen width inside panel1's right edge. With width 1000 and
		// scale 2, its left is 504 and its width is 25+950-20-504=451.
		views.get("label1").vw.setWidth((int)(views.get("panel1").vw.getLeft()+views.get("panel1").vw.getWidth()-0.02*width - (0.5*width+2*scale)));
		views.get("label2").vw.setLeft((int)(views.get("panel1").vw.getLeft()+0.02*width));
		// Reads label1's left, so label1 must be placed first. The same example gives left 45 and
		// width 504-4-45=455.
		views.get("label2").vw.setWidth((int)(views.get("label1").vw.getLeft()-2.0*scale - (views.get("panel1").vw.getLeft()+0.02*width)));
		views.get("label3").vw.setLeft((int)(0.5*width+2*scale));
		views.get("label3").vw.setWidth((int)(views.get("panel1").vw.getLeft()+views.get("panel1").vw.getWidth()-0.02*width - (0.5*width+2*scale)));
		views.get("label4").vw.setLeft((int)(views.get("panel1").vw.getLeft()+0.02*width));
		views.get("label4").vw.setWidth((int)(views.get("label1").vw.getLeft()-2.0*scale - (views.get("panel1").vw.getLeft()+0.02*width)));
		views.get("label5").vw.setLeft((int)(0.5*width+2*scale));
		views.get("label5").vw.setWidth((int)(views.get("panel1").vw.getLeft()+views.get("panel1").vw.getWidth()-0.02*width - (0.5*width+2*scale)));
		views.get("label6").vw.setLeft((int)(views.get("panel1").vw.getLeft()+0.02*width));
		views.get("label6").vw.setWidth((int)(views.get("label1").vw.getLeft()-2.0*scale - (views.get("panel1").vw.getLeft()+0.02*width)));
		views.get("label7").vw.setLeft((int)(0.5*width+2*scale));
		views.get("label7").vw.setWidth((int)(views.get("panel1").vw.getLeft()+views.get("panel1").vw.getWidth()-0.02*width - (0.5*width+2*scale)));
		views.get("label8").vw.setLeft((int)(views.get("panel1").vw.getLeft()+0.02*width));
		views.get("label8").vw.setWidth((int)(views.get("label1").vw.getLeft()-2.0*scale - (views.get("panel1").vw.getLeft()+0.02*width)));
		
    }
}
