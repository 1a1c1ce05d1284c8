// Stand-in for the B4A runtime's GradientDrawable: a colour gradient in a given orientation.
package anywheresoftware.b4a.objects.drawable;

public class GradientDrawable {
    private android.graphics.drawable.GradientDrawable object;

    /** orientation: a GradientDrawable.Orientation (from BA.getEnumFromString). */
    public void Initialize(Object orientation, int[] colors) {
        object = new android.graphics.drawable.GradientDrawable(
                (android.graphics.drawable.GradientDrawable.Orientation) orientation, colors);
    }

    public android.graphics.drawable.GradientDrawable getObject() {
        return object;
    }
}
