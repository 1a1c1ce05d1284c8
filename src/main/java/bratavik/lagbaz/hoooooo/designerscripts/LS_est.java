/*
 * Positions and sizes the views of one screen from the screen's width, height and scale, after
 * LayoutBuilder has scaled every view in the map. Each statement looks up a view by name and
 * writes one edge or one dimension. Many later statements read back a top, height or width written
 * earlier for another view, so the statements form one top-to-bottom chain whose order must be
 * kept. The screen has a full-width tarikhcheh strip, a two-column grid of twelve views below it,
 * and panelcontent with its inner views under the grid. Two further stacks of views start near the
 * top: one ends in loginlabel and registerbtn, the other in reglabel and loginbutton.
 */
package bratavik.lagbaz.hoooooo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

@SuppressWarnings("all")
public class LS_est{

/**
 * width and height are the available pixels, and scale multiplies the fixed sizes such as 53d.
 * views.get returns null for a missing key, so the .vw access then throws NullPointerException;
 * every name used below must be present in the map.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// Runs before any explicit placement, so each property assigned below replaces what scaleAll
// produced for it. Properties never assigned here, such as the tops of edittextvalue and getres,
// keep whatever scaleAll left.
LayoutBuilder.scaleAll(views);
// mainpanel gets no height here; its height is set further down because it depends on
// panelresult's final box.
views.get("mainpanel").vw.setLeft((int)((0d / 100 * width)));
views.get("mainpanel").vw.setWidth((int)((100d / 100 * width) - 0d));
views.get("mainpanel").vw.setTop((int)((0d / 100 * height)));
views.get("panelregister").vw.setLeft((int)((0d / 100 * width)));
views.get("panelregister").vw.setWidth((int)((100d / 100 * width) - 0d));
views.get("panelregister").vw.setTop((int)((0d / 100 * height)));
views.get("panelregister").vw.setHeight((int)((100d / 100 * height) - 0d));
views.get("loginpanel").vw.setLeft((int)((0d / 100 * width)));
views.get("loginpanel").vw.setWidth((int)((100d / 100 * width) - 0d));
views.get("loginpanel").vw.setTop((int)((0d / 100 * height)));
views.get("loginpanel").vw.setHeight((int)((100d / 100 * height) - 0d));
// tarikhcheh anchors the grid: its top (0) plus its height (60*scale, so 120 at scale 2) decides
// where the first row starts.
views.get("tarikhcheh").vw.setLeft((int)((0d / 100 * width)));
views.get("tarikhcheh").vw.setWidth((int)((100d / 100 * width) - (0d / 100 * width)));
views.get("tarikhcheh").vw.setHeight((int)((60d) * scale));
views.get("tarikhcheh").vw.setTop((int)((0)*scale));
// The left column spans 1% to 49% of width and the right column 51% to 99%. At width 400 both are
// 192 pixels wide (196-4 and 396-204), with an 8-pixel gutter. The int cast truncates, so at width
// 333 the left column is (int)159.84 = 159.
views.get("telsabet").vw.setLeft((int)((1d / 100 * width)));
views.get("telsabet").vw.setWidth((int)((49d / 100 * width) - (1d / 100 * width)));
views.get("telsabet").vw.setHeight((int)((52d) * scale));
// The first row sits 4*scale below tarikhcheh's bottom; at scale 2 that is 0+120+8 = 128. Both
// cells of a row read the same view above, so they share a top.
views.get("telsabet").vw.setTop((int)((views.get("tarikhcheh").vw.getTop())+(views.get("tarikhcheh").vw.getHeight())+(4d)*scale));
views.get("codemeli").vw.setLeft((int)((51d / 100 * width)));
views.get("codemeli").vw.setWidth((int)((99d / 100 * width) - (51d / 100 * width)));
views.get("codemeli").vw.setHeight((int)((52d) * scale));
views.get("codemeli").vw.setTop((int)((views.get("tarikhcheh").vw.getTop())+(views.get("tarikhcheh").vw.getHeight())+(4d)*scale));
views.get("enamad").vw.setLeft((int)((1d / 100 * width)));
views.get("enamad").vw.setWidth((int)((49d / 100 * width) - (1d / 100 * width)));
views.get("enamad").vw.setHeight((int)((53d) * scale));
// Later rows are spaced by 2% of width, not of height. At width 400 and scale 2, enamad's top is
// 128 + 104 (codemeli's 52*scale) + 8 = 240.
views.get("enamad").vw.setTop((int)((views.get("codemeli").vw.getTop())+(views.get("codemeli").vw.getHeight())+(2d / 100 * width)));
views.get("damaneh").vw.setLeft((int)((51d / 100 * width)));
views.get("damaneh").vw.setWidth((int)((99d / 100 * width) - (51d / 100 * width)));
views.get("damaneh").vw.setHeight((int)((53d) * scale));
views.get("damaneh").vw.setTop((int)((views.get("codemeli").vw.getTop())+(views.get("codemeli").vw.getHeight())+(2d / 100 * width)));
views.get("listsiah").vw.setLeft((int)((1d / 100 * width)));
views.get("listsiah").vw.setWidth((int)((49d / 100 * width) - (1d / 100 * width)));
views.get("listsiah").vw.setHeight((int)((53d) * scale));
// Either cell of the row above can serve as the reference, because both cells of a row share a top
// and a height.
views.get("listsiah").vw.setTop((int)((views.get("enamad").vw.getTop())+(views.get("enamad").vw.getHeight())+(2d / 100 * width)));
views.get("esalatmobile").vw.setLeft((int)((51d / 100 * width)));
views.get("esalatmobile").vw.setWidth((int)((99d / 100 * width) - (51d / 100 * width)));
views.get("esalatmobile").vw.setHeight((int)((53d) * scale));
views.get("esalatmobile").vw.setTop((int)((views.get("enamad").vw.getTop())+(views.get("enamad").vw.getHeight())+(2d / 100 * width)));
views.get("estandard").vw.setLeft((int)((1d / 100 * width)));
views.get("estandard").vw.setWidth((int)((49d / 100 * width) - (1d / 100 * width)));
views.get("estandard").vw.setHeight((int)((53d) * scale));
views.get("estandard").vw.setTop((int)((views.get("listsiah").vw.getTop())+(views.get("listsiah").vw.getHeight())+(2d / 100 * width)));
views.get("posti").vw.setLeft((int)((51d / 100 * width)));
views.get("posti").vw.setWidth((int)((99d / 100 * width) - (51d / 100 * width)));
views.get("posti").vw.setHeight((int)((53d) * scale));
views.get("posti").vw.setTop((int)((views.get("listsiah").vw.getTop())+(views.get("listsiah").vw.getHeight())+(2d / 100 * width)));
views.get("codeposti").vw.setLeft((int)((1d / 100 * width)));
views.get("codeposti").vw.setWidth((int)((49d / 100 * width) - (1d / 100 * width)));
views.get("codeposti").vw.setHeight((int)((53d) * scale));
views.get("codeposti").vw.setTop((int)((views.get("posti").vw.getTop())+(views.get("posti").vw.getHeight())+(2d / 100 * width)));
views.get("shomaremobile").vw.setLeft((int)((51d / 100 * width)));
views.get("shomaremobile").vw.setWidth((int)((99d / 100 * width) - (51d / 100 * width)));
views.get("shomaremobile").vw.setHeight((int)((53d) * scale));
views.get("shomaremobile").vw.setTop((int)((views.get("posti").vw.getTop())+(views.get("posti").vw.getHeight())+(2d / 100 * width)));
views.get("yaraneh").vw.setLeft((int)((1d / 100 * width)));
views.get("yaraneh").vw.setWidth((int)((49d / 100 * width) - (1d / 100 * width)));
views.get("yaraneh").vw.setHeight((int)((53d) * scale));
views.get("yaraneh").vw.setTop((int)((views.get("codeposti").vw.getTop())+(views.get("codeposti").vw.getHeight())+(2d / 100 * width)));
views.get("moayeneh").vw.setLeft((int)((51d / 100 * width)));
views.get("moayeneh").vw.setWidth((int)((99d / 100 * width) - (51d / 100 * width)));
views.get("moayeneh").vw.setHeight((int)((53d) * scale));
views.get("moayeneh").vw.setTop((int)((views.get("codeposti").vw.getTop())+(views.get("codeposti").vw.getHeight())+(2d / 100 * width)));
views.get("panelcontent").vw.setLeft((int)((3d / 100 * width)));
views.get("panelcontent").vw.setWidth((int)((97d / 100 * width) - (3d / 100 * width)));
// panelcontent starts 4% of width below yaraneh's bottom, so it follows the grid down if the grid
// grows.
views.get("panelcontent").vw.setTop((int)((views.get("yaraneh").vw.getTop())+(views.get("yaraneh").vw.getHeight())+(4d / 100 * width)));
// The height subtracts the same top expression from 97% of height, so the panel's bottom lands at
// 97% of height. If the grid ends below that point, the height comes out zero or negative.
views.get("panelcontent").vw.setHeight((int)((97d / 100 * height) - ((views.get("yaraneh").vw.getTop())+(views.get("yaraneh").vw.getHeight())+(4d / 100 * width))));
views.get("edittextvalue").vw.setLeft((int)((5d / 100 * width)));
views.get("edittextvalue").vw.setWidth((int)((95d / 100 * width) - (5d / 100 * width)));
// Width is set first because this centring reads it: left = (panelcontent width - own width) / 2.
// At width 400, panelcontent is 388-12 = 376 wide and edittextvalue 380-20 = 360, giving left 8.
views.get("edittextvalue").vw.setLeft((int)(((views.get("panelcontent").vw.getWidth()-views.get("edittextvalue").vw.getWidth())/2d)));
views.get("edittextvalue").vw.setHeight((int)((53d) * scale));
views.get("getres").vw.setLeft((int)((0d / 100 * width)));
views.get("getres").vw.setWidth((int)((50d / 100 * width) - (0d / 100 * width)));
// Centred the same way: at width 400 getres is 200 wide, so left is (376-200)/2 = 88. Its top is
// never set here, and panelresult below reads that unset top.
views.get("getres").vw.setLeft((int)(((views.get("panelcontent").vw.getWidth()-views.get("getres").vw.getWidth())/2d)));
views.get("getres").vw.setHeight((int)((40d) * scale));
views.get("panelresult").vw.setLeft((int)((8d / 100 * width)));
views.get("panelresult").vw.setWidth((int)((92d / 100 * width) - (8d / 100 * width)));
views.get("panelresult").vw.setLeft((int)((((views.get("panelcontent").vw.getWidth()-views.get("panelresult").vw.getWidth())/2d))));
// panelresult starts 10*scale below getres's bottom.
views.get("panelresult").vw.setTop((int)((views.get("getres").vw.getHeight())+(views.get("getres").vw.getTop())+(10d)*scale));
// Leaves a 10*scale margin at the bottom of panelcontent's height. With scale 2, a panelcontent
// height of 500 and a getres bottom of 100, the height is 500-20-(100+20) = 360.
views.get("panelresult").vw.setHeight((int)(((views.get("panelcontent").vw.getHeight()-(10d)*scale))-(views.get("getres").vw.getHeight()+views.get("getres").vw.getTop()+(10d)*scale)));
// Must follow panelresult because it reads panelresult's bottom: 125% of height plus that bottom.
// At height 800 with a bottom of 480, the result is 800+200+480 = 1480.
views.get("mainpanel").vw.setHeight((int)((100d / 100 * height)+(25d / 100 * height)+(views.get("panelresult").vw.getTop()+views.get("panelresult").vw.getHeight())-0d));
views.get("lblresult").vw.setLeft((int)((8d / 100 * width)));
views.get("lblresult").vw.setWidth((int)((92d / 100 * width) - (8d / 100 * width)));
views.get("lblresult").vw.setLeft((int)((((views.get("panelcontent").vw.getWidth()-views.get("lblresult").vw.getWidth())/2d))));
// lblresult repeats panelresult's left, width, top and height expressions, so both get the same
// box.
views.get("lblresult").vw.setTop((int)((views.get("getres").vw.getHeight())+(views.get("getres").vw.getTop())+(10d)*scale));
views.get("lblresult").vw.setHeight((int)(((views.get("panelcontent").vw.getHeight()-(10d)*scale))-(views.get("getres").vw.getHeight()+views.get("getres").vw.getTop()+(10d)*scale)));
// The first stack starts at 2% of height. Each following view is 53*scale tall and sits directly
// under the one above, with no gap. At height 800 and scale 2 the tops are 16, 122, 228, 334, 440,
// and the final row is at 546.
views.get("codemelival").vw.setLeft((int)((10d / 100 * width)));
views.get("codemelival").vw.setWidth((int)((90d / 100 * width) - (10d / 100 * width)));
views.get("codemelival").vw.setHeight((int)((53d) * scale));
views.get("codemelival").vw.setTop((int)((2d / 100 * height)));
views.get("fullnameval").vw.setLeft((int)((10d / 100 * width)));
views.get("fullnameval").vw.setWidth((int)((90d / 100 * width) - (10d / 100 * width)));
views.get("fullnameval").vw.setHeight((int)((53d) * scale));
views.get("fullnameval").vw.setTop((int)((views.get("codemelival").vw.getTop())+(views.get("codemelival").vw.getHeight())));
views.get("phonenumberval").vw.setLeft((int)((10d / 100 * width)));
views.get("phonenumberval").vw.setWidth((int)((90d / 100 * width) - (10d / 100 * width)));
views.get("phonenumberval").vw.setHeight((int)((53d) * scale));
views.get("phonenumberval").vw.setTop((int)((views.get("fullnameval").vw.getTop())+(views.get("fullnameval").vw.getHeight())));
views.get("emailval").vw.setLeft((int)((10d / 100 * width)));
views.get("emailval").vw.setWidth((int)((90d / 100 * width) - (10d / 100 * width)));
views.get("emailval").vw.setHeight((int)((53d) * scale));
views.get("emailval").vw.setTop((int)((views.get("phonenumberval").vw.getTop())+(views.get("phonenumberval").vw.getHeight())));
views.get("passwordval").vw.setLeft((int)((10d / 100 * width)));
views.get("passwordval").vw.setWidth((int)((90d / 100 * width) - (10d / 100 * width)));
views.get("passwordval").vw.setHeight((int)((53d) * scale));
views.get("passwordval").vw.setTop((int)((views.get("emailval").vw.getTop())+(views.get("emailval").vw.getHeight())));
// loginlabel spans 10% to 45% of width and registerbtn 45% to 90%, so the two touch. Both take
// passwordval's bottom as their top.
views.get("loginlabel").vw.setLeft((int)((10d / 100 * width)));
views.get("loginlabel").vw.setWidth((int)((45d / 100 * width) - (10d / 100 * width)));
views.get("loginlabel").vw.setHeight((int)((45d) * scale));
views.get("loginlabel").vw.setTop((int)((views.get("passwordval").vw.getTop())+(views.get("passwordval").vw.getHeight())));
views.get("registerbtn").vw.setLeft((int)((45d / 100 * width)));
views.get("registerbtn").vw.setWidth((int)((90d / 100 * width) - (45d / 100 * width)));
views.get("registerbtn").vw.setHeight((int)((45d) * scale));
views.get("registerbtn").vw.setTop((int)((views.get("passwordval").vw.getTop())+(views.get("passwordval").vw.getHeight())));
// The second stack uses the same pattern from 2% of height, with two inputs and then a shared row
// of reglabel and loginbutton.
views.get("codemelivallogin").vw.setLeft((int)((10d / 100 * width)));
views.get("codemelivallogin").vw.setWidth((int)((90d / 100 * width) - (10d / 100 * width)));
views.get("codemelivallogin").vw.setHeight((int)((53d) * scale));
views.get("codemelivallogin").vw.setTop((int)((2d / 100 * height)));
views.get("passwordvallogin").vw.setLeft((int)((10d / 100 * width)));
views.get("passwordvallogin").vw.setWidth((int)((90d / 100 * width) - (10d / 100 * width)));
views.get("passwordvallogin").vw.setHeight((int)((53d) * scale));
views.get("passwordvallogin").vw.setTop((int)((views.get("codemelivallogin").vw.getTop())+(views.get("codemelivallogin").vw.getHeight())));
views.get("reglabel").vw.setLeft((int)((10d / 100 * width)));
views.get("reglabel").vw.setWidth((int)((45d / 100 * width) - (10d / 100 * width)));
views.get("reglabel").vw.setHeight((int)((45d) * scale));
views.get("reglabel").vw.setTop((int)((views.get("passwordvallogin").vw.getTop())+(views.get("passwordvallogin").vw.getHeight())));
views.get("loginbutton").vw.setLeft((int)((45d / 100 * width)));
views.get("loginbutton").vw.setWidth((int)((90d / 100 * width) - (45d / 100 * width)));
views.get("loginbutton").vw.setHeight((int)((45d) * scale));
views.get("loginbutton").vw.setTop((int)((views.get("passwordvallogin").vw.getTop())+(views.get("passwordvallogin").vw.getHeight())));
}
}
