// Stand-in for the B4A runtime's ColorDrawable: a solid colour with rounded corners and an optional border.
package anywheresoftware.b4a.objects.drawable;

public class ColorDrawable {
    private android.graphics.drawable.GradientDrawable object;

    public void Initialize(int color, int cornerRadius) {
        object = new android.graphics.drawable.GradientDrawable();
        object.setColor(color);
        object.setCornerRadius(cornerRadius);
    }

    public void Initialize2(int color, int cornerRadius, int borderWidth, int borderColor) {
        Initialize(color, cornerRadius);
        object.setStroke(borderWidth, borderColor);
    }

    public android.graphics.drawable.GradientDrawable getObject() {
        return object;
    }
}
