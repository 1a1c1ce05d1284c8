/*
 * After scaleAll, lays out a search row: btnsearch is a square at the left edge, sharedittext
 * fills the rest of the row, and panel1 spans the full width at sharedittext's height.
 */
package bratavik.lagbaz.hoooooo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_mainabohava{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
//Auto Scale All Views based on scale specified at Top Of the Script
LayoutBuilder.scaleAll(views);
views.get("btnsearch").vw.setWidth((int)((50d * scale)));
views.get("btnsearch").vw.setHeight((int)((50d * scale)));
views.get("btnsearch").vw.setLeft((int)(0d));
// The left edge is btnsearch's right edge plus a 10*scale gap, and the width stops 10*scale short
// of the parent edge; with scale 2 and width 720 this gives left 120 and width 580.
views.get("sharedittext").vw.setLeft((int)(((views.get("btnsearch").vw.getLeft()) + (views.get("btnsearch").vw.getWidth()) + 10d * scale)));
views.get("sharedittext").vw.setWidth((int)((1d * width) - (10d * scale) - (((views.get("btnsearch").vw.getLeft()) + (views.get("btnsearch").vw.getWidth()) + 10d * scale))));
views.get("sharedittext").vw.setHeight((int)((50d * scale)));
views.get("panel1").vw.setLeft((int)(0d * width - 0d));
views.get("panel1").vw.setWidth((int)((1d * width) - (0d * width)));
// panel1 copies sharedittext's height, so this line must stay after that assignment.
views.get("panel1").vw.setHeight((int)((views.get("sharedittext").vw.getHeight())));
}
}
