/*
 * Lays out a single screen by giving fixed positions and sizes to named views, derived from the
 * screen's width and height. LS_general first scales every view in the map through LayoutBuilder,
 * then overwrites left, top, width and height view by view in one fixed top-to-bottom order. Many
 * positions read another view's current geometry, so the order of statements is part of the
 * layout: a view must be placed before anything that reads it, and a read made earlier sees
 * whatever value was there at that moment. Fractions of width and height are computed in double
 * and truncated to int by each cast.
 */
package test.mv.good.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_abohav{

/**
 * Every name looked up below must be a key in views; a missing key makes get return null and the
 * .vw access throws a NullPointerException. width and height are the screen size the fractions
 * apply to; scale is used only for the spinner height further down.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
    // Runs before any explicit placement, so a property this method never assigns keeps the value
    // scaleAll left on the view. Several views here, such as image_shabih's top and lblnamenesbi's
    // width, are read without being assigned.
    LayoutBuilder.setScaleRate(0.3);
	LayoutBuilder.scaleAll(views);

	//dbig - $"dbig"$
	views.get("dbig").vw.setWidth((int)((0.4*width)));
	// Centering pattern used throughout: left = c*width - viewWidth/2 puts the view's centre at
	// fraction c of the width. getWidth() is an int, so /2 is integer division. With width 720:
	// the width is 288, and left = 468 - 144 = 324.
	views.get("dbig").vw.setLeft((int)((0.65*width-views.get("dbig").vw.getWidth()/2)));
	views.get("dbig").vw.setHeight((int)((0.4*width)));
	views.get("dbig").vw.setTop((int)((0.02*height)));
	//dsmall - $"dsmall"$
	views.get("dsmall").vw.setWidth((int)((0.25*width)));
	views.get("dsmall").vw.setLeft((int)((0.65*width-views.get("dsmall").vw.getWidth()/2)));
	views.get("dsmall").vw.setHeight((int)((0.25*width)));
	// dsmall sits 0.05*height below dbig's top and is centred on the same 0.65 line, so the two
	// overlap. With height 1280 and dbig at top 25, dsmall's top is (int)(25 + 64.0) = 89.
	views.get("dsmall").vw.setTop((int)((views.get("dbig").vw.getTop()+0.05*height)));
	//imagehava2 - $"imagehava2"$
	views.get("imagehava2").vw.setWidth((int)((0.51*width)));
	views.get("imagehava2").vw.setLeft((int)((0.74*width-views.get("imagehava2").vw.getWidth()/2)));
	views.get("imagehava2").vw.setHeight((int)((0.31*width)));
	// The top is taken from lbldarajeh's top and height as they stand at this point, before the
	// lines below assign lbldarajeh. Moving the lbldarajeh block above this one would change where
	// imagehava2 lands.
	views.get("imagehava2").vw.setTop((int)((views.get("lbldarajeh").vw.getTop()+views.get("lbldarajeh").vw.getHeight()+0.09*height)));
	//lbldarajeh - $"lbldarajeh"$
	views.get("lbldarajeh").vw.setWidth((int)((0.5*width)));
	views.get("lbldarajeh").vw.setLeft((int)((0.58*width-views.get("lbldarajeh").vw.getWidth()/2)));
	views.get("lbldarajeh").vw.setHeight((int)((0.5*width)));
	// With height 1280, dbig's top is (int)25.6 = 25, so this is (int)(25 - 25.6) = (int)(-0.6) =
	// 0. The cast truncates toward zero rather than flooring.
	views.get("lbldarajeh").vw.setTop((int)((views.get("dbig").vw.getTop()-0.02*height)));
	//image_shabih - $"image_shabih"$
	views.get("image_shabih").vw.setWidth((int)((1*width)));
	views.get("image_shabih").vw.setLeft((int)((0.5*width-views.get("image_shabih").vw.getWidth()/2)));
	views.get("image_shabih").vw.setHeight((int)((0.83*height)));
	views.get("image_shabih").vw.setLeft((int)((0.5*width-views.get("image_shabih").vw.getWidth()/2)));
	//imagehava - $"imagehava"$
	views.get("imagehava").vw.setWidth((int)((1*width)));
	views.get("imagehava").vw.setLeft((int)((0.5*width-views.get("imagehava").vw.getWidth()/2)));
	views.get("imagehava").vw.setHeight((int)((0.8*height)));
	//panel1 - $"panel1"$
	views.get("panel1").vw.setWidth((int)((1*width)));
	views.get("imagehava").vw.setLeft((int)((0.5*width-views.get("imagehava").vw.getWidth()/2)));
	// Places panel1 so its top is 0.33*height above the bottom edge of image_shabih.
	// image_shabih's top is never assigned here, so it is whatever scaleAll produced. With
	// image_shabih at top 0 and height 1280, image_shabih's height is (int)1062.4 = 1062, and
	// panel1's top is (int)(1062 - 422.4) = 639.
	views.get("panel1").vw.setTop((int)((views.get("image_shabih").vw.getTop()+views.get("image_shabih").vw.getHeight()-0.33*height)));
	//lblmin - $"lblmin"$
	views.get("lblmin").vw.setWidth((int)((0.15*width)));
	views.get("lblmin").vw.setLeft((int)((0.27*width-views.get("lblmin").vw.getWidth()/2)));
	views.get("lblmin").vw.setHeight((int)((0.14*width)));
	// The four controls in this row share one base line, the bottom of dsmall. The two labels are
	// lifted by 0.01*height and the two buttons by 0.03*height. Their centres at 0.17, 0.27, 0.38
	// and 0.48 of the width place them side by side, each 0.15*width wide.
	views.get("lblmin").vw.setTop((int)((views.get("dsmall").vw.getTop()+views.get("dsmall").vw.getHeight()-0.01*height)));
	//btnmax - $"btnmax"$
	views.get("btnmax").vw.setWidth((int)((0.15*width)));
	views.get("btnmax").vw.setLeft((int)((0.38*width-views.get("btnmax").vw.getWidth()/2)));
	views.get("btnmax").vw.setHeight((int)((0.15*width)));
	views.get("btnmax").vw.setTop((int)((views.get("dsmall").vw.getTop()+views.get("dsmall").vw.getHeight()-0.03*height)));
	//lblmax - $"lblmax"$
	views.get("lblmax").vw.setWidth((int)((0.15*width)));
	views.get("lblmax").vw.setLeft((int)((0.48*width-views.get("lblmax").vw.getWidth()/2)));
	views.get("lblmax").vw.setHeight((int)((0.14*width)));
	views.get("lblmax").vw.setTop((int)((views.get("dsmall").vw.getTop()+views.get("dsmall").vw.getHeight()-0.01*height)));
	//btnmin - $"btnmin"$
	views.get("btnmin").vw.setWidth((int)((0.15*width)));
	views.get("btnmin").vw.setLeft((int)((0.17*width-views.get("btnmin").vw.getWidth()/2)));
	views.get("btnmin").vw.setHeight((int)((0.14*width)));
	views.get("btnmin").vw.setTop((int)((views.get("dsmall").vw.getTop()+views.get("dsmall").vw.getHeight()-0.03*height)));
	//gps - $"gps"$
	views.get("gps").vw.setLeft((int)((0*width)));
	// Edge pattern: left = a*width and width = b*width - a*width stretch the view between
	// fractions a and b of the screen. Here a is 0, so the view spans from 0 to 0.15 of the width
	// and from 0 to 0.12 of the height.
	views.get("gps").vw.setWidth((int)((0.15*width)-(0*width)));
	views.get("gps").vw.setTop((int)((0*height)));
	views.get("gps").vw.setHeight((int)((0.12*height)-(0*height)));
	//lblnameshahr - $"lblnameshahr"$
	views.get("lblnameshahr").vw.setLeft((int)((0.13*width)));
	views.get("lblnameshahr").vw.setWidth((int)((1*width)-(0.13*width)));
	views.get("lblnameshahr").vw.setTop((int)((0.01*height)));
	views.get("lblnameshahr").vw.setHeight((int)((0.1*height)-(0.01*height)));
	//lblshahr - $"lblshahr"$
	views.get("lblshahr").vw.setLeft((int)((0.05*width)));
	views.get("lblshahr").vw.setWidth((int)((0.95*width)-(0.05*width)));
	// Only the top is reassigned. The label takes panel1's top, while its height comes from
	// scaleAll.
	views.get("lblshahr").vw.setTop((int)((views.get("panel1").vw.getTop())));
	//lblvaziat - $"lblvaziat"$
	views.get("lblvaziat").vw.setLeft((int)((0.2*width)));
	views.get("lblvaziat").vw.setWidth((int)((0.6*width)-(0.2*width)));
	views.get("lblvaziat").vw.setTop((int)((views.get("lblmin").vw.getTop()+views.get("lblmin").vw.getHeight()-0.02*height)));
	//lblinfo - $"lblinfo"$
	views.get("lblinfo").vw.setLeft((int)((0)));
	views.get("lblinfo").vw.setWidth((int)((1*width)-(0)));
	views.get("lblinfo").vw.setHeight((int)((0.88*width)));
	// lblinfo and panel5 below get exactly the same rectangle. It is full width, 0.88*width tall,
	// and starts 0.02*height under panel1's bottom edge.
	views.get("lblinfo").vw.setTop((int)((views.get("panel1").vw.getTop()+views.get("panel1").vw.getHeight()+0.02*height)));
	//panel5 - $"panel5"$
	views.get("panel5").vw.setLeft((int)((0)));
	views.get("panel5").vw.setWidth((int)((1*width)-(0)));
	views.get("panel5").vw.setHeight((int)((0.88*width)));
	views.get("panel5").vw.setTop((int)((views.get("panel1").vw.getTop()+views.get("panel1").vw.getHeight()+0.02*height)));
	//djahateabd - $"djahateabd"$
	views.get("djahateabd").vw.setLeft((int)((0.06*width)));
	// Every view from here through a7 takes its top as a negative offset from panel5's top, so
	// this whole group sits above panel5. The offsets form rows: -0.6, -0.5, -0.38, -0.28, -0.21
	// and -0.08 of the height.
	views.get("djahateabd").vw.setTop((int)((views.get("panel5").vw.getTop()-0.5*height)));
	views.get("djahateabd").vw.setWidth((int)((0.2*width)));
	views.get("djahateabd").vw.setHeight((int)((0.2*width)));
	//lbljahatebad - $"lbljahatebad"$
	views.get("lbljahatebad").vw.setLeft((int)((0.06*width)));
	views.get("lbljahatebad").vw.setTop((int)((views.get("panel5").vw.getTop()-0.38*height)));
	views.get("lbljahatebad").vw.setWidth((int)((0.2*width)));
	views.get("lbljahatebad").vw.setHeight((int)((0.1*width)));
	//a0 - $"a0"$
	views.get("a0").vw.setLeft((int)((0.02*width)));
	views.get("a0").vw.setTop((int)((views.get("panel5").vw.getTop()-0.6*height)));
	views.get("a0").vw.setWidth((int)((0.3*width)));
	views.get("a0").vw.setHeight((int)((0.13*width)));
	//dsoratebad - $"dsoratebad"$
	views.get("dsoratebad").vw.setTop((int)((views.get("panel5").vw.getTop()-0.5*height)));
	// Columns chain to the right: each view's left is the previous column's left plus its width
	// plus 0.14*width. With width 720, djahateabd has left 43 and width 144. This gives (int)(43 +
	// 144 + 100.8) = 287 here, and 531 for ddidofoghi.
	views.get("dsoratebad").vw.setWidth((int)((views.get("djahateabd").vw.getWidth())));
	views.get("dsoratebad").vw.setHeight((int)((views.get("djahateabd").vw.getHeight())));
	views.get("dsoratebad").vw.setLeft((int)((views.get("djahateabd").vw.getLeft()+views.get("djahateabd").vw.getWidth()+0.14*width)));
	//lblsoratbad - $"lblsoratbad"$
	views.get("lblsoratbad").vw.setTop((int)((views.get("panel5").vw.getTop()-0.38*height)));
	views.get("lblsoratbad").vw.setWidth((int)((views.get("djahateabd").vw.getWidth())));
	views.get("lblsoratbad").vw.setHeight((int)((views.get("lbljahatebad").vw.getHeight())));
	views.get("lblsoratbad").vw.setLeft((int)((views.get("djahateabd").vw.getLeft()+views.get("djahateabd").vw.getWidth()+0.14*width)));
	//a1 - $"a1"$
	views.get("a1").vw.setTop((int)((views.get("panel5").vw.getTop()-0.6*height)));
	// a1 is 0.08*width wider than a0 and starts only 0.08*width after djahateabd's right edge, not
	// 0.14*width. Its left edge therefore sits to the left of the column below it.
	views.get("a1").vw.setWidth((int)((views.get("a0").vw.getWidth()+0.08*width)));
	views.get("a1").vw.setHeight((int)((views.get("a0").vw.getHeight())));
	views.get("a1").vw.setLeft((int)((views.get("djahateabd").vw.getLeft()+views.get("djahateabd").vw.getWidth()+0.08*width)));
	//ddidofoghi - $"ddidofoghi"$
	views.get("ddidofoghi").vw.setTop((int)((views.get("panel5").vw.getTop()-0.5*height)));
	views.get("ddidofoghi").vw.setWidth((int)((views.get("djahateabd").vw.getWidth())));
	views.get("ddidofoghi").vw.setHeight((int)((views.get("djahateabd").vw.getHeight())));
	views.get("ddidofoghi").vw.setLeft((int)((views.get("dsoratebad").vw.getLeft()+views.get("dsoratebad").vw.getWidth()+0.14*width)));
	//lbldidofoghi - $"lbldidofoghi"$
	views.get("lbldidofoghi").vw.setTop((int)((views.get("panel5").vw.getTop()-0.38*height)));
	views.get("lbldidofoghi").vw.setWidth((int)((views.get("lblsoratbad").vw.getWidth())));
	views.get("lbldidofoghi").vw.setHeight((int)((views.get("lblsoratbad").vw.getHeight())));
	views.get("lbldidofoghi").vw.setLeft((int)((views.get("lblsoratbad").vw.getLeft()+views.get("lblsoratbad").vw.getWidth()+0.14*width)));
	//a2 - $"a2"$
	views.get("a2").vw.setTop((int)((views.get("panel5").vw.getTop()-0.6*height)));
	views.get("a2").vw.setWidth((int)((views.get("lblsoratbad").vw.getWidth())));
	views.get("a2").vw.setHeight((int)((views.get("a0").vw.getHeight())));
	views.get("a2").vw.setLeft((int)((views.get("lblsoratbad").vw.getLeft()+views.get("lblsoratbad").vw.getWidth()+0.14*width)));
	//dnamenesbi - $"dnamenesbi"$
	views.get("dnamenesbi").vw.setTop((int)((views.get("panel5").vw.getTop()-0.21*height)));
	views.get("dnamenesbi").vw.setWidth((int)((views.get("djahateabd").vw.getWidth())));
	views.get("dnamenesbi").vw.setHeight((int)((views.get("djahateabd").vw.getHeight())));
	views.get("dnamenesbi").vw.setLeft((int)((0.06*width)));
	//lblnamenesbi - $"lblnamenesbi"$
	views.get("lblnamenesbi").vw.setTop((int)((views.get("panel5").vw.getTop()-0.08*height)));
	views.get("dnamenesbi").vw.setWidth((int)((views.get("djahateabd").vw.getWidth())));
	views.get("dnamenesbi").vw.setHeight((int)((views.get("djahateabd").vw.getHeight())));
	views.get("lblnamenesbi").vw.setLeft((int)((0)));
	//a3 - $"a3"$
	views.get("a3").vw.setTop((int)((views.get("panel5").vw.getTop()-0.28*height)));
	views.get("a3").vw.setWidth((int)((views.get("djahateabd").vw.getWidth()+0.06*width)));
	views.get("a3").vw.setLeft((int)((0.03*width)));
	//dbarandegi - $"dbarandegi"$
	views.get("dbarandegi").vw.setTop((int)((views.get("panel5").vw.getTop()-0.21*height)));
	views.get("dbarandegi").vw.setWidth((int)((views.get("djahateabd").vw.getWidth())));
	views.get("dbarandegi").vw.setHeight((int)((views.get("djahateabd").vw.getHeight())));
	views.get("dbarandegi").vw.setLeft((int)((views.get("dnamenesbi").vw.getLeft()+views.get("dnamenesbi").vw.getWidth()+0.14*width)));
	//lblbarandegi - $"lblbarandegi"$
	views.get("lblbarandegi").vw.setTop((int)((views.get("panel5").vw.getTop()-0.08*height)));
	views.get("lblbarandegi").vw.setWidth((int)((views.get("djahateabd").vw.getWidth()+0.18*width)));
	views.get("lblbarandegi").vw.setHeight((int)((0.09*height)));
	// lblnamenesbi's width is never assigned in this method, so this left, and the lefts of a4 and
	// lblberozresani, depend on the width scaleAll gave it. The -0.03*width pulls lblbarandegi
	// slightly over lblnamenesbi's right edge.
	views.get("lblbarandegi").vw.setLeft((int)((views.get("lblnamenesbi").vw.getLeft()+views.get("lblnamenesbi").vw.getWidth()-0.03*width)));
	//a4 - $"a4"$
	views.get("a4").vw.setTop((int)((views.get("panel5").vw.getTop()-0.28*height)));
	views.get("a4").vw.setWidth((int)((views.get("djahateabd").vw.getWidth()+0.08*width)));
	views.get("a4").vw.setLeft((int)((views.get("lblnamenesbi").vw.getLeft()+views.get("lblnamenesbi").vw.getWidth()+0.04*width)));
	//dberozresani - $"dberozresani"$
	views.get("dberozresani").vw.setTop((int)((views.get("panel5").vw.getTop()-0.21*height)));
	views.get("dberozresani").vw.setWidth((int)((views.get("djahateabd").vw.getWidth())));
	views.get("dberozresani").vw.setHeight((int)((views.get("djahateabd").vw.getHeight())));
	views.get("dberozresani").vw.setLeft((int)((views.get("dbarandegi").vw.getLeft()+views.get("dbarandegi").vw.getWidth()+0.14*width)));
	//lblberozresani - $"lblberozresani"$
	views.get("lblberozresani").vw.setTop((int)((views.get("panel5").vw.getTop()-0.08*height)));
	views.get("lblberozresani").vw.setWidth((int)((0.32*width)));
	views.get("dberozresani").vw.setHeight((int)((views.get("djahateabd").vw.getHeight())));
	// This row chains off lblbarandegi with gaps of 0.01 and 0.02 of the width instead of 0.14.
	// That is because lblbarandegi is itself 0.18*width wider than the other columns.
	views.get("lblberozresani").vw.setLeft((int)((views.get("lblbarandegi").vw.getLeft()+views.get("lblbarandegi").vw.getWidth()+0.01*width)));
	//a7 - $"a7"$
	views.get("a7").vw.setTop((int)((views.get("panel5").vw.getTop()-0.28*height)));
	views.get("a7").vw.setWidth((int)((views.get("lblbarandegi").vw.getWidth())));
	views.get("dberozresani").vw.setHeight((int)((views.get("djahateabd").vw.getHeight())));
	views.get("a7").vw.setLeft((int)((views.get("lblbarandegi").vw.getLeft()+views.get("lblbarandegi").vw.getWidth()+0.02*width)));
	//panel2 - $"panel2"$
	views.get("panel2").vw.setTop((int)((views.get("lblinfo").vw.getTop()+views.get("lblinfo").vw.getHeight()+0.13*height)));
	//lblpishpinishahr - $"lblpishpinishahr"$
	views.get("lblpishpinishahr").vw.setLeft((int)((0.05*width)));
	views.get("lblpishpinishahr").vw.setWidth((int)((0.95*width)-(0.05*width)));
	views.get("panel2").vw.setLeft((int)((0)));
	views.get("panel2").vw.setWidth((int)((1*width)-(0)));
	views.get("lblpishpinishahr").vw.setTop((int)((views.get("panel5").vw.getTop()+views.get("panel5").vw.getHeight()+0.02*height)));
	// The height fills the gap between two bounds. The lower bound is 0.02*height above panel2's
	// top, and the upper bound is 0.02*height below panel5's bottom. With height 1280, panel5
	// bottom 1300 and panel2 top 1600, this gives (int)((1600 - 25.6) - (1300 + 25.6)) = 248. If
	// panel2's top came less than 0.04*height below panel5's bottom, the result would be zero or
	// negative.
	views.get("lblpishpinishahr").vw.setHeight((int)(((views.get("panel2").vw.getTop()-0.02*height)-(views.get("panel5").vw.getTop()+views.get("panel5").vw.getHeight()+0.02*height))));
	//rooz1 - $"rooz1"$
	views.get("rooz1").vw.setWidth((int)((0.38*width)));
	views.get("rooz1").vw.setHeight((int)((0.21*width)));
	// left = width - viewWidth aligns the view's right edge with the screen's right edge. With
	// width 720, the width is (int)273.6 = 273 and the left is 447.
	views.get("rooz1").vw.setLeft((int)((1*width-views.get("rooz1").vw.getWidth())));
	views.get("rooz1").vw.setTop((int)((views.get("lblpishpinishahr").vw.getTop()+views.get("lblpishpinishahr").vw.getHeight()+0.03*height)));
	//vazrooz1 - $"vazrooz1"$
	views.get("vazrooz1").vw.setLeft((int)((0)));
	views.get("vazrooz1").vw.setWidth((int)((views.get("rooz1").vw.getLeft()-0)));
	views.get("vazrooz1").vw.setTop((int)((views.get("rooz1").vw.getTop()+0.02*height)));
	// (top + h + 0.02*height) - (top + 0.02*height) reduces to rooz1's height, because the two
	// offsets cancel before truncation. The row text is as tall as rooz1 and shifted down by
	// 0.02*height. It fills everything from the left edge up to rooz1's left edge.
	views.get("vazrooz1").vw.setHeight((int)(((views.get("rooz1").vw.getTop()+views.get("rooz1").vw.getHeight()+0.02*height)-(views.get("rooz1").vw.getTop()+0.02*height))));
	//label1 - $"label1"$
	views.get("label1").vw.setWidth((int)((0.09*width)));
	views.get("label1").vw.setHeight((int)((0.09*width)));
	views.get("label1").vw.setLeft((int)((views.get("rooz1").vw.getLeft())));
	views.get("label1").vw.setTop((int)((views.get("rooz1").vw.getTop()+views.get("rooz1").vw.getHeight())));
	//label2 - $"label2"$
	views.get("label2").vw.setWidth((int)((0.09*width)));
	views.get("label2").vw.setHeight((int)((0.09*width)));
	// Pins label2's right edge to rooz1's right edge, while label1 is pinned to rooz1's left edge.
	// The two small labels mark the two ends of the strip directly under rooz1.
	views.get("label2").vw.setLeft((int)((views.get("rooz1").vw.getLeft()+views.get("rooz1").vw.getWidth()-views.get("label2").vw.getWidth())));
	views.get("label2").vw.setTop((int)((views.get("rooz1").vw.getTop()+views.get("rooz1").vw.getHeight())));
	//darajehu1 - $"darajehu1"$
	views.get("darajehu1").vw.setWidth((int)((0.1*width)));
	views.get("darajehu1").vw.setHeight((int)((0.09*width)));
	views.get("darajehu1").vw.setTop((int)((views.get("rooz1").vw.getTop()+views.get("rooz1").vw.getHeight())));
	// darajehu1 sits just right of label1, and darajehd1 sits just left of label2. Both lie in the
	// same strip under rooz1.
	views.get("darajehu1").vw.setLeft((int)((views.get("label1").vw.getLeft()+views.get("label1").vw.getWidth())));
	//darajehd1 - $"darajehd1"$
	views.get("darajehd1").vw.setWidth((int)((0.1*width)));
	views.get("darajehd1").vw.setHeight((int)((0.09*width)));
	views.get("darajehd1").vw.setTop((int)((views.get("rooz1").vw.getTop()+views.get("rooz1").vw.getHeight())));
	views.get("darajehd1").vw.setLeft((int)((views.get("label2").vw.getLeft()-views.get("darajehd1").vw.getWidth())));
	//rooz2 - $"rooz2"$
	views.get("rooz2").vw.setWidth((int)((0.38*width)));
	views.get("rooz2").vw.setHeight((int)((0.21*width)));
	views.get("rooz2").vw.setLeft((int)((1*width-views.get("rooz2").vw.getWidth())));
	// Each later row starts at the bottom of the previous row's left label: label1 for this row
	// and label3 for rooz3. Rows stack with no extra gap. Each row's height is the rooz height
	// plus the 0.09*width label strip.
	views.get("rooz2").vw.setTop((int)((views.get("label1").vw.getTop()+views.get("label1").vw.getHeight())));
	//vazrooz2 - $"vazrooz2"$
	views.get("vazrooz2").vw.setLeft((int)((0)));
	// Widths use rooz1's left for every row. That equals rooz2's and rooz3's left, because all
	// three use the same width formula.
	views.get("vazrooz2").vw.setWidth((int)((views.get("rooz1").vw.getLeft()-0)));
	views.get("vazrooz2").vw.setTop((int)((views.get("rooz2").vw.getTop()+0.02*height)));
	views.get("vazrooz2").vw.setHeight((int)(((views.get("rooz2").vw.getTop()+views.get("rooz2").vw.getHeight()+0.02*height)-(views.get("rooz2").vw.getTop()+0.02*height))));
	//label3 - $"label3"$
	views.get("label3").vw.setWidth((int)((0.09*width)));
	views.get("label3").vw.setHeight((int)((0.09*width)));
	views.get("label3").vw.setLeft((int)((views.get("rooz1").vw.getLeft())));
	views.get("label3").vw.setTop((int)((views.get("rooz2").vw.getTop()+views.get("rooz2").vw.getHeight())));
	//label4 - $"label4"$
	views.get("label4").vw.setWidth((int)((0.09*width)));
	views.get("label4").vw.setHeight((int)((0.09*width)));
	views.get("label4").vw.setLeft((int)((views.get("rooz1").vw.getLeft()+views.get("rooz1").vw.getWidth()-views.get("label4").vw.getWidth())));
	views.get("label4").vw.setTop((int)((views.get("rooz2").vw.getTop()+views.get("rooz2").vw.getHeight())));
	//darajehu2 - $"darajehu2"$
	views.get("darajehu2").vw.setWidth((int)((0.1*width)));
	views.get("darajehu2").vw.setHeight((int)((0.09*width)));
	views.get("darajehu2").vw.setTop((int)((views.get("rooz2").vw.getTop()+views.get("rooz2").vw.getHeight())));
	// Horizontal positions in rows two and three reuse label1 and label2 from the first row, while
	// the vertical position follows that row's own rooz view. All rows therefore share the same
	// columns.
	views.get("darajehu2").vw.setLeft((int)((views.get("label1").vw.getLeft()+views.get("label1").vw.getWidth())));
	//darajehd2 - $"darajehd2"$
	views.get("darajehd2").vw.setWidth((int)((0.1*width)));
	views.get("darajehd2").vw.setHeight((int)((0.09*width)));
	views.get("darajehd2").vw.setTop((int)((views.get("rooz2").vw.getTop()+views.get("rooz2").vw.getHeight())));
	views.get("darajehd2").vw.setLeft((int)((views.get("label2").vw.getLeft()-views.get("darajehd2").vw.getWidth())));
	//rooz3 - $"rooz3"$
	views.get("rooz3").vw.setWidth((int)((0.38*width)));
	views.get("rooz3").vw.setHeight((int)((0.21*width)));
	views.get("rooz3").vw.setLeft((int)((1*width-views.get("rooz3").vw.getWidth())));
	views.get("rooz3").vw.setTop((int)((views.get("label3").vw.getTop()+views.get("label3").vw.getHeight())));
	//vazrooz3 - $"vazrooz3"$
	views.get("vazrooz3").vw.setLeft((int)((0)));
	views.get("vazrooz3").vw.setWidth((int)((views.get("rooz1").vw.getLeft()-0)));
	views.get("vazrooz3").vw.setTop((int)((views.get("rooz3").vw.getTop()+0.02*height)));
	views.get("vazrooz3").vw.setHeight((int)(((views.get("rooz3").vw.getTop()+views.get("rooz3").vw.getHeight()+0.02*height)-(views.get("rooz3").vw.getTop()+0.02*height))));
	//label5 - $"label5"$
	views.get("label5").vw.setWidth((int)((0.09*width)));
	views.get("label5").vw.setHeight((int)((0.09*width)));
	views.get("label5").vw.setLeft((int)((views.get("rooz1").vw.getLeft())));
	views.get("label5").vw.setTop((int)((views.get("rooz3").vw.getTop()+views.get("rooz3").vw.getHeight())));
	//label6 - $"label6"$
	views.get("label6").vw.setWidth((int)((0.09*width)));
	views.get("label6").vw.setHeight((int)((0.09*width)));
	views.get("label6").vw.setLeft((int)((views.get("rooz1").vw.getLeft()+views.get("rooz1").vw.getWidth()-views.get("label6").vw.getWidth())));
	views.get("label6").vw.setTop((int)((views.get("rooz3").vw.getTop()+views.get("rooz3").vw.getHeight())));
	//darajehu3 - $"darajehu3"$
	views.get("darajehu3").vw.setWidth((int)((0.1*width)));
	views.get("darajehu3").vw.setHeight((int)((0.09*width)));
	views.get("darajehu3").vw.setTop((int)((views.get("rooz3").vw.getTop()+views.get("rooz3").vw.getHeight())));
	views.get("darajehu3").vw.setLeft((int)((views.get("label1").vw.getLeft()+views.get("label1").vw.getWidth())));
	//darajehd3 - $"darajehd3"$
	views.get("darajehd3").vw.setWidth((int)((0.1*width)));
	views.get("darajehd3").vw.setHeight((int)((0.09*width)));
	views.get("darajehd3").vw.setTop((int)((views.get("rooz3").vw.getTop()+views.get("rooz3").vw.getHeight())));
	views.get("darajehd3").vw.setLeft((int)((views.get("label2").vw.getLeft()-views.get("darajehd3").vw.getWidth())));
	//panel4 - $"panel4"$
	views.get("panel4").vw.setTop((int)((views.get("panel2").vw.getTop()+views.get("panel2").vw.getHeight()+0.03*height)));
	//label8 - $"label8"$
	views.get("label8").vw.setLeft((int)((0.05*width)));
	views.get("label8").vw.setWidth((int)((0.95*width)-(0.05*width)));
	// label8 is read with panel4's height as it stands here, before panel4's height is assigned
	// further down. Its height works out to panel4's height plus 0.01*height minus 0.02*height,
	// truncated.
	views.get("label8").vw.setTop((int)((views.get("panel4").vw.getTop()+0.02*height)));
	views.get("label8").vw.setHeight((int)(((views.get("panel4").vw.getTop()+views.get("panel4").vw.getHeight()+0.01*height)-(views.get("panel4").vw.getTop()+0.02*height))));
	//imageviewjadeh - $"imageviewjadeh"$
	views.get("imageviewjadeh").vw.setLeft((int)((0.1*width)));
	views.get("imageviewjadeh").vw.setWidth((int)((0.9*width)-(0.1*width)));
	views.get("imageviewjadeh").vw.setHeight((int)((0.26*width)));
	views.get("imageviewjadeh").vw.setTop((int)((views.get("label8").vw.getTop()+views.get("label8").vw.getHeight()+0.02*height)));
	//spinnerjadeh - $"spinnerjadeh"$
	views.get("spinnerjadeh").vw.setLeft((int)((0.02*width)));
	views.get("spinnerjadeh").vw.setWidth((int)((0.98*width)-(0.02*width)));
	// This is the only size tied to scale rather than to the screen fractions. It is 45 units
	// times the scale factor, e.g. 90 when scale is 2.0.
	views.get("spinnerjadeh").vw.setHeight((int)((45.0*scale)));
	views.get("spinnerjadeh").vw.setTop((int)((views.get("imageviewjadeh").vw.getTop()+views.get("imageviewjadeh").vw.getHeight())));
	// panel4 is sized only after its contents are placed. Its height is the image height, plus the
	// spinner height, plus 0.12*height of padding. With width 720, height 1280 and scale 2.0, that
	// is 187 + 90 + 153.6, giving 430.
	views.get("panel4").vw.setHeight((int)((views.get("imageviewjadeh").vw.getHeight()+0.12*height+views.get("spinnerjadeh").vw.getHeight())));
	//panel3 - $"panel3"$
	views.get("panel3").vw.setTop((int)((views.get("spinnerjadeh").vw.getTop()+views.get("spinnerjadeh").vw.getHeight()+0.05*height)));
	//label7 - $"label7"$
	views.get("label7").vw.setLeft((int)((0.05*width)));
	views.get("label7").vw.setWidth((int)((0.95*width)-(0.05*width)));
	views.get("label7").vw.setTop((int)((views.get("panel3").vw.getTop()+0.01*height)));
	views.get("label7").vw.setHeight((int)(((views.get("panel3").vw.getTop()+views.get("panel3").vw.getHeight()+0.01*height)-(views.get("panel3").vw.getTop()+0.01*height))));
	//imgalerts - $"imgalerts"$
	views.get("imgalerts").vw.setLeft((int)((0.1*width)));
	views.get("imgalerts").vw.setWidth((int)((0.9*width)-(0.1*width)));
	views.get("imgalerts").vw.setHeight((int)((0.26*width)));
	views.get("imgalerts").vw.setTop((int)((views.get("label7").vw.getTop()+views.get("label7").vw.getHeight()+0.02*height)));
	//lbllastalerts - $"lbllastalerts"$
	views.get("lbllastalerts").vw.setLeft((int)((0.02*width)));
	views.get("lbllastalerts").vw.setWidth((int)((0.98*width)-(0.02*width)));
	// lbllastalerts is one full screen height tall, so the content below it extends past the
	// visible screen.
	views.get("lbllastalerts").vw.setHeight((int)((1*height)));
	views.get("lbllastalerts").vw.setTop((int)((views.get("imgalerts").vw.getTop()+views.get("imgalerts").vw.getHeight()+0.02*height)));
	// panel3's height is the sum of label7's, imgalerts' and lbllastalerts' heights plus one more
	// full screen height. label7's height here is still the value computed before this line, from
	// panel3's earlier height.
	views.get("panel3").vw.setHeight((int)((views.get("label7").vw.getHeight()+views.get("lbllastalerts").vw.getHeight()+views.get("imgalerts").vw.getHeight()+1*height)));
}

}
