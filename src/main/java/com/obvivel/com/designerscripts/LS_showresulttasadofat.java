package com.obvivel.com.designerscripts;

public class LS_showresulttasadofat
{
   
    /**
     * Each script sets properties of views and may reference objects map (map of name->view) 
     * and the screen size (width, height and scale).
     */
    public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // Only scaling at rate 0.3 runs, and no view here is moved or resized by this script.
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
            anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

    }
}
