/*
 * Lays out a list screen with a header band, a scrolling area from 28% of Height down, and a
 * full-screen panel holding a centred box with two buttons and two labels. The box and its
 * contents are sized from Width only, so their shape does not change with Height. Each inner view
 * reads views placed before it, so this order must be kept.
 */
package test.mv.good.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_khalafi_list {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int Width, int Height, float Scale) {
         LayoutBuilder.setScaleRate(0.3);
         
views.get("img_bg").vw.setLeft(0);
views.get("img_bg").vw.setWidth((int)((1) * Width - (0)));
views.get("img_bg").vw.setTop(0);
views.get("img_bg").vw.setHeight((int)((0.17) * Height - (0)));
views.get("btn_back").vw.setLeft((int)((0.04) * Width));
views.get("btn_back").vw.setWidth((int)((0.11) * Width - (0.04) * Width));
views.get("btn_back").vw.setTop((int)((0.02) * Height));
views.get("btn_back").vw.setHeight((int)((0.07) * Height - (0.02) * Height));
views.get("lbl_title").vw.setLeft((int)((0.02) * Width));
views.get("lbl_title").vw.setWidth((int)((0.98) * Width - (0.02) * Width));
views.get("lbl_title").vw.setTop((int)((0.02) * Height));
views.get("lbl_title").vw.setHeight((int)((0.18) * Height - (0.02) * Height));
views.get("img_pelak").vw.setLeft((int)((0.1) * Width));
views.get("img_pelak").vw.setWidth((int)((0.9) * Width - (0.1) * Width));
views.get("img_pelak").vw.setTop((int)((0.19) * Height));
views.get("img_pelak").vw.setHeight((int)((0.27) * Height - (0.19) * Height));
views.get("sv_khalafi").vw.setLeft(0);
views.get("sv_khalafi").vw.setWidth((int)((1) * Width - (0)));
views.get("sv_khalafi").vw.setTop((int)((0.28) * Height));
views.get("sv_khalafi").vw.setHeight((int)((1) * Height - (0.28) * Height));
views.get("pnlpardakht").vw.setLeft(0);
views.get("pnlpardakht").vw.setWidth((int)((1) * Width - (0)));
views.get("pnlpardakht").vw.setTop(0);
views.get("pnlpardakht").vw.setHeight((int)((1) * Height - (0)));
// panel1 is centred by subtracting half its own size from the screen centre; getWidth and
// getHeight return int, so /2 truncates. Example: Width 400 and Height 800 give width 340, left
// 30, height 356 and top 222.
views.get("panel1").vw.setWidth((int)((0.85) * Width));
views.get("panel1").vw.setLeft((int)((0.5) * Width - (views.get("panel1").vw.getWidth()/2)));
views.get("panel1").vw.setHeight((int)((0.89) * Width));
views.get("panel1").vw.setTop((int)((0.5) * Height - (views.get("panel1").vw.getHeight()/2)));
views.get("button1").vw.setWidth((int)((0.43) * Width));
// button1 is right-aligned 2% of Width inside panel1's right edge and bottom-aligned 4% of Width
// above its bottom; with the numbers above it is 172 wide, with left 190 and top 508.
views.get("button1").vw.setLeft((int)((views.get("panel1").vw.getLeft() + views.get("panel1").vw.getWidth()) - (0.02) * Width - views.get("button1").vw.getWidth()));
views.get("button1").vw.setHeight((int)((0.135) * Width));
views.get("button1").vw.setTop((int)((views.get("panel1").vw.getTop() + views.get("panel1").vw.getHeight()) - (0.04) * Width - views.get("button1").vw.getHeight()));
views.get("button2").vw.setWidth((int)((0.35) * Width));
// button2 sits to button1's left with a 2*Scale gap, so button1 must be placed first.
views.get("button2").vw.setLeft((int)(views.get("button1").vw.getLeft() - 2.0 * Scale - views.get("button2").vw.getWidth()));
views.get("button2").vw.setHeight((int)((0.135) * Width));
views.get("button2").vw.setTop((int)((views.get("panel1").vw.getTop() + views.get("panel1").vw.getHeight()) - (0.04) * Width - views.get("button2").vw.getHeight()));
views.get("label1").vw.setLeft(0);
views.get("label1").vw.setWidth((int)((1) * Width - (0)));
views.get("label1").vw.setHeight((int)((0.14) * Width));
views.get("label1").vw.setTop(views.get("panel1").vw.getTop());
// label2 fills panel1's width less 1% of Width on each side, and its height runs from 1% below
// label1 to 1% above button1; with the numbers above it starts at 34, is 332 wide, has top 282 and
// height 222.
views.get("label2").vw.setLeft((int)(views.get("panel1").vw.getLeft() + (0.01) * Width));
views.get("label2").vw.setWidth((int)((views.get("panel1").vw.getLeft() + views.get("panel1").vw.getWidth()) - (0.01) * Width - (views.get("panel1").vw.getLeft() + (0.01) * Width)));
views.get("label2").vw.setTop((int)((views.get("label1").vw.getTop() + views.get("label1").vw.getHeight()) + (0.01) * Width));
views.get("label2").vw.setHeight((int)((views.get("button1").vw.getTop() - (0.01) * Width) - ((views.get("label1").vw.getTop() + views.get("label1").vw.getHeight()) + (0.01) * Width)));
    }
}
