/*
 * Scales every view of the layout at rate 0.3 through the library's scaleAll call and sets no
 * bounds of its own.
 */
package bratavik.lagbaz.hoooooo.designerscripts;

public class LS_showresult2 
{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
		int width, int height, float scale) {
	anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

}
}
