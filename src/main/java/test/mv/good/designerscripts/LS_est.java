/*
 * Sets the position and size of each named view in one layout from the screen Width, Height and
 * Scale, after a library-wide rescale by scaleAll. Placement runs top to bottom in a fixed order
 * because most views take their top from the bottom (top plus height) of a view placed earlier, so
 * moving a block changes every view that reads it. The views form a two-column grid of equal
 * cells, a results area under that grid, and two stacked forms. Every key must be in the map,
 * since views.get returns null for a missing one and the call on it throws.
 */
package test.mv.good.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_est {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int Width, int Height, float Scale) {
         // The rate is set before scaleAll so the rescale uses it; each property set after this
         // replaces the value scaleAll left, while properties never set here, such as getres's
         // top, keep it.
         LayoutBuilder.setScaleRate(0.3);
         LayoutBuilder.scaleAll(views);

// mainpanel's height is set only further down, once panelresult has been placed.
views.get("mainpanel").vw.setLeft(0);
views.get("mainpanel").vw.setWidth((int)((1) * Width - (0)));
views.get("mainpanel").vw.setTop(0);
// The register and login panels each cover Width by Height from the origin.
views.get("panelregister").vw.setLeft(0);
views.get("panelregister").vw.setWidth((int)((1) * Width - (0)));
views.get("panelregister").vw.setTop(0);
views.get("panelregister").vw.setHeight((int)((1) * Height - (0)));
views.get("loginpanel").vw.setLeft(0);
views.get("loginpanel").vw.setWidth((int)((1) * Width - (0)));
views.get("loginpanel").vw.setTop(0);
views.get("loginpanel").vw.setHeight((int)((1) * Height - (0)));
// tarikhcheh is a full-width strip 60*Scale high at the top; with Scale 2 it is 120 pixels, and
// the first grid row starts 4*Scale below it.
views.get("tarikhcheh").vw.setLeft((int)((0) * Width));
views.get("tarikhcheh").vw.setWidth((int)((1) * Width - (0) * Width));
views.get("tarikhcheh").vw.setHeight((int)((60.0) * Scale));
views.get("tarikhcheh").vw.setTop((int)((0) * Scale));
// Left cells span 1% to 49% of Width and right cells 51% to 99%, leaving a 2% gutter; with Width
// 1000 a left cell starts at 10 and a right cell at 510, both 480 wide. Casts truncate, so Width
// 1080 gives 529.2 - 10.8 = 518.4, stored as 518.
views.get("telsabet").vw.setLeft((int)((0.01) * Width));
views.get("telsabet").vw.setWidth((int)((0.49) * Width - (0.01) * Width));
views.get("telsabet").vw.setHeight((int)((52.0) * Scale));
// Both cells of a row read the same earlier view's bottom, which keeps them level.
views.get("telsabet").vw.setTop((int)((views.get("tarikhcheh").vw.getHeight() + views.get("tarikhcheh").vw.getTop()) + (4.0) * Scale));
views.get("codemeli").vw.setLeft((int)((0.51) * Width));
views.get("codemeli").vw.setWidth((int)((0.99) * Width - (0.51) * Width));
views.get("codemeli").vw.setHeight((int)((52.0) * Scale));
views.get("codemeli").vw.setTop((int)((views.get("tarikhcheh").vw.getHeight() + views.get("tarikhcheh").vw.getTop()) + (4.0) * Scale));
views.get("enamad").vw.setLeft((int)((0.01) * Width));
views.get("enamad").vw.setWidth((int)((0.49) * Width - (0.01) * Width));
views.get("enamad").vw.setHeight((int)((53.0) * Scale));
// From here each row sits 2% of Width below one cell of the row above; both cells of a row share
// top and height, so either gives the same bottom, but that cell must already be placed.
views.get("enamad").vw.setTop((int)((views.get("codemeli").vw.getHeight() + views.get("codemeli").vw.getTop()) + (0.02) * Width));
views.get("damaneh").vw.setLeft((int)((0.51) * Width));
views.get("damaneh").vw.setWidth((int)((0.99) * Width - (0.51) * Width));
views.get("damaneh").vw.setHeight((int)((53.0) * Scale));
views.get("damaneh").vw.setTop((int)((views.get("codemeli").vw.getHeight() + views.get("codemeli").vw.getTop()) + (0.02) * Width));
views.get("listsiah").vw.setLeft((int)((0.01) * Width));
views.get("listsiah").vw.setWidth((int)((0.49) * Width - (0.01) * Width));
views.get("listsiah").vw.setHeight((int)((53.0) * Scale));
views.get("listsiah").vw.setTop((int)((views.get("enamad").vw.getHeight() + views.get("enamad").vw.getTop()) + (0.02) * Width));
views.get("esalatmobile").vw.setLeft((int)((0.51) * Width));
views.get("esalatmobile").vw.setWidth((int)((0.99) * Width - (0.51) * Width));
views.get("esalatmobile").vw.setHeight((int)((53.0) * Scale));
views.get("esalatmobile").vw.setTop((int)((views.get("enamad").vw.getHeight() + views.get("enamad").vw.getTop()) + (0.02) * Width));
views.get("estandard").vw.setLeft((int)((0.01) * Width));
views.get("estandard").vw.setWidth((int)((0.49) * Width - (0.01) * Width));
views.get("estandard").vw.setHeight((int)((53.0) * Scale));
views.get("estandard").vw.setTop((int)((views.get("listsiah").vw.getHeight() + views.get("listsiah").vw.getTop()) + (0.02) * Width));
views.get("posti").vw.setLeft((int)((0.51) * Width));
views.get("posti").vw.setWidth((int)((0.99) * Width - (0.51) * Width));
views.get("posti").vw.setHeight((int)((53.0) * Scale));
views.get("posti").vw.setTop((int)((views.get("listsiah").vw.getHeight() + views.get("listsiah").vw.getTop()) + (0.02) * Width));
views.get("codeposti").vw.setLeft((int)((0.01) * Width));
views.get("codeposti").vw.setWidth((int)((0.49) * Width - (0.01) * Width));
views.get("codeposti").vw.setHeight((int)((53.0) * Scale));
views.get("codeposti").vw.setTop((int)((views.get("posti").vw.getHeight() + views.get("posti").vw.getTop()) + (0.02) * Width));
views.get("shomaremobile").vw.setLeft((int)((0.51) * Width));
views.get("shomaremobile").vw.setWidth((int)((0.99) * Width - (0.51) * Width));
views.get("shomaremobile").vw.setHeight((int)((53.0) * Scale));
views.get("shomaremobile").vw.setTop((int)((views.get("posti").vw.getHeight() + views.get("posti").vw.getTop()) + (0.02) * Width));
views.get("yaraneh").vw.setLeft((int)((0.01) * Width));
views.get("yaraneh").vw.setWidth((int)((0.49) * Width - (0.01) * Width));
views.get("yaraneh").vw.setHeight((int)((53.0) * Scale));
views.get("yaraneh").vw.setTop((int)((views.get("codeposti").vw.getHeight() + views.get("codeposti").vw.getTop()) + (0.02) * Width));
views.get("moayeneh").vw.setLeft((int)((0.51) * Width));
views.get("moayeneh").vw.setWidth((int)((0.99) * Width - (0.51) * Width));
views.get("moayeneh").vw.setHeight((int)((53.0) * Scale));
views.get("moayeneh").vw.setTop((int)((views.get("codeposti").vw.getHeight() + views.get("codeposti").vw.getTop()) + (0.02) * Width));
// panelcontent runs from 4% of Width below the yaraneh row down to 97% of Height. Example: Width
// 500, Height 800 and a yaraneh bottom of 400 give top 420 and height 776 - 420 = 356.
views.get("panelcontent").vw.setLeft((int)((0.03) * Width));
views.get("panelcontent").vw.setWidth((int)((0.97) * Width - (0.03) * Width));
views.get("panelcontent").vw.setTop((int)((views.get("yaraneh").vw.getHeight() + views.get("yaraneh").vw.getTop()) + (0.04) * Width));
views.get("panelcontent").vw.setHeight((int)((0.97) * Height - ((views.get("yaraneh").vw.getHeight() + views.get("yaraneh").vw.getTop()) + (0.04) * Width)));
views.get("edittextvalue").vw.setLeft((int)((0.05) * Width));
views.get("edittextvalue").vw.setWidth((int)((0.95) * Width - (0.05) * Width));
// The left is recomputed to centre the view against panelcontent's width, which must already be
// set: with Width 500 panelcontent is 470 wide and this view 450, so the left becomes (470 - 450)
// / 2 = 10.
views.get("edittextvalue").vw.setLeft((int)((views.get("panelcontent").vw.getWidth() - views.get("edittextvalue").vw.getWidth()) / 2d));
views.get("edittextvalue").vw.setHeight((int)((53.0) * Scale));
// getres is half of Width wide and centred the same way; with panelcontent 470 and getres 250 its
// left is 110.
views.get("getres").vw.setLeft((int)((0) * Width));
views.get("getres").vw.setWidth((int)((0.5) * Width - (0) * Width));
views.get("getres").vw.setLeft((int)((views.get("panelcontent").vw.getWidth() - views.get("getres").vw.getWidth()) / 2d));
views.get("getres").vw.setHeight((int)((40.0) * Scale));
views.get("panelresult").vw.setLeft((int)((0.08) * Width));
views.get("panelresult").vw.setWidth((int)((0.92) * Width - (0.08) * Width));
views.get("panelresult").vw.setLeft((int)((views.get("panelcontent").vw.getWidth() - views.get("panelresult").vw.getWidth()) / 2d));
// panelresult starts 10*Scale below getres and ends 10*Scale short of panelcontent's height.
// Example: Scale 2, a getres bottom of 100 and panelcontent height 356 give top 120 and height
// (356 - 20) - 120 = 216.
views.get("panelresult").vw.setTop((int)((views.get("getres").vw.getHeight() + views.get("getres").vw.getTop()) + (10.0) * Scale));
views.get("panelresult").vw.setHeight((int)((views.get("panelcontent").vw.getHeight() - (10.0) * Scale) - ((views.get("getres").vw.getHeight() + views.get("getres").vw.getTop()) + (10.0) * Scale)));
// This reads panelresult's final top and height, so it stays below the lines that set them.
// Example: Height 800 and a panelresult bottom of 600 give 800 + 200 + 600 = 1600.
views.get("mainpanel").vw.setHeight((int)((1) * Height + (0.25) * Height + (views.get("panelresult").vw.getHeight() + views.get("panelresult").vw.getTop()) - (0)));
// lblresult repeats panelresult's geometry, so both occupy the same rectangle.
views.get("lblresult").vw.setLeft((int)((0.08) * Width));
views.get("lblresult").vw.setWidth((int)((0.92) * Width - (0.08) * Width));
views.get("lblresult").vw.setLeft((int)((views.get("panelcontent").vw.getWidth() - views.get("lblresult").vw.getWidth()) / 2d));
views.get("lblresult").vw.setTop((int)((views.get("getres").vw.getHeight() + views.get("getres").vw.getTop()) + (10.0) * Scale));
views.get("lblresult").vw.setHeight((int)((views.get("panelcontent").vw.getHeight() - (10.0) * Scale) - ((views.get("getres").vw.getHeight() + views.get("getres").vw.getTop()) + (10.0) * Scale)));
// Register fields span 10% to 90% of Width and are 53*Scale high; the first starts at 2% of Height
// and each next one sits directly under the previous with no gap.
views.get("codemelival").vw.setLeft((int)((0.1) * Width));
views.get("codemelival").vw.setWidth((int)((0.9) * Width - (0.1) * Width));
views.get("codemelival").vw.setHeight((int)((53.0) * Scale));
views.get("codemelival").vw.setTop((int)((0.02) * Height));
views.get("fullnameval").vw.setLeft((int)((0.1) * Width));
views.get("fullnameval").vw.setWidth((int)((0.9) * Width - (0.1) * Width));
views.get("fullnameval").vw.setHeight((int)((53.0) * Scale));
// No cast is needed here, because two int getters plus 0 already sum to an int.
views.get("fullnameval").vw.setTop((views.get("codemelival").vw.getHeight() + views.get("codemelival").vw.getTop()) + (0));
views.get("phonenumberval").vw.setLeft((int)((0.1) * Width));
views.get("phonenumberval").vw.setWidth((int)((0.9) * Width - (0.1) * Width));
views.get("phonenumberval").vw.setHeight((int)((53.0) * Scale));
views.get("phonenumberval").vw.setTop((views.get("fullnameval").vw.getHeight() + views.get("fullnameval").vw.getTop()) + (0));
views.get("emailval").vw.setLeft((int)((0.1) * Width));
views.get("emailval").vw.setWidth((int)((0.9) * Width - (0.1) * Width));
views.get("emailval").vw.setHeight((int)((53.0) * Scale));
views.get("emailval").vw.setTop((views.get("phonenumberval").vw.getHeight() + views.get("phonenumberval").vw.getTop()) + (0));
views.get("passwordval").vw.setLeft((int)((0.1) * Width));
views.get("passwordval").vw.setWidth((int)((0.9) * Width - (0.1) * Width));
views.get("passwordval").vw.setHeight((int)((53.0) * Scale));
views.get("passwordval").vw.setTop((views.get("emailval").vw.getHeight() + views.get("emailval").vw.getTop()) + (0));
// The row under passwordval splits 10% to 90% of Width at 45%; with Width 400 loginlabel starts at
// 40 and is 140 wide, registerbtn starts at 180 and is 180 wide.
views.get("loginlabel").vw.setLeft((int)((0.1) * Width));
views.get("loginlabel").vw.setWidth((int)((0.45) * Width - (0.1) * Width));
views.get("loginlabel").vw.setHeight((int)((45.0) * Scale));
views.get("loginlabel").vw.setTop((views.get("passwordval").vw.getHeight() + views.get("passwordval").vw.getTop()) + (0));
views.get("registerbtn").vw.setLeft((int)((0.45) * Width));
views.get("registerbtn").vw.setWidth((int)((0.9) * Width - (0.45) * Width));
views.get("registerbtn").vw.setHeight((int)((45.0) * Scale));
views.get("registerbtn").vw.setTop((views.get("passwordval").vw.getHeight() + views.get("passwordval").vw.getTop()) + (0));
// The login form follows the register form's pattern: same column, same 2% start, gapless stacking
// and a split row under the last field.
views.get("codemelivallogin").vw.setLeft((int)((0.1) * Width));
views.get("codemelivallogin").vw.setWidth((int)((0.9) * Width - (0.1) * Width));
views.get("codemelivallogin").vw.setHeight((int)((53.0) * Scale));
views.get("codemelivallogin").vw.setTop((int)((0.02) * Height));
views.get("passwordvallogin").vw.setLeft((int)((0.1) * Width));
views.get("passwordvallogin").vw.setWidth((int)((0.9) * Width - (0.1) * Width));
views.get("passwordvallogin").vw.setHeight((int)((53.0) * Scale));
views.get("passwordvallogin").vw.setTop((views.get("codemelivallogin").vw.getHeight() + views.get("codemelivallogin").vw.getTop()) + (0));
views.get("reglabel").vw.setLeft((int)((0.1) * Width));
views.get("reglabel").vw.setWidth((int)((0.45) * Width - (0.1) * Width));
views.get("reglabel").vw.setHeight((int)((45.0) * Scale));
views.get("reglabel").vw.setTop((views.get("passwordvallogin").vw.getHeight() + views.get("passwordvallogin").vw.getTop()) + (0));
views.get("loginbutton").vw.setLeft((int)((0.45) * Width));
views.get("loginbutton").vw.setWidth((int)((0.9) * Width - (0.45) * Width));
views.get("loginbutton").vw.setHeight((int)((45.0) * Scale));
views.get("loginbutton").vw.setTop((views.get("passwordvallogin").vw.getHeight() + views.get("passwordvallogin").vw.getTop()) + (0));
    }
}
