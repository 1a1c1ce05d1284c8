/*
 * Positions eight labels in two columns inside a horizontally centred panel1, after a global 0.3
 * scale-rate pass. panel1 is placed first, and every label's bounds are derived from panel1's
 * resulting left and width. The left-column labels also read label1's left, so label1 must be
 * positioned before them.
 */
package test.mv.good.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_restasadofatlyt {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The scale rate is set before scaleAll so that scaling uses 0.3, and the explicit bounds below
// then override what scaleAll produced.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setWidth((int)((0.95 * width)));
// Centres panel1 by using the width just assigned, so the width must be set first; for width 1000,
// the width is 950 and the left is 500 - 475 = 25.
views.get("panel1").vw.setLeft((int)((0.5 * width) - (views.get("panel1").vw.getWidth() / 2)));
// The right column starts 2*scale right of the screen centre and ends 2% of width inside panel1's
// right edge; for width 1000 and scale 2, left is 504 and width is 975 - 20 - 504 = 451.
views.get("label1").vw.setLeft((int)((0.5 * width) + (2 * scale)));
views.get("label1").vw.setWidth((int)((views.get("panel1").vw.getLeft() + views.get("panel1").vw.getWidth()) - (0.02 * width) - ((0.5 * width) + (2 * scale))));
views.get("label2").vw.setLeft((int)(views.get("panel1").vw.getLeft() + (0.02 * width)));
// The left column starts 2% of width inside panel1 and ends 2*scale left of label1, so it ends at
// the centre; with the same numbers, left is 45 and width is 500 - 45 = 455.
views.get("label2").vw.setWidth((int)((views.get("label1").vw.getLeft()- (2 * scale)) - (views.get("panel1").vw.getLeft() + (0.02 * width))));
// Odd labels repeat label1's right-column formula and even labels repeat label2's left-column
// formula, so each pair shares one row's horizontal split.
views.get("label3").vw.setLeft((int)((0.5 * width) + (2 * scale)));
views.get("label3").vw.setWidth((int)((views.get("panel1").vw.getLeft() + views.get("panel1").vw.getWidth()) - (0.02 * width) - ((0.5 * width) + (2 * scale))));
views.get("label4").vw.setLeft((int)((views.get("panel1").vw.getLeft() + (0.02 * width))));
views.get("label4").vw.setWidth((int)((views.get("label1").vw.getLeft()- (2 * scale)) - (views.get("panel1").vw.getLeft() + (0.02 * width))));
views.get("label5").vw.setLeft((int)((0.5 * width) + (2 * scale)));
views.get("label5").vw.setWidth((int)((views.get("panel1").vw.getLeft() + views.get("panel1").vw.getWidth()) - (0.02 * width) - ((0.5 * width) + (2 * scale))));
views.get("label6").vw.setLeft((int)(views.get("panel1").vw.getLeft() + (0.02 * width)));
views.get("label6").vw.setWidth((int)((views.get("label1").vw.getLeft()- (2 * scale)) - (views.get("panel1").vw.getLeft() + (0.02 * width))));
views.get("label7").vw.setLeft((int)((0.5 * width) + (2 * scale)));
views.get("label7").vw.setWidth((int)((views.get("panel1").vw.getLeft() + views.get("panel1").vw.getWidth()) - (0.02 * width) - ((0.5 * width) + (2 * scale))));
views.get("label8").vw.setLeft((int)((views.get("panel1").vw.getLeft() + (0.02 * width))));
views.get("label8").vw.setWidth((int)((views.get("label1").vw.getLeft()- (2 * scale)) - (views.get("panel1").vw.getLeft() + (0.02 * width))));

}
}
