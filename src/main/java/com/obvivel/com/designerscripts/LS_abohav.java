/*
 * Lays out one screen by writing left, top, width and height onto views looked up by key in the
 * given map, mostly as fractions of the width and height arguments. After a proportional scaling
 * pass, each block sets one view's bounds. Many blocks read bounds already written for earlier
 * views, so the order of blocks is part of the layout: moving a block changes which values its
 * readers see. The screen forms one vertical chain, from a header strip down through stacked
 * panels to the last panel, whose height is set at the very end.
 */
package com.obvivel.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds a single static layout routine and no state; every value it computes goes straight onto
 * the views passed in.
 */
public class LS_abohav {
    /**
     * Every key read here must be present in views, because Map.get returns null for a missing key
     * and the following .vw access then throws NullPointerException. width and height drive almost
     * every size, while scale is read only once, for the spinner height. Each (int) cast truncates
     * toward zero after the double arithmetic, so 38.4 becomes 38 and -0.4 becomes 0.
     */
    public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
        // Sets the rate used by the scaling pass on the next line, so it must run before scaleAll.
        LayoutBuilder.setScaleRate(0.3);
        // Scales every view in the map first. The setters that follow overwrite the bounds they
        // touch, so scaled values survive only where this method never assigns them, such as the
        // heights of panel1 and panel2 and the top of image_shabih.
        LayoutBuilder.scaleAll(views);
        // -dbig
        views.get("dbig").vw.setWidth((int) (0.4 * width));
        // Centring pattern used throughout: a left of fraction * width minus half the view's own
        // width puts the view's centre at that fraction. It reads the width set on the line above,
        // so width must be assigned first. With width 1080, dbig is 432 wide at left 702 - 216 =
        // 486. getWidth() / 2 is integer division, so an odd width loses its half pixel.
        views.get("dbig").vw.setLeft((int) (0.65 * width - views.get("dbig").vw.getWidth() / 2));
        // Height is a fraction of width, not height, so dbig stays square whatever the screen's
        // aspect ratio.
        views.get("dbig").vw.setHeight((int) (0.4 * width));
        views.get("dbig").vw.setTop((int) (0.02 * height));
        // -dsmall
        views.get("dsmall").vw.setWidth((int) (0.25 * width));
        // Shares dbig's centre fraction of 0.65, so the two share a horizontal centre; with width
        // 1080, dsmall is 270 wide at left 702 - 135 = 567.
        views.get("dsmall").vw.setLeft((int) (0.65 * width - views.get("dsmall").vw.getWidth() / 2));
        views.get("dsmall").vw.setHeight((int) (0.25 * width));
        // Offset from dbig's top, which must already be set; with height 1920 and dbig's top at
        // 38, this gives 38 + 96 = 134.
        views.get("dsmall").vw.setTop((int) (views.get("dbig").vw.getTop() + 0.05 * height));
        // -imagehava2
        views.get("imagehava2").vw.setWidth((int) (0.51 * width));
        views.get("imagehava2").vw.setLeft((int) (0.74 * width - views.get("imagehava2").vw.getWidth() / 2));
        views.get("imagehava2").vw.setHeight((int) (0.31 * width));
        // Reads lbldarajeh's top and height, which are assigned only in the next block, so this
        // top comes from lbldarajeh's bounds as the scaling pass left them.
        views.get("imagehava2").vw.setTop((int) (views.get("lbldarajeh").vw.getTop() + views.get("lbldarajeh").vw.getHeight() + 0.09 * height));
        // -lbldarajeh
        views.get("lbldarajeh").vw.setWidth((int) (0.5 * width));
        // Square, 0.5 * width on each side, centred at 0.58: with width 1080 it is 540 wide at
        // left (int)(626.4 - 270) = 356.
        views.get("lbldarajeh").vw.setLeft((int) (0.58 * width - views.get("lbldarajeh").vw.getWidth() / 2));
        views.get("lbldarajeh").vw.setHeight((int) (0.5 * width));
        // Starts 0.02 * height above dbig's top, which is itself 0.02 * height, so with height
        // 1920 this is (int)(38 - 38.4) = 0.
        views.get("lbldarajeh").vw.setTop((int) (views.get("dbig").vw.getTop() - 0.02 * height));
        // -image_shabih
        views.get("image_shabih").vw.setWidth((int) (1 * width));
        // Full width centred at 0.5 gives a left of 0.
        views.get("image_shabih").vw.setLeft((int) (0.5 * width - views.get("image_shabih").vw.getWidth() / 2));
        views.get("image_shabih").vw.setHeight((int) (0.83 * height));
        views.get("image_shabih").vw.setLeft((int) (0.5 * width - views.get("image_shabih").vw.getWidth() / 2));
        // -imagehava
        views.get("imagehava").vw.setWidth((int) (1 * width));
        views.get("imagehava").vw.setLeft((int) (0.5 * width - views.get("imagehava").vw.getWidth() / 2));
        // imagehava, like image_shabih, gets a size here but no top, so its top stays as scaled.
        views.get("imagehava").vw.setHeight((int) (0.8 * height));
        // -panel1
        views.get("panel1").vw.setWidth((int) (1 * width));
        views.get("imagehava").vw.setLeft((int) (0.5 * width - views.get("imagehava").vw.getWidth() / 2));
        // Anchored to image_shabih's bottom edge (its scaled top plus the height set above), less
        // 0.33 * height. If image_shabih's top is 0 and height is 1920, its height is 1593 and
        // panel1's top is (int)(1593 - 633.6) = 959.
        views.get("panel1").vw.setTop((int) (views.get("image_shabih").vw.getTop() + views.get("image_shabih").vw.getHeight() - 0.33 * height));
        // -lblmin
        views.get("lblmin").vw.setWidth((int) (0.15 * width));
        // The four controls in this row are centred at 0.17, 0.27, 0.38 and 0.48 of the width,
        // each 0.15 * width wide. All hang off dsmall's bottom edge: labels sit 0.01 * height
        // above it, buttons 0.03 * height above it.
        views.get("lblmin").vw.setLeft((int) (0.27 * width - views.get("lblmin").vw.getWidth() / 2));
        views.get("lblmin").vw.setHeight((int) (0.14 * width));
        views.get("lblmin").vw.setTop((int) (views.get("dsmall").vw.getTop() + views.get("dsmall").vw.getHeight() - 0.01 * height));
        // -btnmax
        views.get("btnmax").vw.setWidth((int) (0.15 * width));
        views.get("btnmax").vw.setLeft((int) (0.38 * width - views.get("btnmax").vw.getWidth() / 2));
        views.get("btnmax").vw.setHeight((int) (0.15 * width));
        // Reads dsmall's top and height, both set earlier; with dsmall at 134 and 270 tall, and
        // height 1920, this top is (int)(404 - 57.6) = 346.
        views.get("btnmax").vw.setTop((int) (views.get("dsmall").vw.getTop() + views.get("dsmall").vw.getHeight() - 0.03 * height));
        // -lblmax
        views.get("lblmax").vw.setWidth((int) (0.15 * width));
        views.get("lblmax").vw.setLeft((int) (0.48 * width - views.get("lblmax").vw.getWidth() / 2));
        views.get("lblmax").vw.setHeight((int) (0.14 * width));
        views.get("lblmax").vw.setTop((int) (views.get("dsmall").vw.getTop() + views.get("dsmall").vw.getHeight() - 0.01 * height));
        // -btnmin
        views.get("btnmin").vw.setWidth((int) (0.15 * width));
        views.get("btnmin").vw.setLeft((int) (0.17 * width - views.get("btnmin").vw.getWidth() / 2));
        views.get("btnmin").vw.setHeight((int) (0.14 * width));
        views.get("btnmin").vw.setTop((int) (views.get("dsmall").vw.getTop() + views.get("dsmall").vw.getHeight() - 0.03 * height));
        // -gps
        views.get("gps").vw.setLeft((int) (0.0 * width));
        views.get("gps").vw.setWidth((int) (0.15 * width - 0.0 * width));
        views.get("gps").vw.setTop((int) (0.0 * height));
        views.get("gps").vw.setHeight((int) (0.12 * height - 0.0 * height));
        // -lblnameshahr
        views.get("lblnameshahr").vw.setLeft((int) (0.13 * width));
        // Spans from 0.13 * width to the right edge: with width 1080 it starts at 140 and is
        // (int)(1080 - 140.4) = 939 wide.
        views.get("lblnameshahr").vw.setWidth((int) (1.0 * width - 0.13 * width));
        views.get("lblnameshahr").vw.setTop((int) (0.01 * height));
        views.get("lblnameshahr").vw.setHeight((int) (0.1 * height - 0.01 * height));
        // -lblshahr
        views.get("lblshahr").vw.setLeft((int) (0.05 * width));
        views.get("lblshahr").vw.setWidth((int) (0.95 * width - 0.05 * width));
        // Puts lblshahr's top at panel1's top, which was set above from image_shabih.
        views.get("lblshahr").vw.setTop((int) (views.get("panel1").vw.getTop()));
        // -lblvaziat
        views.get("lblvaziat").vw.setLeft((int) (0.2 * width));
        views.get("lblvaziat").vw.setWidth((int) (0.6 * width - 0.2 * width));
        // Hangs from lblmin's bottom less 0.02 * height, so lblmin's block has to run first.
        views.get("lblvaziat").vw.setTop((int) (views.get("lblmin").vw.getTop() + views.get("lblmin").vw.getHeight() - 0.02 * height));
        // -lblinfo
        views.get("lblinfo").vw.setLeft((int) (0));
        views.get("lblinfo").vw.setWidth((int) (1 * width - 0));
        // lblinfo and panel5 get the same left, width, height and top, so they fill one rectangle
        // below panel1. panel1's height is never set here and stays as scaled. The height of 0.88
        // * width is tied to width, like the square elements above.
        views.get("lblinfo").vw.setHeight((int) (0.88 * width));
        views.get("lblinfo").vw.setTop((int) (views.get("panel1").vw.getTop() + views.get("panel1").vw.getHeight() + 0.02 * height));
        // -panel5
        views.get("panel5").vw.setLeft((int) (0));
        views.get("panel5").vw.setWidth((int) (1 * width - 0));
        views.get("panel5").vw.setHeight((int) (0.88 * width));
        views.get("panel5").vw.setTop((int) (views.get("panel1").vw.getTop() + views.get("panel1").vw.getHeight() + 0.02 * height));
        // -djahateabd
        views.get("djahateabd").vw.setLeft((int) (0.06 * width));
        // The next nine blocks form three rows above panel5's top: a0, a1 and a2 at 0.6 * height
        // above it, djahateabd, dsoratebad and ddidofoghi at 0.5, and the label row at 0.38. A top
        // above the screen's top edge becomes a negative int.
        views.get("djahateabd").vw.setTop((int) (views.get("panel5").vw.getTop() - 0.5 * height));
        views.get("djahateabd").vw.setWidth((int) (0.2 * width));
        // Square, 0.2 * width on each side; the other elements in both grids copy this width and
        // height, so changing it resizes them too.
        views.get("djahateabd").vw.setHeight((int) (0.2 * width));
        // -lbljahatebad
        views.get("lbljahatebad").vw.setLeft((int) (0.06 * width));
        // Shares djahateabd's left and width, with a height of 0.1 * width, half its width.
        views.get("lbljahatebad").vw.setTop((int) (views.get("panel5").vw.getTop() - 0.38 * height));
        views.get("lbljahatebad").vw.setWidth((int) (0.2 * width));
        views.get("lbljahatebad").vw.setHeight((int) (0.1 * width));
        // -a0
        views.get("a0").vw.setLeft((int) (0.02 * width));
        views.get("a0").vw.setTop((int) (views.get("panel5").vw.getTop() - 0.6 * height));
        views.get("a0").vw.setWidth((int) (0.3 * width));
        views.get("a0").vw.setHeight((int) (0.13 * width));
        // -dsoratebad
        views.get("dsoratebad").vw.setTop((int) (views.get("panel5").vw.getTop() - 0.5 * height));
        // Copies djahateabd's size, which must already be set, instead of recomputing it.
        views.get("dsoratebad").vw.setWidth((views.get("djahateabd").vw.getWidth()));
        views.get("dsoratebad").vw.setHeight(views.get("djahateabd").vw.getHeight());
        // Columns chain: each left is the previous element's left plus its width plus a 0.14 *
        // width gap. With width 1080, djahateabd is 216 wide at left 64, so this left is (int)(64
        // + 216 + 151.2) = 431. ddidofoghi then gets (int)(431 + 216 + 151.2) = 798 and ends at
        // 1014.
        views.get("dsoratebad").vw.setLeft((int) (views.get("djahateabd").vw.getLeft() + views.get("djahateabd").vw.getWidth() + 0.14 * width));
        // -lblsoratbad
        views.get("lblsoratbad").vw.setTop((int) (views.get("panel5").vw.getTop() - 0.38 * height));
        views.get("lblsoratbad").vw.setWidth((views.get("djahateabd").vw.getWidth()));
        views.get("lblsoratbad").vw.setHeight(views.get("lbljahatebad").vw.getHeight());
        views.get("lblsoratbad").vw.setLeft((int) (views.get("djahateabd").vw.getLeft() + views.get("djahateabd").vw.getWidth() + 0.14 * width));
        // -a1
        views.get("a1").vw.setTop((int) (views.get("panel5").vw.getTop() - 0.6 * height));
        // a1 is 0.08 * width wider than a0 and starts 0.08 * width past djahateabd's right edge:
        // with width 1080 it is (int)(324 + 86.4) = 410 wide at left 366.
        views.get("a1").vw.setWidth((int) (views.get("a0").vw.getWidth() + 0.08 * width));
        views.get("a1").vw.setHeight((views.get("a0").vw.getHeight()));
        views.get("a1").vw.setLeft((int) (views.get("djahateabd").vw.getLeft() + views.get("djahateabd").vw.getWidth() + 0.08 * width));
        // -ddidofoghi
        views.get("ddidofoghi").vw.setTop((int) (views.get("panel5").vw.getTop() - 0.5 * height));
        views.get("ddidofoghi").vw.setWidth((views.get("djahateabd").vw.getWidth()));
        views.get("ddidofoghi").vw.setHeight(views.get("djahateabd").vw.getHeight());
        views.get("ddidofoghi").vw.setLeft((int) (views.get("dsoratebad").vw.getLeft() + views.get("dsoratebad").vw.getWidth() + 0.14 * width));
        // -lbldidofoghi
        views.get("lbldidofoghi").vw.setTop((int) (views.get("panel5").vw.getTop() - 0.38 * height));
        views.get("lbldidofoghi").vw.setWidth((views.get("lblsoratbad").vw.getWidth()));
        views.get("lbldidofoghi").vw.setHeight(views.get("lblsoratbad").vw.getHeight());
        // Chains off lblsoratbad rather than ddidofoghi, so this label column follows the label
        // row's own lefts and widths.
        views.get("lbldidofoghi").vw.setLeft((int) (views.get("lblsoratbad").vw.getLeft() + views.get("lblsoratbad").vw.getWidth() + 0.14 * width));
        // -a2
        views.get("a2").vw.setTop((int) (views.get("panel5").vw.getTop() - 0.6 * height));
        views.get("a2").vw.setWidth((views.get("lblsoratbad").vw.getWidth()));
        views.get("a2").vw.setHeight((views.get("a0").vw.getHeight()));
        // Also chains off lblsoratbad with the 0.14 * width gap, and takes its height from a0.
        views.get("a2").vw.setLeft((int) (views.get("lblsoratbad").vw.getLeft() + views.get("lblsoratbad").vw.getWidth() + 0.14 * width));
        // -dnamenesbi
        views.get("dnamenesbi").vw.setTop((int) (views.get("panel5").vw.getTop() - 0.21 * height));
        views.get("dnamenesbi").vw.setWidth((views.get("djahateabd").vw.getWidth()));
        views.get("dnamenesbi").vw.setHeight(views.get("djahateabd").vw.getHeight());
        views.get("dnamenesbi").vw.setLeft((int) (0.06 * width));
        // -lblnamenesbi
        views.get("lblnamenesbi").vw.setTop((int) (views.get("panel5").vw.getTop() - 0.08 * height));
        views.get("dnamenesbi").vw.setWidth((views.get("djahateabd").vw.getWidth()));
        views.get("dnamenesbi").vw.setHeight((views.get("djahateabd").vw.getHeight()));
        views.get("lblnamenesbi").vw.setLeft((int) (0.0 * width));
        // -a3
        views.get("a3").vw.setTop((int) (views.get("panel5").vw.getTop() - 0.28 * height));
        // a3 starts at 0.03 * width and is 0.26 * width wide, so it reaches 0.03 * width past
        // dnamenesbi on each side.
        views.get("a3").vw.setWidth((int) (views.get("djahateabd").vw.getWidth() + 0.06 * width));
        views.get("a3").vw.setLeft((int) (0.03 * width));
        // -dbarandegi
        views.get("dbarandegi").vw.setTop((int) (views.get("panel5").vw.getTop() - 0.21 * height));
        views.get("dbarandegi").vw.setWidth((views.get("djahateabd").vw.getWidth()));
        views.get("dbarandegi").vw.setHeight((views.get("djahateabd").vw.getHeight()));
        // Uses the same 0.14 * width gap after dnamenesbi as the first grid does, so with width
        // 1080 it lands at 431 again.
        views.get("dbarandegi").vw.setLeft((int) (views.get("dnamenesbi").vw.getLeft() + views.get("dnamenesbi").vw.getWidth() + 0.14 * width));
        // -lblbarandegi
        views.get("lblbarandegi").vw.setTop((int) (views.get("panel5").vw.getTop() - 0.08 * height));
        views.get("lblbarandegi").vw.setWidth((int) (views.get("djahateabd").vw.getWidth() + 0.18 * width));
        // Unlike the other elements in the grids, this height comes from height: 0.09 * 1920 gives
        // 172.
        views.get("lblbarandegi").vw.setHeight((int) (0.09 * height));
        // The left is lblnamenesbi's right edge minus 0.03 * width; that right edge depends on
        // lblnamenesbi's scaled width.
        views.get("lblbarandegi").vw.setLeft((int) (views.get("lblnamenesbi").vw.getLeft() + views.get("lblnamenesbi").vw.getWidth() - 0.03 * width));
        // -a4
        views.get("a4").vw.setTop((int) (views.get("panel5").vw.getTop() - 0.28 * height));
        views.get("a4").vw.setWidth((int) (views.get("djahateabd").vw.getWidth() + 0.08 * width));
        // a4 starts 0.04 * width past lblnamenesbi's right edge, while lblbarandegi starts 0.03 *
        // width before it, so the two use different offsets from the same anchor.
        views.get("a4").vw.setLeft((int) (views.get("lblnamenesbi").vw.getLeft() + views.get("lblnamenesbi").vw.getWidth() + 0.04 * width));
        // -dberozresani
        views.get("dberozresani").vw.setTop((int) (views.get("panel5").vw.getTop() - 0.21 * height));
        views.get("dberozresani").vw.setWidth((views.get("djahateabd").vw.getWidth()));
        views.get("dberozresani").vw.setHeight((views.get("djahateabd").vw.getHeight()));
        // Third column of the middle row, chained off dbarandegi with the same gap; with width
        // 1080 it lands at 798.
        views.get("dberozresani").vw.setLeft((int) (views.get("dbarandegi").vw.getLeft() + views.get("dbarandegi").vw.getWidth() + 0.14 * width));
        // -lblberozresani
        views.get("lblberozresani").vw.setTop((int) (views.get("panel5").vw.getTop() - 0.08 * height));
        views.get("lblberozresani").vw.setWidth((int) (0.32 * width));
        views.get("dberozresani").vw.setHeight((views.get("djahateabd").vw.getHeight()));
        // Starts 0.01 * width after lblbarandegi's right edge. lblbarandegi's width is
        // djahateabd's plus 0.18 * width, which is (int)(216 + 194.4) = 410 for width 1080.
        views.get("lblberozresani").vw.setLeft((int) (views.get("lblbarandegi").vw.getLeft() + views.get("lblbarandegi").vw.getWidth() + 0.01 * width));
        // -a7
        views.get("a7").vw.setTop((int) (views.get("panel5").vw.getTop() - 0.28 * height));
        views.get("a7").vw.setWidth((views.get("lblbarandegi").vw.getWidth()));
        views.get("dberozresani").vw.setHeight((views.get("djahateabd").vw.getHeight()));
        // a7 copies lblbarandegi's width and starts 0.02 * width past its right edge.
        views.get("a7").vw.setLeft((int) (views.get("lblbarandegi").vw.getLeft() + views.get("lblbarandegi").vw.getWidth() + 0.02 * width));
        // -panel2
        views.get("panel2").vw.setTop((int) (views.get("lblinfo").vw.getTop() + views.get("lblinfo").vw.getHeight() + 0.13 * height));
        // -lblpishpinishahr
        views.get("lblpishpinishahr").vw.setLeft((int) (0.05 * width));
        views.get("lblpishpinishahr").vw.setWidth((int) (0.95 * width - 0.05 * width));
        // panel2 gets a top, a left and a width but no height, so its scaled height feeds panel4's
        // top later.
        views.get("panel2").vw.setLeft((int) (0.0 * width));
        views.get("panel2").vw.setWidth((int) (1.0 * width - 0.0 * width));
        views.get("lblpishpinishahr").vw.setTop((int) (views.get("panel5").vw.getTop() + views.get("panel5").vw.getHeight() + 0.02 * height));
        // Fills the gap from 0.02 * height below panel5's bottom to 0.02 * height above panel2's
        // top. Because lblinfo and panel5 share one rectangle, this is about 0.09 of the height.
        // With panel5 ending at 1000 and height 1920, panel2's top is 1249, this top is 1038 and
        // the height is (int)(1249 - 38.4 - 1038.4) = 172.
        views.get("lblpishpinishahr").vw.setHeight((int) (views.get("panel2").vw.getTop() - 0.02 * height - (views.get("panel5").vw.getTop() + views.get("panel5").vw.getHeight() + 0.02 * height)));
        // -rooz1
        views.get("rooz1").vw.setWidth((int) (0.38 * width));
        views.get("rooz1").vw.setHeight((int) (0.21 * width));
        // Right-aligned: the left is width minus its own width, so with width 1080, rooz1 is 410
        // wide at left 670.
        views.get("rooz1").vw.setLeft((int) (1 * width - views.get("rooz1").vw.getWidth()));
        views.get("rooz1").vw.setTop((int) (views.get("lblpishpinishahr").vw.getTop() + views.get("lblpishpinishahr").vw.getHeight() + 0.03 * height));
        // -vazrooz1
        views.get("vazrooz1").vw.setLeft((int) (0));
        // Fills everything left of rooz1, from 0 to rooz1's left edge. The later vazrooz rows also
        // use rooz1's left, which matches because all three rooz views have the same width.
        views.get("vazrooz1").vw.setWidth((int) (views.get("rooz1").vw.getLeft() - 0));
        views.get("vazrooz1").vw.setTop((int) (views.get("rooz1").vw.getTop() + 0.02 * height));
        // The expression reduces to rooz1's height, so vazrooz1 is as tall as rooz1 but starts
        // 0.02 * height lower.
        views.get("vazrooz1").vw.setHeight((int) (views.get("rooz1").vw.getTop() + views.get("rooz1").vw.getHeight() + 0.02 * height - (views.get("rooz1").vw.getTop() + 0.02 * height)));
        // -label1
        views.get("label1").vw.setWidth((int) (0.09 * width));
        views.get("label1").vw.setHeight((int) (0.09 * width));
        // Under each rooz view sits a row of four: label1 at its left edge, label2 flush with its
        // right edge, and the two darajeh views between them. With width 1080 the widths are 97 +
        // 108 + 108 + 97 = 410, exactly rooz1's width.
        views.get("label1").vw.setLeft((views.get("rooz1").vw.getLeft()));
        views.get("label1").vw.setTop((views.get("rooz1").vw.getTop() + views.get("rooz1").vw.getHeight()));
        // -label2
        views.get("label2").vw.setWidth((int) (0.09 * width));
        views.get("label2").vw.setHeight((int) (0.09 * width));
        views.get("label2").vw.setLeft((views.get("rooz1").vw.getLeft() + views.get("rooz1").vw.getWidth() - views.get("label2").vw.getWidth()));
        views.get("label2").vw.setTop((views.get("rooz1").vw.getTop() + views.get("rooz1").vw.getHeight()));
        // -darajehu1
        views.get("darajehu1").vw.setWidth((int) (0.1 * width));
        views.get("darajehu1").vw.setHeight((int) (0.09 * width));
        views.get("darajehu1").vw.setTop((views.get("rooz1").vw.getTop() + views.get("rooz1").vw.getHeight()));
        // Placed right after label1, so label1's left and width must already be set.
        views.get("darajehu1").vw.setLeft((views.get("label1").vw.getLeft() + views.get("label1").vw.getWidth()));
        // -darajehd1
        views.get("darajehd1").vw.setWidth((int) (0.1 * width));
        views.get("darajehd1").vw.setHeight((int) (0.09 * width));
        views.get("darajehd1").vw.setTop((views.get("rooz1").vw.getTop() + views.get("rooz1").vw.getHeight()));
        // Placed just left of label2 by subtracting its own width, which is set two lines above.
        views.get("darajehd1").vw.setLeft((views.get("label2").vw.getLeft() - views.get("darajehd1").vw.getWidth()));
        // -rooz2
        views.get("rooz2").vw.setWidth((int) (0.38 * width));
        views.get("rooz2").vw.setHeight((int) (0.21 * width));
        views.get("rooz2").vw.setLeft((int) (1 * width - views.get("rooz2").vw.getWidth()));
        // Each later rooz view starts at the bottom of the previous label row, with no gap, so the
        // rows stack directly.
        views.get("rooz2").vw.setTop((views.get("label1").vw.getTop() + views.get("label1").vw.getHeight()));
        // -vazrooz2
        views.get("vazrooz2").vw.setLeft((int) (0));
        views.get("vazrooz2").vw.setWidth((int) (views.get("rooz1").vw.getLeft() - 0));
        views.get("vazrooz2").vw.setTop((int) (views.get("rooz2").vw.getTop() + 0.02 * height));
        views.get("vazrooz2").vw.setHeight((int) (views.get("rooz2").vw.getTop() + views.get("rooz2").vw.getHeight() + 0.02 * height - (views.get("rooz2").vw.getTop() + 0.02 * height)));
        // -label3
        views.get("label3").vw.setWidth((int) (0.09 * width));
        views.get("label3").vw.setHeight((int) (0.09 * width));
        views.get("label3").vw.setLeft((views.get("rooz1").vw.getLeft()));
        views.get("label3").vw.setTop((views.get("rooz2").vw.getTop() + views.get("rooz2").vw.getHeight()));
        // -label4
        views.get("label4").vw.setWidth((int) (0.09 * width));
        views.get("label4").vw.setHeight((int) (0.09 * width));
        views.get("label4").vw.setLeft((views.get("rooz1").vw.getLeft() + views.get("rooz1").vw.getWidth() - views.get("label4").vw.getWidth()));
        views.get("label4").vw.setTop((views.get("rooz2").vw.getTop() + views.get("rooz2").vw.getHeight()));
        // -darajehu2
        views.get("darajehu2").vw.setWidth((int) (0.1 * width));
        views.get("darajehu2").vw.setHeight((int) (0.09 * width));
        views.get("darajehu2").vw.setTop((views.get("rooz2").vw.getTop() + views.get("rooz2").vw.getHeight()));
        // Rows two and three reuse label1 and label2 for horizontal placement, since every row has
        // the same columns.
        views.get("darajehu2").vw.setLeft((views.get("label1").vw.getLeft() + views.get("label1").vw.getWidth()));
        // -darajehd2
        views.get("darajehd2").vw.setWidth((int) (0.1 * width));
        views.get("darajehd2").vw.setHeight((int) (0.09 * width));
        views.get("darajehd2").vw.setTop((views.get("rooz2").vw.getTop() + views.get("rooz2").vw.getHeight()));
        views.get("darajehd2").vw.setLeft((views.get("label2").vw.getLeft() - views.get("darajehd2").vw.getWidth()));
        // -rooz3
        views.get("rooz3").vw.setWidth((int) (0.38 * width));
        views.get("rooz3").vw.setHeight((int) (0.21 * width));
        views.get("rooz3").vw.setLeft((int) (1 * width - views.get("rooz3").vw.getWidth()));
        views.get("rooz3").vw.setTop((views.get("label3").vw.getTop() + views.get("label3").vw.getHeight()));
        // -vazrooz3
        views.get("vazrooz3").vw.setLeft((int) (0));
        views.get("vazrooz3").vw.setWidth((int) (views.get("rooz1").vw.getLeft() - 0));
        views.get("vazrooz3").vw.setTop((int) (views.get("rooz3").vw.getTop() + 0.02 * height));
        views.get("vazrooz3").vw.setHeight((int) (views.get("rooz3").vw.getTop() + views.get("rooz3").vw.getHeight() + 0.02 * height - (views.get("rooz3").vw.getTop() + 0.02 * height)));
        // -label5
        views.get("label5").vw.setWidth((int) (0.09 * width));
        views.get("label5").vw.setHeight((int) (0.09 * width));
        views.get("label5").vw.setLeft((views.get("rooz1").vw.getLeft()));
        views.get("label5").vw.setTop((views.get("rooz3").vw.getTop() + views.get("rooz3").vw.getHeight()));
        // -label6
        views.get("label6").vw.setWidth((int) (0.09 * width));
        views.get("label6").vw.setHeight((int) (0.09 * width));
        views.get("label6").vw.setLeft((views.get("rooz1").vw.getLeft() + views.get("rooz1").vw.getWidth() - views.get("label6").vw.getWidth()));
        views.get("label6").vw.setTop((views.get("rooz3").vw.getTop() + views.get("rooz3").vw.getHeight()));
        // -darajehu3
        views.get("darajehu3").vw.setWidth((int) (0.1 * width));
        views.get("darajehu3").vw.setHeight((int) (0.09 * width));
        views.get("darajehu3").vw.setTop((views.get("rooz3").vw.getTop() + views.get("rooz3").vw.getHeight()));
        views.get("darajehu3").vw.setLeft((views.get("label1").vw.getLeft() + views.get("label1").vw.getWidth()));
        // -darajehd3
        views.get("darajehd3").vw.setWidth((int) (0.1 * width));
        views.get("darajehd3").vw.setHeight((int) (0.09 * width));
        views.get("darajehd3").vw.setTop((views.get("rooz3").vw.getTop() + views.get("rooz3").vw.getHeight()));
        views.get("darajehd3").vw.setLeft((views.get("label2").vw.getLeft() - views.get("darajehd3").vw.getWidth()));
        // -panel4
        views.get("panel4").vw.setTop((int) (views.get("panel2").vw.getTop() + views.get("panel2").vw.getHeight() + 0.03 * height));
        // -label8
        views.get("label8").vw.setLeft((int) (0.05 * width));
        views.get("label8").vw.setWidth((int) (0.95 * width - 0.05 * width));
        views.get("label8").vw.setTop((int) (views.get("panel4").vw.getTop() + 0.02 * height));
        // Reduces to panel4's height minus 0.01 * height, starting 0.02 * height below panel4's
        // top. It reads panel4's height before the height is assigned further down, so it gets the
        // scaled value.
        views.get("label8").vw.setHeight((int) (views.get("panel4").vw.getTop() + views.get("panel4").vw.getHeight() + 0.01 * height - (views.get("panel4").vw.getTop() + 0.02 * height)));
        // -imageviewjadeh
        views.get("imageviewjadeh").vw.setLeft((int) (0.1 * width));
        views.get("imageviewjadeh").vw.setWidth((int) (0.9 * width - 0.1 * width));
        views.get("imageviewjadeh").vw.setHeight((int) (0.26 * width));
        // Sits 0.02 * height below label8; with width 1080 it is 864 wide at left 108 and 280
        // tall.
        views.get("imageviewjadeh").vw.setTop((int) (views.get("label8").vw.getTop() + views.get("label8").vw.getHeight() + 0.02 * height));
        // -spinnerjadeh
        views.get("spinnerjadeh").vw.setLeft((int) (0.02 * width));
        views.get("spinnerjadeh").vw.setWidth((int) (0.98 * width - 0.02 * width));
        // The only use of scale, giving a fixed size rather than a fraction of the screen: 45 *
        // 2.0 = 90 for a scale of 2.0.
        views.get("spinnerjadeh").vw.setHeight((int) (45.0 * scale));
        views.get("spinnerjadeh").vw.setTop((int) (views.get("imageviewjadeh").vw.getTop() + views.get("imageviewjadeh").vw.getHeight()));
        // -panel4
        views.get("panel4").vw.setHeight((int) (views.get("imageviewjadeh").vw.getHeight() + 0.12 * height + views.get("spinnerjadeh").vw.getHeight()));
        // -panel3
        views.get("panel3").vw.setTop((int) (views.get("spinnerjadeh").vw.getTop() + views.get("spinnerjadeh").vw.getHeight() + 0.05 * height));
        // -label7
        views.get("label7").vw.setLeft((int) (0.05 * width));
        // panel4's height is now the image height plus the spinner height plus 0.12 * height.
        // panel3's top hangs from the spinner's bottom, so it does not depend on that new height.
        views.get("label7").vw.setWidth((int) (0.95 * width - 0.05 * width));
        views.get("label7").vw.setTop((int) (views.get("panel3").vw.getTop() + 0.01 * height));
        // Like label8, this reduces to panel3's height, read before panel3's height is assigned at
        // the end, so it is the scaled value.
        views.get("label7").vw.setHeight((int) (views.get("panel3").vw.getTop() + views.get("panel3").vw.getHeight() + 0.01 * height - (views.get("panel3").vw.getTop() + 0.01 * height)));
        // -imgalerts
        views.get("imgalerts").vw.setLeft((int) (0.1 * width));
        views.get("imgalerts").vw.setWidth((int) (0.9 * width - 0.1 * width));
        views.get("imgalerts").vw.setHeight((int) (0.26 * width));
        // Same geometry as imageviewjadeh, placed 0.02 * height below label7's bottom.
        views.get("imgalerts").vw.setTop((int) (views.get("label7").vw.getTop() + views.get("label7").vw.getHeight() + 0.02 * height));
        // -lbllastalerts
        views.get("lbllastalerts").vw.setLeft((int) (0.02 * width));
        views.get("lbllastalerts").vw.setWidth((int) (0.98 * width - 0.02 * width));
        // Height equals the full height argument.
        views.get("lbllastalerts").vw.setHeight((int) (1 * height));
        views.get("lbllastalerts").vw.setTop((int) (views.get("imgalerts").vw.getTop() + views.get("imgalerts").vw.getHeight() + 0.02 * height));
        // Set last because it adds the heights of label7, imgalerts and lbllastalerts, all
        // assigned above, plus one full height. With height 1920 this is at least 3840 plus the
        // heights of label7 and imgalerts.
        views.get("panel3").vw.setHeight((int) (views.get("label7").vw.getHeight() + views.get("lbllastalerts").vw.getHeight() + views.get("imgalerts").vw.getHeight() + 1.0 * height));
    }
}
