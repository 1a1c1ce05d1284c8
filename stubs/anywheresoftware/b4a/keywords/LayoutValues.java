// Stand-in for the B4A runtime's LayoutValues: the screen's size and density.
package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;

public class LayoutValues {
    public final int Width, Height;
    public final float Scale;

    LayoutValues(DisplayMetrics dm) {
        Width = dm.widthPixels;
        Height = dm.heightPixels;
        Scale = dm.density;
    }

    /** The screen's diagonal in inches. */
    public double getApproximateScreenSize() {
        return Math.sqrt((double) Width * Width + (double) Height * Height) / (160 * Scale);
    }
}
