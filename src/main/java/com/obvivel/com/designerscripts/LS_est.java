/*
 * Positions the views of one screen in code after scaling them all by a fixed rate. It lays out
 * three full-size panels at the origin, then a two-column grid of equal-height views stacked row
 * by row below a header view. Below that come a content area with children centered in it and two
 * vertical stacks of input rows. Sizes are fractions of the width and height arguments or
 * multiples of scale. Many views take their top from the bottom edge of a view placed earlier, so
 * the order of statements is part of the layout. Each value is cast to int, which truncates toward
 * zero.
 */
package com.obvivel.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_est
{
	/**
	 * Every key read here must be present in views, because LinkedHashMap.get returns null for an
	 * absent key and the .vw access that follows would then throw NullPointerException. The
	 * fractions below are taken of width and height, and scale multiplies the fixed sizes, so with
	 * scale 2 a 53-unit row becomes 106 tall.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
	{
		// The rate is set before scaleAll so the scaling on the next line uses it. The explicit
		// positions that follow then overwrite the left, top, width or height they touch.
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		views.get("mainpanel").vw.setLeft(0);
		// mainpanel gets its height only much later, once panelresult's bottom edge is known.
		views.get("mainpanel").vw.setWidth((int)((1.0 * width) - (0d)));
		views.get("mainpanel").vw.setTop(0);
		views.get("panelregister").vw.setLeft(0);
		views.get("panelregister").vw.setWidth((int)((1.0 * width) - (0d)));
		views.get("panelregister").vw.setTop(0);
		views.get("panelregister").vw.setHeight((int)((1.0 * height) - (0d)));
		views.get("loginpanel").vw.setLeft(0);
		views.get("loginpanel").vw.setWidth((int)((1.0 * width) - (0d)));
		views.get("loginpanel").vw.setTop(0);
		views.get("loginpanel").vw.setHeight((int)((1.0 * height) - (0d)));
		// tarikhcheh spans the full width at the top and is 60*scale tall, and its bottom edge
		// anchors the first grid row.
		views.get("tarikhcheh").vw.setLeft((int)((0.0 * width) - (0d)));
		views.get("tarikhcheh").vw.setWidth((int)((1.0 * width) - ((0.0 * width) - (0d))));
		views.get("tarikhcheh").vw.setHeight((int)((60.0 * scale) - (0d)));
		views.get("tarikhcheh").vw.setTop((int)((0 * scale) - (0d)));
		// Widths in this file are written as right edge minus left edge. At width 1000, telsabet
		// runs from 10 to 490 and codemeli from 510 to 990, leaving a 20-pixel gutter and a
		// 10-pixel margin on each side.
		views.get("telsabet").vw.setLeft((int)((10.0/1000 * width) - (0d)));
		views.get("telsabet").vw.setWidth((int)((490.0/1000 * width) - ((10.0/1000 * width) - (0d))));
		views.get("telsabet").vw.setHeight((int)((52.0 * scale) - (0d)));
		// The first row sits 4*scale below tarikhcheh, so tarikhcheh's top and height must already
		// be set. With scale 1 that gives 0 + 60 + 4 = 64.
		views.get("telsabet").vw.setTop((int)( views.get("tarikhcheh").vw.getTop() + views.get("tarikhcheh").vw.getHeight() + 4.0 * scale));
		views.get("codemeli").vw.setLeft((int)((510.0/1000 * width) - (0d)));
		views.get("codemeli").vw.setWidth((int)((990.0/1000 * width) - ((510.0/1000 * width) - (0d))));
		views.get("codemeli").vw.setHeight((int)((52.0 * scale) - (0d)));
		// Both cells of a row share one top formula, so the row stays aligned even if the two cell
		// heights differ.
		views.get("codemeli").vw.setTop((int)( views.get("tarikhcheh").vw.getTop() + views.get("tarikhcheh").vw.getHeight() + 4.0 * scale));
		views.get("enamad").vw.setLeft((int)((10.0/1000 * width) - (0d)));
		views.get("enamad").vw.setWidth((int)((490.0/1000 * width) - ((10.0/1000 * width) - (0d))));
		views.get("enamad").vw.setHeight((int)((53.0 * scale) - (0d)));
		// From the second row on, the gap is 0.02*width rather than a multiple of scale, so at
		// width 1000 each row starts 20 pixels below the bottom of the cell above. The first row
		// is 52*scale tall and the rest are 53*scale.
		views.get("enamad").vw.setTop((int)( views.get("codemeli").vw.getTop() + (views.get("codemeli").vw.getHeight()) + ( 0.02 * width )));
		views.get("damaneh").vw.setLeft((int)((510.0/1000 * width) - (0d)));
		views.get("damaneh").vw.setWidth((int)((990.0/1000 * width) - ((510.0/1000 * width) - (0d))));
		views.get("damaneh").vw.setHeight((int)((53.0 * scale) - (0d)));
		views.get("damaneh").vw.setTop((int)( views.get("codemeli").vw.getTop() + (views.get("codemeli").vw.getHeight()) + ( 0.02 * width )));
		views.get("listsiah").vw.setLeft((int)((10.0/1000 * width) - (0d)));
		views.get("listsiah").vw.setWidth((int)((490.0/1000 * width) - ((10.0/1000 * width) - (0d))));
		views.get("listsiah").vw.setHeight((int)((53.0 * scale) - (0d)));
		// Each row chains to a cell of the row above, so moving or resizing that cell shifts every
		// row below it.
		views.get("listsiah").vw.setTop((int)( views.get("enamad").vw.getTop() + views.get("enamad").vw.getHeight() + ( 0.02 * width )));
		views.get("esalatmobile").vw.setLeft((int)((510.0/1000 * width) - (0d)));
		views.get("esalatmobile").vw.setWidth((int)((990.0/1000 * width) - ((510.0/1000 * width) - (0d))));
		views.get("esalatmobile").vw.setHeight((int)((53.0 * scale) - (0d)));
		views.get("esalatmobile").vw.setTop((int)( views.get("enamad").vw.getTop() + views.get("enamad").vw.getHeight() + ( 0.02 * width )));
		views.get("estandard").vw.setLeft((int)((10.0/1000 * width) - (0d)));
		views.get("estandard").vw.setWidth((int)((490.0/1000 * width) - ((10.0/1000 * width) - (0d))));
		views.get("estandard").vw.setHeight((int)((53.0 * scale) - (0d)));
		views.get("estandard").vw.setTop((int)( views.get("listsiah").vw.getTop() + views.get("listsiah").vw.getHeight() + ( 0.02 * width )));
		views.get("posti").vw.setLeft((int)((510.0/1000 * width) - (0d)));
		views.get("posti").vw.setWidth((int)((990.0/1000 * width) - ((510.0/1000 * width) - (0d))));
		views.get("posti").vw.setHeight((int)((53.0 * scale) - (0d)));
		views.get("posti").vw.setTop((int)( views.get("listsiah").vw.getTop() + views.get("listsiah").vw.getHeight() + ( 0.02 * width )));
		views.get("codeposti").vw.setLeft((int)((10.0/1000 * width) - (0d)));
		views.get("codeposti").vw.setWidth((int)((490.0/1000 * width) - ((10.0/1000 * width) - (0d))));
		views.get("codeposti").vw.setHeight((int)((53.0 * scale) - (0d)));
		// This row takes its top from posti, the right cell above, while the earlier rows follow
		// the left cell. Because both cells share one height, the result is the same unless that
		// changes.
		views.get("codeposti").vw.setTop((int)( views.get("posti").vw.getTop() + views.get("posti").vw.getHeight() + ( 0.02 * width )));
		views.get("shomaremobile").vw.setLeft((int)((510.0/1000 * width) - (0d)));
		views.get("shomaremobile").vw.setWidth((int)((990.0/1000 * width) - ((510.0/1000 * width) - (0d))));
		views.get("shomaremobile").vw.setHeight((int)((53.0 * scale) - (0d)));
		views.get("shomaremobile").vw.setTop((int)( views.get("posti").vw.getTop() + views.get("posti").vw.getHeight() + ( 0.02 * width )));
		views.get("yaraneh").vw.setLeft((int)((10.0/1000 * width) - (0d)));
		views.get("yaraneh").vw.setWidth((int)((490.0/1000 * width) - ((10.0/1000 * width) - (0d))));
		views.get("yaraneh").vw.setHeight((int)((53.0 * scale) - (0d)));
		views.get("yaraneh").vw.setTop((int)( views.get("codeposti").vw.getTop() + views.get("codeposti").vw.getHeight() + ( 0.02 * width )));
		views.get("moayeneh").vw.setLeft((int)((510.0/1000 * width) - (0d)));
		views.get("moayeneh").vw.setWidth((int)((990.0/1000 * width) - ((510.0/1000 * width) - (0d))));
		views.get("moayeneh").vw.setHeight((int)((53.0 * scale) - (0d)));
		views.get("moayeneh").vw.setTop((int)( views.get("codeposti").vw.getTop() + views.get("codeposti").vw.getHeight() + ( 0.02 * width )));
		views.get("panelcontent").vw.setLeft((int)((30.0/1000 * width) - (0d)));
		views.get("panelcontent").vw.setWidth((int)((970.0/1000 * width) - ((30.0/1000 * width) - (0d))));
		// panelcontent starts 0.04*width below yaraneh's bottom, so the grid must be fully placed
		// before this line.
		views.get("panelcontent").vw.setTop((int)( views.get("yaraneh").vw.getTop() + views.get("yaraneh").vw.getHeight() + ( 0.04 * width )));
		// The height is chosen so the bottom edge lands at 97% of height whatever the grid
		// occupies, for example 776 at height 800. A grid reaching past that point makes the
		// height zero or negative.
		views.get("panelcontent").vw.setHeight((int)((970.0/1000 * height) - (views.get("yaraneh").vw.getTop() + views.get("yaraneh").vw.getHeight() + ( 0.04 * width ))));
		views.get("edittextvalue").vw.setLeft((int)((50.0/1000 * width) - (0d)));
		// The left set just above is replaced by the next line with a value centered in
		// panelcontent, and that centering needs this width, so the width line must come first.
		views.get("edittextvalue").vw.setWidth((int)((950.0/1000 * width) - ((50.0/1000 * width) - (0d))));
		// At width 1000, panelcontent is 940 wide and edittextvalue is 900, so the left becomes
		// (940 - 900) / 2 = 20.
		views.get("edittextvalue").vw.setLeft((int)((views.get("panelcontent").vw.getWidth() - (views.get("edittextvalue").vw.getWidth())) / 2.0));
		views.get("edittextvalue").vw.setHeight((int)((53.0 * scale) - (0d)));
		views.get("getres").vw.setLeft((int)((0.0 * width) - (0d)));
		views.get("getres").vw.setWidth((int)((1d/2 * width) - ((0.0 * width) - (0d))));
		// getres is half the screen width, so at width 1000 its centered left inside the 940-wide
		// panelcontent is (940 - 500) / 2 = 220. This method never sets getres's top, so the views
		// below use whatever top it already has.
		views.get("getres").vw.setLeft((int)((views.get("panelcontent").vw.getWidth() - (views.get("getres").vw.getWidth())) / 2.0));
		views.get("getres").vw.setHeight((int)((40.0 * scale) - (0d)));
		views.get("panelresult").vw.setLeft((int)((80.0/1000 * width) - (0d)));
		views.get("panelresult").vw.setWidth((int)((920.0/1000 * width) - ((80.0/1000 * width) - (0d))));
		// At width 1000, panelresult is 840 wide and is centered at left 50.
		views.get("panelresult").vw.setLeft((int)((views.get("panelcontent").vw.getWidth() - (views.get("panelresult").vw.getWidth())) / 2.0));
		views.get("panelresult").vw.setTop((int)( views.get("getres").vw.getTop() + views.get("getres").vw.getHeight() + ( 10.0 * scale )));
		// The height subtracts 10*scale and then the top from panelcontent's height, leaving a
		// 10*scale margin at the bottom. For example, with panelcontent height 400, getres top 100
		// and height 40, and scale 1, the top is 150 and the height is 390 - 150 = 240.
		views.get("panelresult").vw.setHeight((int)((views.get("panelcontent").vw.getHeight() - ( 10.0 * scale )) - (views.get("getres").vw.getTop() + views.get("getres").vw.getHeight() + ( 10.0 * scale ))));
		// This reads panelresult's final top and height, so it stays below the lines that set them.
		// With height 800 this is 800 + 200 + panelresult's bottom edge.
		views.get("mainpanel").vw.setHeight((int)((1.0 * height) + (0.25 * height) + (views.get("panelresult").vw.getHeight() + views.get("panelresult").vw.getTop()) - (0d)));
		// lblresult repeats panelresult's left, width, top and height formulas, so the two occupy
		// the same rectangle.
		views.get("lblresult").vw.setLeft((int)((80.0/1000 * width) - (0d)));
		views.get("lblresult").vw.setWidth((int)((920.0/1000 * width) - ((80.0/1000 * width) - (0d))));
		views.get("lblresult").vw.setLeft((int)((views.get("panelcontent").vw.getWidth() - (views.get("lblresult").vw.getWidth())) / 2.0));
		views.get("lblresult").vw.setTop((int)( views.get("getres").vw.getTop() + views.get("getres").vw.getHeight() + ( 10.0 * scale )));
		views.get("lblresult").vw.setHeight((int)((views.get("panelcontent").vw.getHeight() - ( 10.0 * scale )) - (views.get("getres").vw.getTop() + views.get("getres").vw.getHeight() + ( 10.0 * scale ))));
		// codemelival starts 2% of height from the top, and each later field's top is the previous
		// field's bottom with no gap. At height 800 and scale 1 the tops are 16, 69, 122, 175 and
		// 228.
		views.get("codemelival").vw.setLeft((int)((100.0/1000 * width) - (0d)));
		// 9d/10 * width is the right edge, so at width 1000 these fields span 100 to 900.
		views.get("codemelival").vw.setWidth((int)((9d/10 * width) - ((100.0/1000 * width) - (0d))));
		views.get("codemelival").vw.setHeight((int)((53.0 * scale) - (0d)));
		views.get("codemelival").vw.setTop((int)( ( 0.02 * height )));
		views.get("fullnameval").vw.setLeft((int)((100.0/1000 * width) - (0d)));
		views.get("fullnameval").vw.setWidth((int)((9d/10 * width) - ((100.0/1000 * width) - (0d))));
		views.get("fullnameval").vw.setHeight((int)((53.0 * scale) - (0d)));
		// No cast is needed here because the sum is built only from getTop and getHeight results,
		// unlike the double expressions above.
		views.get("fullnameval").vw.setTop( views.get("codemelival").vw.getTop() + views.get("codemelival").vw.getHeight() );
		views.get("phonenumberval").vw.setLeft((int)((100.0/1000 * width) - (0d)));
		views.get("phonenumberval").vw.setWidth((int)((9d/10 * width) - ((100.0/1000 * width) - (0d))));
		views.get("phonenumberval").vw.setHeight((int)((53.0 * scale) - (0d)));
		views.get("phonenumberval").vw.setTop( views.get("fullnameval").vw.getTop() + views.get("fullnameval").vw.getHeight() );
		views.get("emailval").vw.setLeft((int)((100.0/1000 * width) - (0d)));
		views.get("emailval").vw.setWidth((int)((9d/10 * width) - ((100.0/1000 * width) - (0d))));
		views.get("emailval").vw.setHeight((int)((53.0 * scale) - (0d)));
		views.get("emailval").vw.setTop( views.get("phonenumberval").vw.getTop() + views.get("phonenumberval").vw.getHeight() );
		views.get("passwordval").vw.setLeft((int)((100.0/1000 * width) - (0d)));
		views.get("passwordval").vw.setWidth((int)((9d/10 * width) - ((100.0/1000 * width) - (0d))));
		views.get("passwordval").vw.setHeight((int)((53.0 * scale) - (0d)));
		views.get("passwordval").vw.setTop( views.get("emailval").vw.getTop() + views.get("emailval").vw.getHeight() );
		// loginlabel and registerbtn share the row under passwordval and split it at 45% of width.
		// At width 1000, loginlabel covers 100 to 450 and registerbtn covers 450 to 900.
		views.get("loginlabel").vw.setLeft((int)((100.0/1000 * width) - (0d)));
		views.get("loginlabel").vw.setWidth((int)((45.0/100 * width) - ((100.0/1000 * width) - (0d))));
		views.get("loginlabel").vw.setHeight((int)((45.0 * scale) - (0d)));
		views.get("loginlabel").vw.setTop( views.get("passwordval").vw.getTop() + views.get("passwordval").vw.getHeight() );
		views.get("registerbtn").vw.setLeft((int)((450.0/1000 * width) - (0d)));
		views.get("registerbtn").vw.setWidth((int)((9d/10 * width) - ((450.0/1000 * width) - (0d))));
		views.get("registerbtn").vw.setHeight((int)((45.0 * scale) - (0d)));
		views.get("registerbtn").vw.setTop( views.get("passwordval").vw.getTop() + views.get("passwordval").vw.getHeight() );
		// The login stack repeats the pattern: codemelivallogin at 2% of height, passwordvallogin
		// directly below it, and two views side by side under that with the same 100/450/900
		// split.
		views.get("codemelivallogin").vw.setLeft((int)((100.0/1000 * width) - (0d)));
		views.get("codemelivallogin").vw.setWidth((int)((9d/10 * width) - ((100.0/1000 * width) - (0d))));
		views.get("codemelivallogin").vw.setHeight((int)((53.0 * scale) - (0d)));
		views.get("codemelivallogin").vw.setTop((int)( ( 0.02 * height )));
		views.get("passwordvallogin").vw.setLeft((int)((100.0/1000 * width) - (0d)));
		views.get("passwordvallogin").vw.setWidth((int)((9d/10 * width) - ((100.0/1000 * width) - (0d))));
		views.get("passwordvallogin").vw.setHeight((int)((53.0 * scale) - (0d)));
		views.get("passwordvallogin").vw.setTop( views.get("codemelivallogin").vw.getTop() + views.get("codemelivallogin").vw.getHeight() );
		views.get("reglabel").vw.setLeft((int)((100.0/1000 * width) - (0d)));
		views.get("reglabel").vw.setWidth((int)((45.0/100 * width) - ((100.0/1000 * width) - (0d))));
		views.get("reglabel").vw.setHeight((int)((45.0 * scale) - (0d)));
		// reglabel and loginbutton read passwordvallogin's final top and height, so they must stay
		// after the lines that set it.
		views.get("reglabel").vw.setTop( views.get("passwordvallogin").vw.getTop() + views.get("passwordvallogin").vw.getHeight() );
		views.get("loginbutton").vw.setLeft((int)((450.0/1000 * width) - (0d)));
		views.get("loginbutton").vw.setWidth((int)((9d/10 * width) - ((450.0/1000 * width) - (0d))));
		views.get("loginbutton").vw.setHeight((int)((45.0 * scale) - (0d)));
		views.get("loginbutton").vw.setTop( views.get("passwordvallogin").vw.getTop() + views.get("passwordvallogin").vw.getHeight() );
	}
}
