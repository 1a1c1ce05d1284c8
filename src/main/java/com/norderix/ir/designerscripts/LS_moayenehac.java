/*
 * Scales all views, then builds a vertical form inside panelcontent. Each view's top is derived
 * from the bottom of the view above it. edittextvalue, getres, panelresult and lblresult are
 * centred using panelcontent's width, not the screen width. The order of statements matters,
 * because later lines read the bounds set by earlier ones. The top of edittextvalue is never set
 * here, so the whole stack hangs from wherever scaleAll left it.
 */
package com.norderix.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_moayenehac {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
      LayoutBuilder.setScaleRate(0.3);
   LayoutBuilder.scaleAll(views);
// panelcontent keeps a 3% margin on every side; with width and height 1000 it is 940 by 940 at
// 30,30.
views.get("panelcontent").vw.setLeft((int)(3d / 100 * width));
views.get("panelcontent").vw.setWidth((int)(( 97d / 100 * width) - (3d / 100 * width)));
views.get("panelcontent").vw.setTop((int)(3d / 100 * height));
views.get("panelcontent").vw.setHeight((int)(( 97d / 100 * height) - (3d / 100 * height)));
// This first left is replaced two lines down; only the width (90% of the width) feeds the
// centring.
views.get("edittextvalue").vw.setLeft((int)(5d / 100 * width));
views.get("edittextvalue").vw.setWidth((int)(( 95d / 100 * width) - (5d / 100 * width)));
// Centred within panelcontent's width: with width 1000, (940 - 900) / 2 = 20.
views.get("edittextvalue").vw.setLeft((int)(((views.get("panelcontent").vw.getWidth() - views.get("edittextvalue").vw.getWidth()) / 2d)));
views.get("edittextvalue").vw.setHeight((int)(48d * scale));
views.get("edittextcaptcha").vw.setLeft((int)(0d / 100 * width));
views.get("edittextcaptcha").vw.setWidth((int)(( 50d / 100 * width) - (0d / 100 * width)));
// Aligns the left edge of edittextcaptcha with edittextvalue's final left, so this must follow the
// centring above.
views.get("edittextcaptcha").vw.setLeft(views.get("edittextvalue").vw.getLeft());
views.get("edittextcaptcha").vw.setHeight((int)(48d * scale));
// Placed 2*scale below edittextvalue's bottom; with scale 2, a top T and height 96, this gives T +
// 100.
views.get("edittextcaptcha").vw.setTop((int)((views.get("edittextvalue").vw.getTop() + views.get("edittextvalue").vw.getHeight()) + 2d*scale));
views.get("imageview1").vw.setLeft((int)(0d / 100 * width));
views.get("imageview1").vw.setWidth((int)(( 38d / 100 * width) - (0d / 100 * width)));
// The right edge sits 2% of the screen width inside panelcontent's width: 940 - 20 - 380 = 540 for
// width 1000.
views.get("imageview1").vw.setLeft((int)((views.get("panelcontent").vw.getWidth() - 2d / 100 * width) - views.get("imageview1").vw.getWidth()));
views.get("imageview1").vw.setHeight((int)(48d * scale));
views.get("imageview1").vw.setTop((int)((views.get("edittextvalue").vw.getTop() + views.get("edittextvalue").vw.getHeight()) + 2d*scale));
views.get("getres").vw.setLeft((int)(0d / 100 * width));
views.get("getres").vw.setWidth((int)(( 50d / 100 * width) - (0d / 100 * width)));
// With width 1000, getres is 500 wide and centred at (940 - 500) / 2 = 220.
views.get("getres").vw.setLeft((int)(((views.get("panelcontent").vw.getWidth() - views.get("getres").vw.getWidth()) / 2d)));
views.get("getres").vw.setHeight((int)(40d * scale));
// Sits 5*scale below edittextcaptcha. Continuing the example with scale 2, that top is T + 206 and
// the height is 80.
views.get("getres").vw.setTop((int)((views.get("edittextcaptcha").vw.getTop() + views.get("edittextcaptcha").vw.getHeight()) + 5d*scale));
views.get("panelresult").vw.setLeft((int)(8d / 100 * width));
views.get("panelresult").vw.setWidth((int)(( 92d / 100 * width) - (8d / 100 * width)));
views.get("panelresult").vw.setLeft((int)(((views.get("panelcontent").vw.getWidth() - views.get("panelresult").vw.getWidth()) / 2d)));
// panelresult starts 10*scale below getres, at T + 306 in the example.
views.get("panelresult").vw.setTop((int)((views.get("getres").vw.getTop() + views.get("getres").vw.getHeight()) + 10d*scale));
// The height fills down to 10*scale above panelcontent's height: (940 - 20) - (T + 306) = 614 - T.
// This becomes negative if T is above 614.
views.get("panelresult").vw.setHeight((int)(((views.get("panelcontent").vw.getHeight() - 10d*scale) - ((views.get("getres").vw.getTop() + views.get("getres").vw.getHeight()) + 10d*scale))));
// lblresult gets exactly the same bounds as panelresult, computed the same way.
views.get("lblresult").vw.setLeft((int)(8d / 100 * width));
views.get("lblresult").vw.setWidth((int)(( 92d / 100 * width) - (8d / 100 * width)));
views.get("lblresult").vw.setLeft((int)(((views.get("panelcontent").vw.getWidth() - views.get("lblresult").vw.getWidth()) / 2d)));
views.get("lblresult").vw.setTop((int)((views.get("getres").vw.getTop() + views.get("getres").vw.getHeight()) + 10d*scale));
views.get("lblresult").vw.setHeight((int)(((views.get("panelcontent").vw.getHeight() - 10d*scale) - ((views.get("getres").vw.getTop() + views.get("getres").vw.getHeight()) + 10d*scale))));
;
		}
}
