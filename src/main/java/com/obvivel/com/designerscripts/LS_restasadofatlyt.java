/*
 * Lays out a two-column panel for the given screen size. All views first get the library's
 * proportional scaling at rate 0.3, then panel1 is set to 95% of the screen width and centered.
 * Eight labels are placed inside it: odd-numbered ones in a right column and even-numbered ones in
 * a left column, split at the screen center. Every view is looked up by name, so a missing key
 * makes views.get return null and the dereference throw.
 */
package com.obvivel.com.designerscripts;

public class LS_restasadofatlyt
{
   
    /**
     * Each script sets properties of views and may reference objects map (map of name->view) 
     * and the screen size (width, height and scale).
     */
    public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // Scaling runs first, so every explicit setLeft or setWidth below overrides the scaled
        // value for that view.
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
            anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
        views.get("panel1").vw.setWidth((int)((0.95) *width));
        // Centers panel1 using the width just set; width 1000 gives width 950 and left 500 - 475 =
        // 25 (the integer division truncates odd widths).
        views.get("panel1").vw.setLeft((int)((0.5) *width-views.get("panel1").vw.getWidth()/2));
        views.get("label1").vw.setLeft((int)((0.5 )*width+2d*scale));
        // The right column runs from 2*scale past the screen center to panel1's right edge minus a
        // 2% margin; with scale 1, 25 + 950 - 20 - 502 = 453.
        views.get("label1").vw.setWidth((int)(views.get("panel1").vw.getLeft()+views.get("panel1").vw.getWidth()-(0.02)*width-((0.5) *width+2d*scale)));
        views.get("label2").vw.setLeft((int)((views.get("panel1").vw.getLeft())+(0.02)*width));
        // Reads label1's left, so label1 must be placed before any even label; the 2*scale on each
        // side leaves a 4*scale gap, e.g. 502 - 2 - 45 = 455.
        views.get("label2").vw.setWidth((int)((views.get("label1").vw.getLeft())-2d*scale-((views.get("panel1").vw.getLeft())+(0.02)*width)));
        views.get("label3").vw.setLeft((int)((0.5 )*width+2d*scale));
        views.get("label3").vw.setWidth((int)(views.get("panel1").vw.getLeft()+views.get("panel1").vw.getWidth()-(0.02)*width-((0.5) *width+2d*scale)));
        views.get("label4").vw.setLeft((int)((views.get("panel1").vw.getLeft())+(0.02)*width));
        views.get("label4").vw.setWidth((int)((views.get("label1").vw.getLeft())-2d*scale-((views.get("panel1").vw.getLeft())+(0.02)*width)));
        views.get("label5").vw.setLeft((int)((0.5 )*width+2d*scale));
        views.get("label5").vw.setWidth((int)(views.get("panel1").vw.getLeft()+views.get("panel1").vw.getWidth()-(0.02)*width-((0.5) *width+2d*scale)));
        views.get("label6").vw.setLeft((int)((views.get("panel1").vw.getLeft())+(0.02)*width));
        views.get("label6").vw.setWidth((int)((views.get("label1").vw.getLeft())-2d*scale-((views.get("panel1").vw.getLeft())+(0.02)*width)));
        views.get("label7").vw.setLeft((int)((0.5 )*width+2d*scale));
        views.get("label7").vw.setWidth((int)(views.get("panel1").vw.getLeft()+views.get("panel1").vw.getWidth()-(0.02)*width-((0.5) *width+2d*scale)));
        views.get("label8").vw.setLeft((int)((views.get("panel1").vw.getLeft())+(0.02)*width));
        views.get("label8").vw.setWidth((int)((views.get("label1").vw.getLeft())-2d*scale-((views.get("panel1").vw.getLeft())+(0.02)*width)));
    }
}
