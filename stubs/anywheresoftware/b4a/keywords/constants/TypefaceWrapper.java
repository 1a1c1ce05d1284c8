// Stand-in for the B4A TypefaceWrapper: a Typeface, and fonts loaded from the app's assets.
package anywheresoftware.b4a.keywords.constants;

import android.graphics.Typeface;

import anywheresoftware.b4a.BA;

public class TypefaceWrapper {
    public static final Typeface DEFAULT_BOLD = Typeface.DEFAULT_BOLD;
    private Typeface typeface;

    public static Typeface LoadFromAssets(String fileName) {
        return Typeface.createFromAsset(BA.applicationContext.getAssets(), fileName);
    }

    public void setObject(Typeface t) {
        typeface = t;
    }

    public Typeface getObject() {
        return typeface;
    }
}
