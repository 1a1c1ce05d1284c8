/*
 * Lays out one screen by giving each named view in the map a left, top, width and height computed
 * from the screen width, height and a scale factor. The single static method reads each view's
 * wrapper by name, writes its geometry, and often reads back geometry written earlier, so the
 * statements form one top-to-bottom dependency chain. That chain runs through a header area, two
 * rows of views placed above panel5, a three-day block, and then the panel4 and panel3 sections.
 * Most sizes are fractions of the width, most vertical gaps are fractions of the height, and
 * moving a statement changes every view that reads from it.
 */
package com.norderix.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Keeps no fields, so each call depends only on its arguments and on the views' geometry at the
 * moment of the call.
 */
public class LS_abohav {
// Designer script: positions and sizes the layout's views relative to the screen width and height.
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> LSV, int width, int height, float scale) {
// Runs before any explicit placement, so every property set later in this method overrides
// whatever the scaling step leaves for that view. Properties the method never sets, such as
// image_shabih's top or panel1's height, keep the scaled value and are still read by later
// statements.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(LSV);
		// Centring pattern: left = c*width - w/2 puts the view's centre at c*width. With width
		// 1000, dbig gets width 400, left 650 - 400/2 = 450, height 400, and a top of 40 when
		// height is 2000. getWidth()/2 is integer division, so an odd width rounds the half down.
		LSV.get("dbig").vw.setWidth((int)((0.4d * width)));
		LSV.get("dbig").vw.setLeft((int)((0.65d * width - (LSV.get("dbig").vw.getWidth() / 2))));
		LSV.get("dbig").vw.setHeight((int)((0.4d * width)));
		LSV.get("dbig").vw.setTop((int)((0.02d * height)));
		LSV.get("dsmall").vw.setWidth((int)((0.25d * width)));
		LSV.get("dsmall").vw.setLeft((int)((0.65d * width - (LSV.get("dsmall").vw.getWidth() / 2))));
		LSV.get("dsmall").vw.setHeight((int)((0.25d * width)));
		// dsmall shares dbig's centre line at 0.65*width and sits 0.05*height below dbig's top.
		// Width 1000 and height 2000 give left 525, top 40 + 100 = 140 and size 250.
		LSV.get("dsmall").vw.setTop((int)(LSV.get("dbig").vw.getTop() + 0.05d * height));
		LSV.get("imagehava2").vw.setWidth((int)((0.51d * width)));
		LSV.get("imagehava2").vw.setLeft((int)((0.74d * width - (LSV.get("imagehava2").vw.getWidth() / 2))));
		LSV.get("imagehava2").vw.setHeight((int)((0.31d * width)));
		LSV.get("imagehava2").vw.setTop((int)(LSV.get("lbldarajeh").vw.getTop() + LSV.get("lbldarajeh").vw.getHeight() + 0.09d * height));
		LSV.get("lbldarajeh").vw.setWidth((int)((0.5d * width)));
		LSV.get("lbldarajeh").vw.setLeft((int)((0.58d * width - (LSV.get("lbldarajeh").vw.getWidth() / 2))));
		LSV.get("lbldarajeh").vw.setHeight((int)((0.5d * width)));
		// Its top is 0.02*height above dbig's top, so for the 40 px dbig top in the example it
		// lands at 0.
		LSV.get("lbldarajeh").vw.setTop((int)(LSV.get("dbig").vw.getTop() - 0.02d * height));
		LSV.get("image_shabih").vw.setWidth((int)((1.0d * width)));
		LSV.get("image_shabih").vw.setLeft((int)((0.5d * width - (LSV.get("image_shabih").vw.getWidth() / 2))));
		LSV.get("image_shabih").vw.setHeight((int)((0.83d * height)));
		LSV.get("image_shabih").vw.setLeft((int)((0.5d * width - (LSV.get("image_shabih").vw.getWidth() / 2))));
		LSV.get("imagehava").vw.setWidth((int)((1.0d * width)));
		LSV.get("imagehava").vw.setLeft((int)((0.5d * width - (LSV.get("imagehava").vw.getWidth() / 2))));
		LSV.get("imagehava").vw.setHeight((int)((0.8d * height)));
		LSV.get("panel1").vw.setWidth((int)((1.0d * width)));
		LSV.get("imagehava").vw.setLeft((int)((0.5d * width - (LSV.get("imagehava").vw.getWidth() / 2))));
		// Panel1's top is 0.33*height above image_shabih's bottom edge. With height 2000,
		// image_shabih is 1660 tall, so panel1's top is image_shabih's top + 1000.
		LSV.get("panel1").vw.setTop((int)(LSV.get("image_shabih").vw.getTop() + LSV.get("image_shabih").vw.getHeight() - 0.33d * height));
		// The four controls below dsmall share one base line, dsmall's bottom. The labels sit
		// 0.01*height above it and the buttons 0.03*height above it, so in the example the labels'
		// top is 370 and the buttons' top is 330. Their centres are at 0.17, 0.27, 0.38 and 0.48
		// of the width.
		LSV.get("lblmin").vw.setWidth((int)((0.15d * width)));
		LSV.get("lblmin").vw.setLeft((int)((0.27d * width - (LSV.get("lblmin").vw.getWidth() / 2))));
		LSV.get("lblmin").vw.setHeight((int)((0.14d * width)));
		LSV.get("lblmin").vw.setTop((int)(LSV.get("dsmall").vw.getTop() + LSV.get("dsmall").vw.getHeight() - 0.01d * height));
		LSV.get("btnmax").vw.setWidth((int)((0.15d * width)));
		LSV.get("btnmax").vw.setLeft((int)((0.38d * width - (LSV.get("btnmax").vw.getWidth() / 2))));
		LSV.get("btnmax").vw.setHeight((int)((0.15d * width)));
		LSV.get("btnmax").vw.setTop((int)(LSV.get("dsmall").vw.getTop() + LSV.get("dsmall").vw.getHeight() - 0.03d * height));
		LSV.get("lblmax").vw.setWidth((int)((0.15d * width)));
		LSV.get("lblmax").vw.setLeft((int)((0.48d * width - (LSV.get("lblmax").vw.getWidth() / 2))));
		LSV.get("lblmax").vw.setHeight((int)((0.14d * width)));
		LSV.get("lblmax").vw.setTop((int)(LSV.get("dsmall").vw.getTop() + LSV.get("dsmall").vw.getHeight() - 0.01d * height));
		LSV.get("btnmin").vw.setWidth((int)((0.15d * width)));
		LSV.get("btnmin").vw.setLeft((int)((0.17d * width - (LSV.get("btnmin").vw.getWidth() / 2))));
		LSV.get("btnmin").vw.setHeight((int)((0.14d * width)));
		LSV.get("btnmin").vw.setTop((int)(LSV.get("dsmall").vw.getTop() + LSV.get("dsmall").vw.getHeight() - 0.03d * height));
		// Edge pattern: left = a*width and width = b*width - a*width put the right edge at
		// b*width. gps spans 0 to 150 px across and 0 to 240 px down when the screen is 1000 by
		// 2000.
		LSV.get("gps").vw.setLeft((int)((0d * width)));
		LSV.get("gps").vw.setWidth((int)((0.15d * width - 0d * width)));
		LSV.get("gps").vw.setTop((int)((0d * height)));
		LSV.get("gps").vw.setHeight((int)((0.12d * height - 0d * height)));
		LSV.get("lblnameshahr").vw.setLeft((int)((0.13d * width)));
		LSV.get("lblnameshahr").vw.setWidth((int)((1.0d * width - 0.13d * width)));
		LSV.get("lblnameshahr").vw.setTop((int)((0.01d * height)));
		LSV.get("lblnameshahr").vw.setHeight((int)((0.1d * height - 0.01d * height)));
		LSV.get("lblshahr").vw.setLeft((int)((0.05d * width)));
		LSV.get("lblshahr").vw.setWidth((int)((0.95d * width - 0.05d * width)));
		LSV.get("lblshahr").vw.setTop((int)(LSV.get("panel1").vw.getTop()));
		// lblvaziat spans 0.2 to 0.6 of the width, which is 200 to 600 px at width 1000. Its top
		// is lblmin's bottom pulled up by 0.02*height, so it depends on lblmin being placed first.
		LSV.get("lblvaziat").vw.setLeft((int)((0.2d * width)));
		LSV.get("lblvaziat").vw.setWidth((int)((0.6d * width - 0.2d * width)));
		LSV.get("lblvaziat").vw.setTop((int)(LSV.get("lblmin").vw.getTop() + LSV.get("lblmin").vw.getHeight() - 0.02d * height));
		// lblinfo and panel5 get identical boxes: full width, 0.88*width tall, and 0.02*height
		// below panel1's bottom. Later code treats their tops as interchangeable.
		LSV.get("lblinfo").vw.setLeft((int)((0d * width)));
		LSV.get("lblinfo").vw.setWidth((int)((1.0d * width - 0d)));
		LSV.get("lblinfo").vw.setHeight((int)((0.88d * width)));
		LSV.get("lblinfo").vw.setTop((int)(LSV.get("panel1").vw.getTop() + LSV.get("panel1").vw.getHeight() + 0.02d * height));
		LSV.get("panel5").vw.setLeft((int)((0d * width)));
		LSV.get("panel5").vw.setWidth((int)((1.0d * width - 0d)));
		LSV.get("panel5").vw.setHeight((int)((0.88d * width)));
		LSV.get("panel5").vw.setTop((int)(LSV.get("panel1").vw.getTop() + LSV.get("panel1").vw.getHeight() + 0.02d * height));
		// The next views are placed at fixed distances above panel5's top, so they move with
		// panel5. With height 2000, a0 sits 1200 px above it, djahateabd 1000 px above and
		// lbljahatebad 760 px above.
		LSV.get("djahateabd").vw.setLeft((int)((0.06d * width)));
		LSV.get("djahateabd").vw.setTop((int)(LSV.get("panel5").vw.getTop() - 0.5d * height));
		LSV.get("djahateabd").vw.setWidth((int)((0.2d * width)));
		LSV.get("djahateabd").vw.setHeight((int)((0.2d * width)));
		LSV.get("lbljahatebad").vw.setLeft((int)((0.06d * width)));
		LSV.get("lbljahatebad").vw.setTop((int)(LSV.get("panel5").vw.getTop() - 0.38d * height));
		LSV.get("lbljahatebad").vw.setWidth((int)((0.2d * width)));
		LSV.get("lbljahatebad").vw.setHeight((int)((0.1d * width)));
		LSV.get("a0").vw.setLeft((int)((0.02d * width)));
		LSV.get("a0").vw.setTop((int)(LSV.get("panel5").vw.getTop() - 0.6d * height));
		LSV.get("a0").vw.setWidth((int)((0.3d * width)));
		LSV.get("a0").vw.setHeight((int)((0.13d * width)));
		// Columns are chained left to right: each view's left is the previous column's right edge
		// plus 0.14*width. With width 1000, djahateabd covers 60 to 260, dsoratebad 400 to 600 and
		// ddidofoghi 740 to 940, each 200 px square.
		LSV.get("dsoratebad").vw.setTop((int)(LSV.get("panel5").vw.getTop() - 0.5d * height));
		LSV.get("dsoratebad").vw.setWidth((int)((LSV.get("djahateabd").vw.getWidth())));
		LSV.get("dsoratebad").vw.setHeight((int)((LSV.get("djahateabd").vw.getHeight())));
		LSV.get("dsoratebad").vw.setLeft((int)(LSV.get("djahateabd").vw.getLeft() + LSV.get("djahateabd").vw.getWidth() + 0.14d * width));
		LSV.get("lblsoratbad").vw.setTop((int)(LSV.get("panel5").vw.getTop() - 0.38d * height));
		LSV.get("lblsoratbad").vw.setWidth((int)((LSV.get("djahateabd").vw.getWidth())));
		LSV.get("lblsoratbad").vw.setHeight((int)((LSV.get("lbljahatebad").vw.getHeight())));
		LSV.get("lblsoratbad").vw.setLeft((int)(LSV.get("djahateabd").vw.getLeft() + LSV.get("djahateabd").vw.getWidth() + 0.14d * width));
		LSV.get("a1").vw.setTop((int)(LSV.get("panel5").vw.getTop() - 0.6d * height));
		// a1 is 80 px wider than a0, so 380 px at width 1000. It starts 0.08*width after
		// djahateabd's right edge, at 340.
		LSV.get("a1").vw.setWidth((int)((LSV.get("a0").vw.getWidth() + 0.08d * width)));
		LSV.get("a1").vw.setHeight((int)((LSV.get("a0").vw.getHeight())));
		LSV.get("a1").vw.setLeft((int)(LSV.get("djahateabd").vw.getLeft() + LSV.get("djahateabd").vw.getWidth() + 0.08d * width));
		LSV.get("ddidofoghi").vw.setTop((int)(LSV.get("panel5").vw.getTop() - 0.5d * height));
		LSV.get("ddidofoghi").vw.setWidth((int)((LSV.get("djahateabd").vw.getWidth())));
		LSV.get("ddidofoghi").vw.setHeight((int)((LSV.get("djahateabd").vw.getHeight())));
		LSV.get("ddidofoghi").vw.setLeft((int)(LSV.get("dsoratebad").vw.getLeft() + LSV.get("dsoratebad").vw.getWidth() + 0.14d * width));
		LSV.get("lbldidofoghi").vw.setTop((int)(LSV.get("panel5").vw.getTop() - 0.38d * height));
		LSV.get("lbldidofoghi").vw.setWidth((int)((LSV.get("lblsoratbad").vw.getWidth())));
		LSV.get("lbldidofoghi").vw.setHeight((int)((LSV.get("lblsoratbad").vw.getHeight())));
		// Chained from lblsoratbad's edge rather than the icon above it. Because both have the
		// same left (400) and width (200), it still lines up at 740.
		LSV.get("lbldidofoghi").vw.setLeft((int)(LSV.get("lblsoratbad").vw.getLeft() + LSV.get("lblsoratbad").vw.getWidth() + 0.14d * width));
		LSV.get("a2").vw.setTop((int)(LSV.get("panel5").vw.getTop() - 0.6d * height));
		LSV.get("a2").vw.setWidth((int)((LSV.get("lblsoratbad").vw.getWidth())));
		LSV.get("a2").vw.setHeight((int)((LSV.get("a0").vw.getHeight())));
		LSV.get("a2").vw.setLeft((int)(LSV.get("lblsoratbad").vw.getLeft() + LSV.get("lblsoratbad").vw.getWidth() + 0.14d * width));
		// Second row, anchored 0.21*height above panel5's top (420 px when height is 2000).
		// dnamenesbi returns to the first column at 0.06*width and reuses djahateabd's square
		// size.
		LSV.get("dnamenesbi").vw.setTop((int)(LSV.get("panel5").vw.getTop() - 0.21d * height));
		LSV.get("dnamenesbi").vw.setWidth((int)((LSV.get("djahateabd").vw.getWidth())));
		LSV.get("dnamenesbi").vw.setHeight((int)((LSV.get("djahateabd").vw.getHeight())));
		LSV.get("dnamenesbi").vw.setLeft((int)(0.06d * width));
		LSV.get("lblnamenesbi").vw.setTop((int)(LSV.get("panel5").vw.getTop() - 0.08d * height));
		LSV.get("dnamenesbi").vw.setWidth((int)((LSV.get("djahateabd").vw.getWidth())));
		LSV.get("dnamenesbi").vw.setHeight((int)((LSV.get("djahateabd").vw.getHeight())));
		// lblnamenesbi's width is never set in this method, so it keeps the size left by the
		// scaling step. lblbarandegi and a4 take their left from that width.
		LSV.get("lblnamenesbi").vw.setLeft((int)(0d * width));
		LSV.get("a3").vw.setTop((int)(LSV.get("panel5").vw.getTop() - 0.28d * height));
		LSV.get("a3").vw.setWidth((int)((LSV.get("djahateabd").vw.getWidth() + 0.06d * width)));
		LSV.get("a3").vw.setLeft((int)(0.03d * width));
		// Follows the same chaining as the first row, so dbarandegi starts at 400 and dberozresani
		// at 740 in the example.
		LSV.get("dbarandegi").vw.setTop((int)(LSV.get("panel5").vw.getTop() - 0.21d * height));
		LSV.get("dbarandegi").vw.setWidth((int)((LSV.get("djahateabd").vw.getWidth())));
		LSV.get("dbarandegi").vw.setHeight((int)((LSV.get("djahateabd").vw.getHeight())));
		LSV.get("dbarandegi").vw.setLeft((int)(LSV.get("dnamenesbi").vw.getLeft() + LSV.get("dnamenesbi").vw.getWidth() + 0.14d * width));
		LSV.get("lblbarandegi").vw.setTop((int)(LSV.get("panel5").vw.getTop() - 0.08d * height));
		// lblbarandegi is djahateabd's width plus 0.18*width (380 px) and 0.09*height tall. Its
		// left is 0.03*width inside lblnamenesbi's right edge, so the two overlap slightly.
		LSV.get("lblbarandegi").vw.setWidth((int)((LSV.get("djahateabd").vw.getWidth() + 0.18d * width)));
		LSV.get("lblbarandegi").vw.setHeight((int)((0.09d * height)));
		LSV.get("lblbarandegi").vw.setLeft((int)(LSV.get("lblnamenesbi").vw.getLeft() + LSV.get("lblnamenesbi").vw.getWidth() - 0.03d * width));
		LSV.get("a4").vw.setTop((int)(LSV.get("panel5").vw.getTop() - 0.28d * height));
		LSV.get("a4").vw.setWidth((int)((LSV.get("djahateabd").vw.getWidth() + 0.08d * width)));
		LSV.get("a4").vw.setLeft((int)(LSV.get("lblnamenesbi").vw.getLeft() + LSV.get("lblnamenesbi").vw.getWidth() + 0.04d * width));
		LSV.get("dberozresani").vw.setTop((int)(LSV.get("panel5").vw.getTop() - 0.21d * height));
		LSV.get("dberozresani").vw.setWidth((int)((LSV.get("djahateabd").vw.getWidth())));
		LSV.get("dberozresani").vw.setHeight((int)((LSV.get("djahateabd").vw.getHeight())));
		LSV.get("dberozresani").vw.setLeft((int)(LSV.get("dbarandegi").vw.getLeft() + LSV.get("dbarandegi").vw.getWidth() + 0.14d * width));
		LSV.get("lblberozresani").vw.setTop((int)(LSV.get("panel5").vw.getTop() - 0.08d * height));
		LSV.get("lblberozresani").vw.setWidth((int)((0.32d * width)));
		LSV.get("dberozresani").vw.setHeight((int)((LSV.get("djahateabd").vw.getHeight())));
		// lblberozresani starts 0.01*width past lblbarandegi's right edge and a7 starts 0.02*width
		// past it, so both depend on lblbarandegi already being placed.
		LSV.get("lblberozresani").vw.setLeft((int)(LSV.get("lblbarandegi").vw.getLeft() + LSV.get("lblbarandegi").vw.getWidth() + 0.01d * width));
		LSV.get("a7").vw.setTop((int)(LSV.get("panel5").vw.getTop() - 0.28d * height));
		LSV.get("a7").vw.setWidth((int)((LSV.get("lblbarandegi").vw.getWidth())));
		LSV.get("dberozresani").vw.setHeight((int)((LSV.get("djahateabd").vw.getHeight())));
		LSV.get("a7").vw.setLeft((int)(LSV.get("lblbarandegi").vw.getLeft() + LSV.get("lblbarandegi").vw.getWidth() + 0.02d * width));
		// panel2's top is 0.13*height below lblinfo's bottom. It must be set before
		// lblpishpinishahr's height, which is measured up to panel2.
		LSV.get("panel2").vw.setTop((int)(LSV.get("lblinfo").vw.getTop() + LSV.get("lblinfo").vw.getHeight() + 0.13d * height));
		LSV.get("lblpishpinishahr").vw.setLeft((int)((0.05d * width)));
		LSV.get("lblpishpinishahr").vw.setWidth((int)((0.95d * width - 0.05d * width)));
		LSV.get("panel2").vw.setLeft((int)((0d * width)));
		LSV.get("panel2").vw.setWidth((int)((1.0d * width - 0d * width)));
		LSV.get("lblpishpinishahr").vw.setTop((int)(LSV.get("panel5").vw.getTop() + LSV.get("panel5").vw.getHeight() + 0.02d * height));
		// Fills the gap from 0.02*height below panel5's bottom to 0.02*height above panel2's top.
		// Since lblinfo and panel5 share a top T, with width 1000 and height 2000 this is (T + 880
		// + 260 - 40) - (T + 880 + 40) = 180.
		LSV.get("lblpishpinishahr").vw.setHeight((int)((LSV.get("panel2").vw.getTop() - 0.02d * height - (LSV.get("panel5").vw.getTop() + LSV.get("panel5").vw.getHeight() + 0.02d * height))));
		LSV.get("rooz1").vw.setWidth((int)((0.38d * width)));
		LSV.get("rooz1").vw.setHeight((int)((0.21d * width)));
		// Right-aligned: rooz1 is 380 wide at width 1000, so its left is 620 and its right edge is
		// the screen edge.
		LSV.get("rooz1").vw.setLeft((int)(1.0d * width - LSV.get("rooz1").vw.getWidth()));
		LSV.get("rooz1").vw.setTop((int)(LSV.get("lblpishpinishahr").vw.getTop() + LSV.get("lblpishpinishahr").vw.getHeight() + 0.03d * height));
		LSV.get("vazrooz1").vw.setLeft((int)((0d * width)));
		// vazrooz1 fills everything left of rooz1 (0 to 620) and is shifted 0.02*height down. The
		// height expression cancels the two 0.02*height terms, leaving rooz1's own height of 210.
		LSV.get("vazrooz1").vw.setWidth((int)((LSV.get("rooz1").vw.getLeft() - 0d)));
		LSV.get("vazrooz1").vw.setTop((int)(LSV.get("rooz1").vw.getTop() + 0.02d * height));
		LSV.get("vazrooz1").vw.setHeight((int)((LSV.get("rooz1").vw.getTop() + LSV.get("rooz1").vw.getHeight() + 0.02d * height - (LSV.get("rooz1").vw.getTop() + 0.02d * height))));
		// The row under rooz1 is built from both ends inward. label1 covers 620 to 710 and label2
		// is right-aligned at 910 to 1000. darajehu1 follows label1 at 710 to 810, and darajehd1
		// ends at label2's left, 810 to 910.
		LSV.get("label1").vw.setWidth((int)((0.09d * width)));
		LSV.get("label1").vw.setHeight((int)((0.09d * width)));
		LSV.get("label1").vw.setLeft((int)(LSV.get("rooz1").vw.getLeft()));
		LSV.get("label1").vw.setTop((int)(LSV.get("rooz1").vw.getTop() + LSV.get("rooz1").vw.getHeight()));
		LSV.get("label2").vw.setWidth((int)((0.09d * width)));
		LSV.get("label2").vw.setHeight((int)((0.09d * width)));
		LSV.get("label2").vw.setLeft((int)(LSV.get("rooz1").vw.getLeft() + LSV.get("rooz1").vw.getWidth() - LSV.get("label2").vw.getWidth()));
		LSV.get("label2").vw.setTop((int)(LSV.get("rooz1").vw.getTop() + LSV.get("rooz1").vw.getHeight()));
		LSV.get("darajehu1").vw.setWidth((int)((0.1d * width)));
		LSV.get("darajehu1").vw.setHeight((int)((0.09d * width)));
		LSV.get("darajehu1").vw.setTop((int)(LSV.get("rooz1").vw.getTop() + LSV.get("rooz1").vw.getHeight()));
		LSV.get("darajehu1").vw.setLeft((int)(LSV.get("label1").vw.getLeft() + LSV.get("label1").vw.getWidth()));
		LSV.get("darajehd1").vw.setWidth((int)((0.1d * width)));
		LSV.get("darajehd1").vw.setHeight((int)((0.09d * width)));
		LSV.get("darajehd1").vw.setTop((int)(LSV.get("rooz1").vw.getTop() + LSV.get("rooz1").vw.getHeight()));
		LSV.get("darajehd1").vw.setLeft((int)(LSV.get("label2").vw.getLeft() - LSV.get("darajehd1").vw.getWidth()));
		// Each day block is one rooz view followed by one 0.09*width label row, so the next block
		// starts at label1's bottom. At width 1000 each block takes 210 + 90 = 300 px of height.
		LSV.get("rooz2").vw.setWidth((int)((0.38d * width)));
		LSV.get("rooz2").vw.setHeight((int)((0.21d * width)));
		LSV.get("rooz2").vw.setLeft((int)(1.0d * width - LSV.get("rooz2").vw.getWidth()));
		LSV.get("rooz2").vw.setTop((int)(LSV.get("label1").vw.getTop() + LSV.get("label1").vw.getHeight()));
		LSV.get("vazrooz2").vw.setLeft((int)((0d * width)));
		// Days two and three take their horizontal placement from rooz1, label1 and label2. This
		// lines up only because every rooz view is 0.38*width wide and right-aligned.
		LSV.get("vazrooz2").vw.setWidth((int)((LSV.get("rooz1").vw.getLeft() - 0d)));
		LSV.get("vazrooz2").vw.setTop((int)(LSV.get("rooz2").vw.getTop() + 0.02d * height));
		LSV.get("vazrooz2").vw.setHeight((int)((LSV.get("rooz2").vw.getTop() + LSV.get("rooz2").vw.getHeight() + 0.02d * height - (LSV.get("rooz2").vw.getTop() + 0.02d * height))));
		LSV.get("label3").vw.setWidth((int)((0.09d * width)));
		LSV.get("label3").vw.setHeight((int)((0.09d * width)));
		LSV.get("label3").vw.setLeft((int)(LSV.get("rooz1").vw.getLeft()));
		LSV.get("label3").vw.setTop((int)(LSV.get("rooz2").vw.getTop() + LSV.get("rooz2").vw.getHeight()));
		LSV.get("label4").vw.setWidth((int)((0.09d * width)));
		LSV.get("label4").vw.setHeight((int)((0.09d * width)));
		LSV.get("label4").vw.setLeft((int)(LSV.get("rooz1").vw.getLeft() + LSV.get("rooz1").vw.getWidth() - LSV.get("label4").vw.getWidth()));
		LSV.get("label4").vw.setTop((int)(LSV.get("rooz2").vw.getTop() + LSV.get("rooz2").vw.getHeight()));
		LSV.get("darajehu2").vw.setWidth((int)((0.1d * width)));
		LSV.get("darajehu2").vw.setHeight((int)((0.09d * width)));
		LSV.get("darajehu2").vw.setTop((int)(LSV.get("rooz2").vw.getTop() + LSV.get("rooz2").vw.getHeight()));
		LSV.get("darajehu2").vw.setLeft((int)(LSV.get("label1").vw.getLeft() + LSV.get("label1").vw.getWidth()));
		LSV.get("darajehd2").vw.setWidth((int)((0.1d * width)));
		LSV.get("darajehd2").vw.setHeight((int)((0.09d * width)));
		LSV.get("darajehd2").vw.setTop((int)(LSV.get("rooz2").vw.getTop() + LSV.get("rooz2").vw.getHeight()));
		LSV.get("darajehd2").vw.setLeft((int)(LSV.get("label2").vw.getLeft() - LSV.get("darajehd2").vw.getWidth()));
		LSV.get("rooz3").vw.setWidth((int)((0.38d * width)));
		LSV.get("rooz3").vw.setHeight((int)((0.21d * width)));
		LSV.get("rooz3").vw.setLeft((int)(1.0d * width - LSV.get("rooz3").vw.getWidth()));
		LSV.get("rooz3").vw.setTop((int)(LSV.get("label3").vw.getTop() + LSV.get("label3").vw.getHeight()));
		LSV.get("vazrooz3").vw.setLeft((int)((0d * width)));
		LSV.get("vazrooz3").vw.setWidth((int)((LSV.get("rooz1").vw.getLeft() - 0d)));
		LSV.get("vazrooz3").vw.setTop((int)(LSV.get("rooz3").vw.getTop() + 0.02d * height));
		LSV.get("vazrooz3").vw.setHeight((int)((LSV.get("rooz3").vw.getTop() + LSV.get("rooz3").vw.getHeight() + 0.02d * height - (LSV.get("rooz3").vw.getTop() + 0.02d * height))));
		LSV.get("label5").vw.setWidth((int)((0.09d * width)));
		LSV.get("label5").vw.setHeight((int)((0.09d * width)));
		LSV.get("label5").vw.setLeft((int)(LSV.get("rooz1").vw.getLeft()));
		LSV.get("label5").vw.setTop((int)(LSV.get("rooz3").vw.getTop() + LSV.get("rooz3").vw.getHeight()));
		LSV.get("label6").vw.setWidth((int)((0.09d * width)));
		LSV.get("label6").vw.setHeight((int)((0.09d * width)));
		LSV.get("label6").vw.setLeft((int)(LSV.get("rooz1").vw.getLeft() + LSV.get("rooz1").vw.getWidth() - LSV.get("label6").vw.getWidth()));
		LSV.get("label6").vw.setTop((int)(LSV.get("rooz3").vw.getTop() + LSV.get("rooz3").vw.getHeight()));
		LSV.get("darajehu3").vw.setWidth((int)((0.1d * width)));
		LSV.get("darajehu3").vw.setHeight((int)((0.09d * width)));
		LSV.get("darajehu3").vw.setTop((int)(LSV.get("rooz3").vw.getTop() + LSV.get("rooz3").vw.getHeight()));
		LSV.get("darajehu3").vw.setLeft((int)(LSV.get("label1").vw.getLeft() + LSV.get("label1").vw.getWidth()));
		LSV.get("darajehd3").vw.setWidth((int)((0.1d * width)));
		LSV.get("darajehd3").vw.setHeight((int)((0.09d * width)));
		LSV.get("darajehd3").vw.setTop((int)(LSV.get("rooz3").vw.getTop() + LSV.get("rooz3").vw.getHeight()));
		LSV.get("darajehd3").vw.setLeft((int)(LSV.get("label2").vw.getLeft() - LSV.get("darajehd3").vw.getWidth()));
		// panel4 starts 0.03*height below panel2's bottom, using panel2's height as it stands,
		// since this method never sets it.
		LSV.get("panel4").vw.setTop((int)(LSV.get("panel2").vw.getTop() + LSV.get("panel2").vw.getHeight() + 0.03d * height));
		LSV.get("label8").vw.setLeft((int)((0.05d * width)));
		LSV.get("label8").vw.setWidth((int)((0.95d * width - 0.05d * width)));
		LSV.get("label8").vw.setTop((int)(LSV.get("panel4").vw.getTop() + 0.02d * height));
		// The height expression reduces to panel4's height minus 0.01*height.
		LSV.get("label8").vw.setHeight((int)((LSV.get("panel4").vw.getTop() + LSV.get("panel4").vw.getHeight() + 0.01d * height - (LSV.get("panel4").vw.getTop() + 0.02d * height))));
		LSV.get("imageviewjadeh").vw.setLeft((int)((0.1d * width)));
		LSV.get("imageviewjadeh").vw.setWidth((int)((0.9d * width - 0.1d * width)));
		LSV.get("imageviewjadeh").vw.setHeight((int)((0.26d * width)));
		LSV.get("imageviewjadeh").vw.setTop((int)(LSV.get("label8").vw.getTop() + LSV.get("label8").vw.getHeight() + 0.02d * height));
		LSV.get("spinnerjadeh").vw.setLeft((int)((0.02d * width)));
		LSV.get("spinnerjadeh").vw.setWidth((int)((0.98d * width - 0.02d * width)));
		// The one height tied to scale instead of screen size. A scale of 2 gives 90 px whatever
		// the screen dimensions.
		LSV.get("spinnerjadeh").vw.setHeight((int)((45d * scale)));
		LSV.get("spinnerjadeh").vw.setTop((int)(LSV.get("imageviewjadeh").vw.getTop() + LSV.get("imageviewjadeh").vw.getHeight()));
		// Sums the image's height, the spinner's height and 0.12*height. With width 1000, height
		// 2000 and scale 2 that is 260 + 90 + 240 = 590.
		LSV.get("panel4").vw.setHeight((int)((LSV.get("imageviewjadeh").vw.getHeight() + 0.12d * height + LSV.get("spinnerjadeh").vw.getHeight())));
		// panel3's top follows spinnerjadeh's bottom, not panel4's, with a 0.05*height gap (100 px
		// in the example).
		LSV.get("panel3").vw.setTop((int)(LSV.get("spinnerjadeh").vw.getTop() + LSV.get("spinnerjadeh").vw.getHeight() + 0.05d * height));
		LSV.get("label7").vw.setLeft((int)((0.05d * width)));
		LSV.get("label7").vw.setWidth((int)((0.95d * width - 0.05d * width)));
		LSV.get("label7").vw.setTop((int)(LSV.get("panel3").vw.getTop() + 0.01d * height));
		// The 0.01*height terms cancel, so label7 gets panel3's current height and is shifted
		// 0.01*height down.
		LSV.get("label7").vw.setHeight((int)((LSV.get("panel3").vw.getTop() + LSV.get("panel3").vw.getHeight() + 0.01d * height - (LSV.get("panel3").vw.getTop() + 0.01d * height))));
		// Same horizontal span (0.1 to 0.9 of the width) and same 0.26*width height as
		// imageviewjadeh in the panel4 section.
		LSV.get("imgalerts").vw.setLeft((int)((0.1d * width)));
		LSV.get("imgalerts").vw.setWidth((int)((0.9d * width - 0.1d * width)));
		LSV.get("imgalerts").vw.setHeight((int)((0.26d * width)));
		LSV.get("imgalerts").vw.setTop((int)(LSV.get("label7").vw.getTop() + LSV.get("label7").vw.getHeight() + 0.02d * height));
		LSV.get("lbllastalerts").vw.setLeft((int)((0.02d * width)));
		LSV.get("lbllastalerts").vw.setWidth((int)((0.98d * width - 0.02d * width)));
		// A full screen height tall, so this view alone is as tall as the screen.
		LSV.get("lbllastalerts").vw.setHeight((int)((1.0d * height)));
		LSV.get("lbllastalerts").vw.setTop((int)(LSV.get("imgalerts").vw.getTop() + LSV.get("imgalerts").vw.getHeight() + 0.02d * height));
		// Adds label7's height, the image height, the lbllastalerts height and one more screen
		// height. With height 2000 and width 1000 that is label7's height + 260 + 2000 + 2000.
		LSV.get("panel3").vw.setHeight((int)((LSV.get("label7").vw.getHeight() + (LSV.get("imgalerts").vw.getHeight() + LSV.get("lbllastalerts").vw.getHeight()) + 1.0d * height)));
}
}
