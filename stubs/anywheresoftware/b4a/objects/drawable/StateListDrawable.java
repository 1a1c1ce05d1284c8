// Stand-in for the B4A runtime's StateListDrawable: a drawable per view state; the first match wins.
package anywheresoftware.b4a.objects.drawable;

import android.graphics.drawable.Drawable;

public class StateListDrawable {
    private android.graphics.drawable.StateListDrawable object;

    public void Initialize() {
        object = new android.graphics.drawable.StateListDrawable();
    }

    public void AddState2(int[] stateSet, Drawable drawable) {
        object.addState(stateSet, drawable);
    }

    public android.graphics.drawable.StateListDrawable getObject() {
        return object;
    }
}
