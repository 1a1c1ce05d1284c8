/*
 * Lays out a form inside panelcontent, which is inset 3 percent on every side. The rows stack down
 * from edittextvalue: edittextcaptcha and imageview1 share a row 2 units below it, getres follows
 * 5 units lower, and panelresult and lblresult fill the space that is left. Each child gets its
 * width before its final left, because the left is worked out from that width against
 * panelcontent's width. The blocks must stay in this order, since each top reads the frame of the
 * row above it.
 */
package com.obvivel.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_moayenehac {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("panelcontent").vw.setLeft((int)(0.03d*width));
views.get("panelcontent").vw.setWidth((int)((0.97d)*width -(0.03d*width)));
views.get("panelcontent").vw.setTop((int)(0.03d*height));
views.get("panelcontent").vw.setHeight((int)((0.97d)*height -(0.03d*height)));
views.get("edittextvalue").vw.setLeft((int)(0.05d*width));
views.get("edittextvalue").vw.setWidth((int)((0.95d)*width -(0.05d*width)));
// Centring uses panelcontent's width, not the screen's, so the left is measured within the panel:
// at width 1000 the panel is 940 wide, the field is 900 wide, and its left is 20.
views.get("edittextvalue").vw.setLeft((int)((views.get("panelcontent").vw.getWidth()-views.get("edittextvalue").vw.getWidth())/2.0d));
views.get("edittextvalue").vw.setHeight((int)(48d*scale));
views.get("edittextcaptcha").vw.setLeft((int)(0d*width));
views.get("edittextcaptcha").vw.setWidth((int)((0.5d)*width -(0d*width)));
// The captcha field takes edittextvalue's left, so both fields line up on the same edge.
views.get("edittextcaptcha").vw.setLeft(views.get("edittextvalue").vw.getLeft());
views.get("edittextcaptcha").vw.setHeight((int)(48d*scale));
views.get("edittextcaptcha").vw.setTop((int)((views.get("edittextvalue").vw.getTop()+views.get("edittextvalue").vw.getHeight()+2d*scale)));
views.get("imageview1").vw.setLeft((int)(0d*width));
views.get("imageview1").vw.setWidth((int)((0.38d)*width -(0d*width)));
// imageview1 is aligned to the right side of the panel with a 2 percent gap: at width 1000 its
// left is 940 - 20 - 380 = 540.
views.get("imageview1").vw.setLeft((int)((views.get("panelcontent").vw.getWidth()-0.02d*width-views.get("imageview1").vw.getWidth())));
views.get("imageview1").vw.setHeight((int)(48d*scale));
views.get("imageview1").vw.setTop((int)((views.get("edittextvalue").vw.getTop()+views.get("edittextvalue").vw.getHeight()+2d*scale)));
views.get("getres").vw.setLeft((int)(0d*width));
views.get("getres").vw.setWidth((int)((0.5d)*width -(0d*width)));
views.get("getres").vw.setLeft((int)((views.get("panelcontent").vw.getWidth()-views.get("getres").vw.getWidth())/2.0d));
views.get("getres").vw.setHeight((int)(40d*scale));
views.get("getres").vw.setTop((int)((views.get("edittextcaptcha").vw.getTop()+views.get("edittextcaptcha").vw.getHeight()+5d*scale)));
views.get("panelresult").vw.setLeft((int)(0.08d*width));
views.get("panelresult").vw.setWidth((int)((0.92d)*width -(0.08d*width)));
views.get("panelresult").vw.setLeft((int)((views.get("panelcontent").vw.getWidth()-views.get("panelresult").vw.getWidth())/2.0d));
views.get("panelresult").vw.setTop((int)((views.get("getres").vw.getTop()+views.get("getres").vw.getHeight()+10d*scale)));
// The height is panelcontent's height less 10 units, minus panelresult's own top, so its bottom
// edge sits 10 units short of panelcontent's height; lblresult below repeats the same frame.
views.get("panelresult").vw.setHeight((int)((views.get("panelcontent").vw.getHeight()-10d*scale)-(views.get("getres").vw.getTop()+views.get("getres").vw.getHeight()+10d*scale)));
views.get("lblresult").vw.setLeft((int)(0.08d*width));
views.get("lblresult").vw.setWidth((int)((0.92d)*width -(0.08d*width)));
views.get("lblresult").vw.setLeft((int)((views.get("panelcontent").vw.getWidth()-views.get("lblresult").vw.getWidth())/2.0d));
views.get("lblresult").vw.setTop((int)((views.get("getres").vw.getTop()+views.get("getres").vw.getHeight()+10d*scale)));
views.get("lblresult").vw.setHeight((int)((views.get("panelcontent").vw.getHeight()-10d*scale)-(views.get("getres").vw.getTop()+views.get("getres").vw.getHeight()+10d*scale)));


}
}
