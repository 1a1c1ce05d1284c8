/*
 * Scales all views, then places every named view at percentages of the width and height.
 * imageview1 and ltitle share one header band, and the remaining views are stacked in fixed
 * vertical bands below it. Each view's final bounds are whatever the last setter for that property
 * sets, so statement order decides the result.
 */
package com.norderix.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_nomremanfi {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
      LayoutBuilder.setScaleRate(0.3);
   LayoutBuilder.scaleAll(views);
// Centres using the width captchaimg has at this point, which comes from scaleAll, because its own
// width is set further down.
views.get("captchaimg").vw.setLeft((int)((50d/100 * width) - views.get("captchaimg").vw.getWidth()/2));
// imageview1 and ltitle get identical bounds: the full width and the top 14% of the height.
views.get("imageview1").vw.setTop((int)(0d/100 * height));
views.get("imageview1").vw.setHeight((int)((14d/100 * height) - (0d/100 * height)));
views.get("imageview1").vw.setLeft((int)(0));
views.get("imageview1").vw.setWidth((int)((100d/100 * width)));
views.get("ltitle").vw.setTop((int)(0d/100 * height));
views.get("ltitle").vw.setHeight((int)((14d/100 * height) - (0d/100 * height)));
views.get("ltitle").vw.setLeft((int)(0));
views.get("ltitle").vw.setWidth((int)((100d/100 * width)));
// The vertical bands are pcodemeli 27–37%, captchaimg 42–57%, capedittext 60–70%, button1 75–85%
// and label1 85–95%; with height 1000, pcodemeli is top 270, height 100.
views.get("pcodemeli").vw.setTop((int)(27d/100 * height));
views.get("pcodemeli").vw.setHeight((int)((37d/100 * height) - (27d/100 * height)));
views.get("capedittext").vw.setTop((int)(60d/100 * height));
views.get("capedittext").vw.setHeight((int)((70d/100 * height) - (60d/100 * height)));
views.get("captchaimg").vw.setTop((int)(42d/100 * height));
views.get("captchaimg").vw.setHeight((int)((57d/100 * height) - (42d/100 * height)));
// pcodemeli, captchaimg and capedittext share the 15%–85% span; with width 1000 that is left 150,
// width 700.
views.get("pcodemeli").vw.setLeft((int)(15d/100 * width));
views.get("pcodemeli").vw.setWidth((int)((85d/100 * width) - (15d/100 * width)));
views.get("captchaimg").vw.setLeft((int)(15d/100 * width));
views.get("captchaimg").vw.setWidth((int)((85d/100 * width) - (15d/100 * width)));
views.get("capedittext").vw.setLeft((int)(15d/100 * width));
views.get("capedittext").vw.setWidth((int)((85d/100 * width) - (15d/100 * width)));
// button1 is narrower (22%–78%, width 560 at 1000) and label1 is wider (10%–90%, width 800).
views.get("button1").vw.setLeft((int)(22d/100 * width));
views.get("button1").vw.setWidth((int)((78d/100 * width) - (22d/100 * width)));
views.get("label1").vw.setLeft((int)(10d/100 * width));
views.get("label1").vw.setWidth((int)((90d/100 * width) - (10d/100 * width)));
views.get("button1").vw.setTop((int)(75d/100 * height));
views.get("button1").vw.setHeight((int)((85d/100 * height) - (75d/100 * height)));
// label1 starts exactly where button1 ends, at 85%.
views.get("label1").vw.setTop((int)(85d/100 * height));
views.get("label1").vw.setHeight((int)((95d/100 * height) - (85d/100 * height)));
;
		}
}
