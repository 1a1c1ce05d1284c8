/*
 * Sizes and positions the named views of one layout for the screen size it is given. A single
 * static method first scales all views by a fixed rate, then overwrites chosen sizes and positions
 * with fractions of the width and height. Many views are placed from the edges of views set
 * earlier, so the method runs as one top-to-bottom chain: the header views, then panel1, then the
 * panel5 block and the grid above it, then panel2 with three stacked rows, then panel4 and panel3.
 * Each getter returns whatever the view holds at that moment, so moving a statement can change the
 * result.
 */
package bratavik.lagbaz.hoooooo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only the static layout routine and has no fields; all state lives in the view objects
 * passed in the map.
 */
public class LS_abohav {

// Designer script: sizes and places the layout's views relative to the screen width and height.
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate is set before scaleAll so that the scaling step uses it. Any size or position not
// assigned below keeps the value from that step. Examples are the heights of panel1 and panel2,
// and the width of lblnamenesbi.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll((LinkedHashMap)(views));
// Every lookup assumes the key is present. LinkedHashMap.get returns null for a missing name, and
// the following .vw access then throws a NullPointerException. Example with width 1080 and height
// 1920: dbig is 432 wide.
views.get("dbig").vw.setWidth((int)(0.4*width));
// Centers dbig on 65% of the width: 702 - 432/2 = 486. The halving is integer division, so an odd
// width drops the half pixel.
views.get("dbig").vw.setLeft((int)(0.65*width - views.get("dbig").vw.getWidth() / 2));
views.get("dbig").vw.setHeight((int)(0.4*width));
views.get("dbig").vw.setTop((int)(0.02*height));
views.get("dsmall").vw.setWidth((int)(0.25*width));
views.get("dsmall").vw.setLeft((int)(0.65*width - views.get("dsmall").vw.getWidth() / 2));
views.get("dsmall").vw.setHeight((int)(0.25*width));
// dsmall hangs 5% of the height below dbig's top. With dbig at (int)(0.02*1920) = 38, this gives
// (int)(38 + 96.0) = 134.
views.get("dsmall").vw.setTop((int)(views.get("dbig").vw.getTop()+0.05*height));
views.get("imagehava2").vw.setWidth((int)(0.51*width));
views.get("imagehava2").vw.setLeft((int)(0.74*width- views.get("imagehava2").vw.getWidth() / 2));
views.get("imagehava2").vw.setHeight((int)(0.31*width));
// Reads lbldarajeh's top and height as they stand at this point. If this line is moved after
// lbldarajeh's block, which sets both values, the result changes.
views.get("imagehava2").vw.setTop((int)(views.get("lbldarajeh").vw.getTop()+views.get("lbldarajeh").vw.getHeight()+0.09*height));
views.get("lbldarajeh").vw.setWidth((int)(0.5*width));
views.get("lbldarajeh").vw.setLeft((int)(0.58*width - views.get("lbldarajeh").vw.getWidth() / 2));
views.get("lbldarajeh").vw.setHeight((int)(0.5*width));
// The cast truncates toward zero, so a slightly negative result becomes 0. Example: 38 - 38.4 =
// -0.4 gives a top of 0.
views.get("lbldarajeh").vw.setTop((int)(views.get("dbig").vw.getTop()-0.02*height));
// At full width the centering formula yields a left of 0. The top is not set here, so it comes
// from the scaled layout.
views.get("image_shabih").vw.setWidth((int)(1.0*width));
views.get("image_shabih").vw.setLeft((int)(0.5*width - views.get("image_shabih").vw.getWidth() / 2));
views.get("image_shabih").vw.setHeight((int)(0.83*height));
views.get("image_shabih").vw.setLeft((int)(0.5*width - views.get("image_shabih").vw.getWidth() / 2));
views.get("imagehava").vw.setWidth((int)(1.0*width));
views.get("imagehava").vw.setLeft((int)(0.5*width- views.get("imagehava").vw.getWidth() / 2));
views.get("imagehava").vw.setHeight((int)(0.8*height));
views.get("panel1").vw.setWidth((int)(1.0*width));
views.get("imagehava").vw.setLeft((int)(0.5*width - views.get("imagehava").vw.getWidth() / 2));
// panel1's top is 33% of the height above image_shabih's bottom, so panel1 overlaps the lower part
// of that image. With height 1920, the image is (int)1593.6 = 1593 tall, and panel1 starts at its
// top plus 959.4, truncated.
views.get("panel1").vw.setTop((int)(views.get("image_shabih").vw.getTop()+views.get("image_shabih").vw.getHeight()-0.33*height));
// Four controls sit under dsmall's bottom, centered on 17%, 27%, 38% and 48% of the width. The two
// buttons are raised 3% of the height and the two labels 1%. Example: lblmin is 162 wide, with
// left (int)(291.6 - 81) = 210.
views.get("lblmin").vw.setWidth((int)(0.15*width));
views.get("lblmin").vw.setLeft((int)(0.27*width - views.get("lblmin").vw.getWidth() / 2));
views.get("lblmin").vw.setHeight((int)(0.14*width));
views.get("lblmin").vw.setTop((int)(views.get("dsmall").vw.getTop()+views.get("dsmall").vw.getHeight()-0.01*height));
views.get("btnmax").vw.setWidth((int)(0.15*width));
views.get("btnmax").vw.setLeft((int)(0.38*width - views.get("btnmax").vw.getWidth() / 2));
views.get("btnmax").vw.setHeight((int)(0.15*width));
views.get("btnmax").vw.setTop((int)(views.get("dsmall").vw.getTop()+views.get("dsmall").vw.getHeight()-0.03*height));
views.get("lblmax").vw.setWidth((int)(0.15*width));
views.get("lblmax").vw.setLeft((int)(0.48*width - views.get("lblmax").vw.getWidth() / 2));
views.get("lblmax").vw.setHeight((int)(0.14*width));
views.get("lblmax").vw.setTop((int)(views.get("dsmall").vw.getTop()+views.get("dsmall").vw.getHeight()-0.01*height));
views.get("btnmin").vw.setWidth((int)(0.15*width));
views.get("btnmin").vw.setLeft((int)(0.17*width - views.get("btnmin").vw.getWidth() / 2));
views.get("btnmin").vw.setHeight((int)(0.14*width));
views.get("btnmin").vw.setTop((int)(views.get("dsmall").vw.getTop()+views.get("dsmall").vw.getHeight()-0.03*height));
// The width is the right edge minus the left edge. gps therefore spans 0–15% of the width and
// 0–12% of the height.
views.get("gps").vw.setLeft((int)(0.0*width));
views.get("gps").vw.setWidth((int)(0.15*width - 0.0*width));
views.get("gps").vw.setTop((int)(0.0*height));
views.get("gps").vw.setHeight((int)(0.12*height - 0.0*height));
// lblnameshahr runs from 13% of the width to the right edge. Its height covers 1%–10% of the
// height.
views.get("lblnameshahr").vw.setLeft((int)(0.13*width));
views.get("lblnameshahr").vw.setWidth((int)(1.0*width - 0.13*width));
views.get("lblnameshahr").vw.setTop((int)(0.01*height));
views.get("lblnameshahr").vw.setHeight((int)(0.1*height - 0.01*height));
views.get("lblshahr").vw.setLeft((int)(0.05*width));
views.get("lblshahr").vw.setWidth((int)(0.95*width - 0.05*width));
// Both operands are ints, so no cast is needed. lblshahr's height stays as scaled.
views.get("lblshahr").vw.setTop(views.get("panel1").vw.getTop());
views.get("lblvaziat").vw.setLeft((int)(0.2*width));
views.get("lblvaziat").vw.setWidth((int)(0.6*width - 0.2*width));
// lblvaziat starts 2% of the height above lblmin's bottom, so the two views overlap slightly.
views.get("lblvaziat").vw.setTop((int)(views.get("lblmin").vw.getTop()+views.get("lblmin").vw.getHeight()-0.02*height));
// lblinfo and panel5 get identical rectangles, 88% of the width tall, starting 2% of the height
// below panel1's bottom. panel1's height is the scaled one.
views.get("lblinfo").vw.setLeft(0);
views.get("lblinfo").vw.setWidth((int)(1.0*width - 0.0));
views.get("lblinfo").vw.setHeight((int)(0.88*width));
views.get("lblinfo").vw.setTop((int)(views.get("panel1").vw.getTop()+views.get("panel1").vw.getHeight()+0.02*height));
views.get("panel5").vw.setLeft(0);
views.get("panel5").vw.setWidth((int)(1.0*width - 0.0));
views.get("panel5").vw.setHeight((int)(0.88*width));
views.get("panel5").vw.setTop((int)(views.get("panel1").vw.getTop()+views.get("panel1").vw.getHeight()+0.02*height));
views.get("djahateabd").vw.setLeft((int)(0.06*width));
views.get("djahateabd").vw.setTop((int)(views.get("panel5").vw.getTop()-0.5*height));
views.get("djahateabd").vw.setWidth((int)(0.2*width));
views.get("djahateabd").vw.setHeight((int)(0.2*width));
views.get("lbljahatebad").vw.setLeft((int)(0.06*width));
views.get("lbljahatebad").vw.setTop((int)(views.get("panel5").vw.getTop()-0.38*height));
views.get("lbljahatebad").vw.setWidth((int)(0.2*width));
views.get("lbljahatebad").vw.setHeight((int)(0.1*width));
views.get("a0").vw.setLeft((int)(0.02*width));
views.get("a0").vw.setTop((int)(views.get("panel5").vw.getTop()-0.6*height));
views.get("a0").vw.setWidth((int)(0.3*width));
views.get("a0").vw.setHeight((int)(0.13*width));
views.get("dsoratebad").vw.setTop((int)(views.get("panel5").vw.getTop()-0.5*height));
views.get("dsoratebad").vw.setWidth((int)(views.get("djahateabd").vw.getWidth()));
views.get("dsoratebad").vw.setHeight((int)(views.get("djahateabd").vw.getHeight()));
// Each column starts 14% of the width after the previous column's right edge. With width 1080,
// djahateabd sits at 64–280, dsoratebad starts at (int)(280 + 151.2) = 431, and ddidofoghi starts
// at (int)(647 + 151.2) = 798.
views.get("dsoratebad").vw.setLeft((int)(views.get("djahateabd").vw.getLeft()+views.get("djahateabd").vw.getWidth()+0.14*width));
views.get("lblsoratbad").vw.setTop((int)(views.get("panel5").vw.getTop()-0.38*height));
views.get("lblsoratbad").vw.setWidth((int)(views.get("djahateabd").vw.getWidth()));
views.get("lblsoratbad").vw.setHeight((int)(views.get("lbljahatebad").vw.getHeight()));
views.get("lblsoratbad").vw.setLeft((int)(views.get("djahateabd").vw.getLeft()+views.get("djahateabd").vw.getWidth()+0.14*width));
views.get("a1").vw.setTop((int)(views.get("panel5").vw.getTop()-0.6*height));
// a1 is 8% of the width wider than a0: (int)(324 + 86.4) = 410.
views.get("a1").vw.setWidth((int)(views.get("a0").vw.getWidth()+0.08*width));
views.get("a1").vw.setHeight((int)(views.get("a0").vw.getHeight()));
views.get("a1").vw.setLeft((int)(views.get("djahateabd").vw.getLeft()+views.get("djahateabd").vw.getWidth()+0.08*width));
views.get("ddidofoghi").vw.setTop((int)(views.get("panel5").vw.getTop()-0.5*height));
views.get("ddidofoghi").vw.setWidth((int)(views.get("djahateabd").vw.getWidth()));
views.get("ddidofoghi").vw.setHeight((int)(views.get("djahateabd").vw.getHeight()));
// This chains off dsoratebad's left and width, so dsoratebad must be positioned before this line.
views.get("ddidofoghi").vw.setLeft((int)(views.get("dsoratebad").vw.getLeft()+views.get("dsoratebad").vw.getWidth()+0.14*width));
views.get("lbldidofoghi").vw.setTop((int)(views.get("panel5").vw.getTop()-0.38*height));
views.get("lbldidofoghi").vw.setWidth((int)(views.get("lblsoratbad").vw.getWidth()));
views.get("lbldidofoghi").vw.setHeight((int)(views.get("lblsoratbad").vw.getHeight()));
// The label column chains off lblsoratbad rather than djahateabd. lblsoratbad's left must
// therefore be set first.
views.get("lbldidofoghi").vw.setLeft((int)(views.get("lblsoratbad").vw.getLeft()+views.get("lblsoratbad").vw.getWidth()+0.14*width));
views.get("a2").vw.setTop((int)(views.get("panel5").vw.getTop()-0.6*height));
views.get("a2").vw.setWidth((int)(views.get("lblsoratbad").vw.getWidth()));
views.get("a2").vw.setHeight((int)(views.get("a0").vw.getHeight()));
views.get("a2").vw.setLeft((int)(views.get("lblsoratbad").vw.getLeft()+views.get("lblsoratbad").vw.getWidth()+0.14*width));
views.get("dnamenesbi").vw.setTop((int)(views.get("panel5").vw.getTop()-0.21*height));
views.get("dnamenesbi").vw.setWidth((int)(views.get("djahateabd").vw.getWidth()));
views.get("dnamenesbi").vw.setHeight((int)(views.get("djahateabd").vw.getHeight()));
views.get("dnamenesbi").vw.setLeft((int)(0.06*width));
views.get("lblnamenesbi").vw.setTop((int)(views.get("panel5").vw.getTop()-0.08*height));
views.get("dnamenesbi").vw.setWidth((int)(views.get("djahateabd").vw.getWidth()));
views.get("dnamenesbi").vw.setHeight((int)(views.get("djahateabd").vw.getHeight()));
// Only the left is set. The width of lblnamenesbi comes from scaling, and lblbarandegi and a4
// below are placed from its right edge.
views.get("lblnamenesbi").vw.setLeft((int)(0.0*width));
views.get("a3").vw.setTop((int)(views.get("panel5").vw.getTop()-0.28*height));
views.get("a3").vw.setWidth((int)(views.get("djahateabd").vw.getWidth()+0.06*width));
views.get("a3").vw.setLeft((int)(0.03*width));
views.get("dbarandegi").vw.setTop((int)(views.get("panel5").vw.getTop()-0.21*height));
views.get("dbarandegi").vw.setWidth((int)(views.get("djahateabd").vw.getWidth()));
views.get("dbarandegi").vw.setHeight((int)(views.get("djahateabd").vw.getHeight()));
views.get("dbarandegi").vw.setLeft((int)(views.get("dnamenesbi").vw.getLeft()+views.get("dnamenesbi").vw.getWidth()+0.14*width));
views.get("lblbarandegi").vw.setTop((int)(views.get("panel5").vw.getTop()-0.08*height));
views.get("lblbarandegi").vw.setWidth((int)(views.get("djahateabd").vw.getWidth()+0.18*width));
views.get("lblbarandegi").vw.setHeight((int)(0.09*height));
// Starts 3% of the width before lblnamenesbi's right edge, so the two labels overlap by that
// amount.
views.get("lblbarandegi").vw.setLeft((int)(views.get("lblnamenesbi").vw.getLeft()+views.get("lblnamenesbi").vw.getWidth()-0.03*width));
views.get("a4").vw.setTop((int)(views.get("panel5").vw.getTop()-0.28*height));
views.get("a4").vw.setWidth((int)(views.get("djahateabd").vw.getWidth()+0.08*width));
views.get("a4").vw.setLeft((int)(views.get("lblnamenesbi").vw.getLeft()+views.get("lblnamenesbi").vw.getWidth()+0.04*width));
views.get("dberozresani").vw.setTop((int)(views.get("panel5").vw.getTop()-0.21*height));
views.get("dberozresani").vw.setWidth((int)(views.get("djahateabd").vw.getWidth()));
views.get("dberozresani").vw.setHeight((int)(views.get("djahateabd").vw.getHeight()));
// The third column of row two chains off dbarandegi, which in turn chains off dnamenesbi.
views.get("dberozresani").vw.setLeft((int)(views.get("dbarandegi").vw.getLeft()+views.get("dbarandegi").vw.getWidth()+0.14*width));
views.get("lblberozresani").vw.setTop((int)(views.get("panel5").vw.getTop()-0.08*height));
views.get("lblberozresani").vw.setWidth((int)(0.32*width));
views.get("dberozresani").vw.setHeight((int)(views.get("djahateabd").vw.getHeight()));
// Placed 1% of the width after lblbarandegi's right edge, which was computed from lblnamenesbi's
// scaled width.
views.get("lblberozresani").vw.setLeft((int)(views.get("lblbarandegi").vw.getLeft()+views.get("lblbarandegi").vw.getWidth()+0.01*width));
views.get("a7").vw.setTop((int)(views.get("panel5").vw.getTop()-0.28*height));
views.get("a7").vw.setWidth((int)(views.get("lblbarandegi").vw.getWidth()));
views.get("dberozresani").vw.setHeight((int)(views.get("djahateabd").vw.getHeight()));
views.get("a7").vw.setLeft((int)(views.get("lblbarandegi").vw.getLeft()+views.get("lblbarandegi").vw.getWidth()+0.02*width));
// panel2 sits 13% of the height below lblinfo's bottom. That bottom equals panel5's bottom because
// the two share the same rectangle.
views.get("panel2").vw.setTop((int)(views.get("lblinfo").vw.getTop()+views.get("lblinfo").vw.getHeight()+0.13*height));
views.get("lblpishpinishahr").vw.setLeft((int)(0.05*width));
views.get("lblpishpinishahr").vw.setWidth((int)(0.95*width - 0.05*width));
views.get("panel2").vw.setLeft((int)(0.0*width));
views.get("panel2").vw.setWidth((int)(1.0*width - 0.0*width));
views.get("lblpishpinishahr").vw.setTop((int)(views.get("panel5").vw.getTop()+views.get("panel5").vw.getHeight()+0.02*height));
// Fills the gap between 2% below panel5's bottom and 2% above panel2's top. If panel5's bottom is
// B and the height is 1920, panel2's top is B + 249, and the height is (int)(249 - 38.4 - 38.4) =
// 172.
views.get("lblpishpinishahr").vw.setHeight((int)(views.get("panel2").vw.getTop()-0.02*height-(views.get("panel5").vw.getTop()+views.get("panel5").vw.getHeight()+0.02*height)));
views.get("rooz1").vw.setWidth((int)(0.38*width));
views.get("rooz1").vw.setHeight((int)(0.21*width));
// Right-aligns rooz1. Its width is (int)410.4 = 410, which gives a left of 1080 - 410 = 670.
views.get("rooz1").vw.setLeft((int)(1.0*width - views.get("rooz1").vw.getWidth()));
views.get("rooz1").vw.setTop((int)(views.get("lblpishpinishahr").vw.getTop()+views.get("lblpishpinishahr").vw.getHeight()+0.03*height));
views.get("vazrooz1").vw.setLeft(0);
// vazrooz1 fills everything left of rooz1. Its height expression cancels to rooz1's height, so it
// is rooz1's height shifted down by 2% of the height.
views.get("vazrooz1").vw.setWidth((int)(views.get("rooz1").vw.getLeft()-0.0));
views.get("vazrooz1").vw.setTop((int)(views.get("rooz1").vw.getTop()+0.02*height));
views.get("vazrooz1").vw.setHeight((int)(views.get("rooz1").vw.getTop()+views.get("rooz1").vw.getHeight()+0.02*height-(views.get("rooz1").vw.getTop()+0.02*height)));
views.get("label1").vw.setWidth((int)(0.09*width));
views.get("label1").vw.setHeight((int)(0.09*width));
// label1 and label2 sit on rooz1's bottom edge, at its left and right corners. darajehu1 and
// darajehd1 sit just inside them.
views.get("label1").vw.setLeft(views.get("rooz1").vw.getLeft());
views.get("label1").vw.setTop(views.get("rooz1").vw.getTop()+views.get("rooz1").vw.getHeight());
views.get("label2").vw.setWidth((int)(0.09*width));
views.get("label2").vw.setHeight((int)(0.09*width));
views.get("label2").vw.setLeft((int)(views.get("rooz1").vw.getLeft()+views.get("rooz1").vw.getWidth()-views.get("label2").vw.getWidth()));
views.get("label2").vw.setTop(views.get("rooz1").vw.getTop()+views.get("rooz1").vw.getHeight());
views.get("darajehu1").vw.setWidth((int)(0.1*width));
views.get("darajehu1").vw.setHeight((int)(0.09*width));
views.get("darajehu1").vw.setTop(views.get("rooz1").vw.getTop()+views.get("rooz1").vw.getHeight());
views.get("darajehu1").vw.setLeft(views.get("label1").vw.getLeft()+views.get("label1").vw.getWidth());
views.get("darajehd1").vw.setWidth((int)(0.1*width));
views.get("darajehd1").vw.setHeight((int)(0.09*width));
views.get("darajehd1").vw.setTop(views.get("rooz1").vw.getTop()+views.get("rooz1").vw.getHeight());
views.get("darajehd1").vw.setLeft(views.get("label2").vw.getLeft()-views.get("darajehd1").vw.getWidth());
views.get("rooz2").vw.setWidth((int)(0.38*width));
views.get("rooz2").vw.setHeight((int)(0.21*width));
views.get("rooz2").vw.setLeft((int)(1.0*width - views.get("rooz2").vw.getWidth()));
// Each later day row starts at the bottom of the previous row's corner labels. One row step is
// rooz height plus label height, 227 + 97 = 324 at width 1080.
views.get("rooz2").vw.setTop(views.get("label1").vw.getTop()+views.get("label1").vw.getHeight());
views.get("vazrooz2").vw.setLeft(0);
// This uses rooz1's left for the second and third rows. That matches because all rooz views share
// the same width and right alignment.
views.get("vazrooz2").vw.setWidth((int)(views.get("rooz1").vw.getLeft()-0.0));
views.get("vazrooz2").vw.setTop((int)(views.get("rooz2").vw.getTop()+0.02*height));
views.get("vazrooz2").vw.setHeight((int)(views.get("rooz2").vw.getTop()+views.get("rooz2").vw.getHeight()+0.02*height-(views.get("rooz2").vw.getTop()+0.02*height)));
views.get("label3").vw.setWidth((int)(0.09*width));
views.get("label3").vw.setHeight((int)(0.09*width));
views.get("label3").vw.setLeft(views.get("rooz1").vw.getLeft());
views.get("label3").vw.setTop(views.get("rooz2").vw.getTop()+views.get("rooz2").vw.getHeight());
views.get("label4").vw.setWidth((int)(0.09*width));
views.get("label4").vw.setHeight((int)(0.09*width));
views.get("label4").vw.setLeft((int)(views.get("rooz1").vw.getLeft()+views.get("rooz1").vw.getWidth()-views.get("label4").vw.getWidth()));
views.get("label4").vw.setTop(views.get("rooz2").vw.getTop()+views.get("rooz2").vw.getHeight());
views.get("darajehu2").vw.setWidth((int)(0.1*width));
views.get("darajehu2").vw.setHeight((int)(0.09*width));
views.get("darajehu2").vw.setTop(views.get("rooz2").vw.getTop()+views.get("rooz2").vw.getHeight());
// The horizontal positions come from label1 and label2 of the first row, so all three rows share
// one set of columns.
views.get("darajehu2").vw.setLeft(views.get("label1").vw.getLeft()+views.get("label1").vw.getWidth());
views.get("darajehd2").vw.setWidth((int)(0.1*width));
views.get("darajehd2").vw.setHeight((int)(0.09*width));
views.get("darajehd2").vw.setTop(views.get("rooz2").vw.getTop()+views.get("rooz2").vw.getHeight());
views.get("darajehd2").vw.setLeft(views.get("label2").vw.getLeft()-views.get("darajehd2").vw.getWidth());
views.get("rooz3").vw.setWidth((int)(0.38*width));
views.get("rooz3").vw.setHeight((int)(0.21*width));
views.get("rooz3").vw.setLeft((int)(1.0*width - views.get("rooz3").vw.getWidth()));
views.get("rooz3").vw.setTop(views.get("label3").vw.getTop()+views.get("label3").vw.getHeight());
views.get("vazrooz3").vw.setLeft(0);
views.get("vazrooz3").vw.setWidth((int)(views.get("rooz1").vw.getLeft()-0.0));
views.get("vazrooz3").vw.setTop((int)(views.get("rooz3").vw.getTop()+0.02*height));
views.get("vazrooz3").vw.setHeight((int)(views.get("rooz3").vw.getTop()+views.get("rooz3").vw.getHeight()+0.02*height-(views.get("rooz3").vw.getTop()+0.02*height)));
views.get("label5").vw.setWidth((int)(0.09*width));
views.get("label5").vw.setHeight((int)(0.09*width));
views.get("label5").vw.setLeft(views.get("rooz1").vw.getLeft());
views.get("label5").vw.setTop(views.get("rooz3").vw.getTop()+views.get("rooz3").vw.getHeight());
views.get("label6").vw.setWidth((int)(0.09*width));
views.get("label6").vw.setHeight((int)(0.09*width));
views.get("label6").vw.setLeft((int)(views.get("rooz1").vw.getLeft()+views.get("rooz1").vw.getWidth()-views.get("label6").vw.getWidth()));
views.get("label6").vw.setTop(views.get("rooz3").vw.getTop()+views.get("rooz3").vw.getHeight());
views.get("darajehu3").vw.setWidth((int)(0.1*width));
views.get("darajehu3").vw.setHeight((int)(0.09*width));
views.get("darajehu3").vw.setTop(views.get("rooz3").vw.getTop()+views.get("rooz3").vw.getHeight());
views.get("darajehu3").vw.setLeft(views.get("label1").vw.getLeft()+views.get("label1").vw.getWidth());
views.get("darajehd3").vw.setWidth((int)(0.1*width));
views.get("darajehd3").vw.setHeight((int)(0.09*width));
views.get("darajehd3").vw.setTop(views.get("rooz3").vw.getTop()+views.get("rooz3").vw.getHeight());
views.get("darajehd3").vw.setLeft(views.get("label2").vw.getLeft()-views.get("darajehd3").vw.getWidth());
// panel4's top follows panel2's bottom. panel2's height is never assigned here, so it is the
// scaled value.
views.get("panel4").vw.setTop((int)(views.get("panel2").vw.getTop()+views.get("panel2").vw.getHeight()+0.03*height));
views.get("label8").vw.setLeft((int)(0.05*width));
views.get("label8").vw.setWidth((int)(0.95*width - 0.05*width));
views.get("label8").vw.setTop((int)(views.get("panel4").vw.getTop()+0.02*height));
// Spans from 2% below panel4's top to 1% below its bottom, which equals panel4's height minus 1%
// of the height. It uses panel4's height before the assignment further down.
views.get("label8").vw.setHeight((int)(views.get("panel4").vw.getTop()+views.get("panel4").vw.getHeight()+0.01*height-(views.get("panel4").vw.getTop()+0.02*height)));
views.get("imageviewjadeh").vw.setLeft((int)(0.1*width));
views.get("imageviewjadeh").vw.setWidth((int)(0.9*width - 0.1*width));
views.get("imageviewjadeh").vw.setHeight((int)(0.26*width));
views.get("imageviewjadeh").vw.setTop((int)(views.get("label8").vw.getTop()+views.get("label8").vw.getHeight()+0.02*height));
views.get("spinnerjadeh").vw.setLeft((int)(0.02*width));
views.get("spinnerjadeh").vw.setWidth((int)(0.98*width - 0.02*width));
// This height is fixed in scaled units rather than tied to the screen height. For example, a scale
// of 2.0 gives 90.
views.get("spinnerjadeh").vw.setHeight((int)(45.0*scale));
views.get("spinnerjadeh").vw.setTop((int)(views.get("imageviewjadeh").vw.getTop()+views.get("imageviewjadeh").vw.getHeight()));
// panel4 is sized after its contents: image height plus spinner height plus 12% of the height.
views.get("panel4").vw.setHeight((int)(views.get("imageviewjadeh").vw.getHeight()+0.12*height+views.get("spinnerjadeh").vw.getHeight()));
// panel3 is placed 5% of the height below the spinner's bottom, not below panel4's bottom.
views.get("panel3").vw.setTop((int)(views.get("spinnerjadeh").vw.getTop()+views.get("spinnerjadeh").vw.getHeight()+0.05*height));
views.get("label7").vw.setLeft((int)(0.05*width));
views.get("label7").vw.setWidth((int)(0.95*width - 0.05*width));
views.get("label7").vw.setTop((int)(views.get("panel3").vw.getTop()+0.01*height));
// The expression cancels to panel3's current height. That value predates the assignment at the end
// of the method.
views.get("label7").vw.setHeight((int)(views.get("panel3").vw.getTop()+views.get("panel3").vw.getHeight()+0.01*height-(views.get("panel3").vw.getTop()+0.01*height)));
views.get("imgalerts").vw.setLeft((int)(0.1*width));
views.get("imgalerts").vw.setWidth((int)(0.9*width - 0.1*width));
views.get("imgalerts").vw.setHeight((int)(0.26*width));
views.get("imgalerts").vw.setTop((int)(views.get("label7").vw.getTop()+views.get("label7").vw.getHeight()+0.02*height));
views.get("lbllastalerts").vw.setLeft((int)(0.02*width));
views.get("lbllastalerts").vw.setWidth((int)(0.98*width - 0.02*width));
// lbllastalerts is one full screen height tall.
views.get("lbllastalerts").vw.setHeight((int)(1.0*height));
views.get("lbllastalerts").vw.setTop((int)(views.get("imgalerts").vw.getTop()+views.get("imgalerts").vw.getHeight()+0.02*height));
// panel3's height adds the heights of its three children plus one more screen height. label7
// contributes panel3's height as it was before this line.
views.get("panel3").vw.setHeight((int)(views.get("label7").vw.getHeight()+views.get("lbllastalerts").vw.getHeight()+views.get("imgalerts").vw.getHeight()+1.0*height));
}
}
