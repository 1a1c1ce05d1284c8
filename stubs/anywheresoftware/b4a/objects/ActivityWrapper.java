// Stand-in for the B4A runtime's ActivityWrapper: the activity's root BALayout (ba.vg) and its layouts.
package anywheresoftware.b4a.objects;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class ActivityWrapper extends ViewWrapper<BALayout> {
    /** Wraps ba.vg; raises <eventName>_click when that sub exists. */
    public ActivityWrapper(BA ba, String eventName) {
        setObject(ba.vg);
        innerInitialize(ba, eventName, true);
    }

    public void LoadLayout(String name, BA ba) {
        LayoutBuilder.LoadLayout(name, ba, getObject());
    }

    public void AddView(View view, int left, int top, int width, int height) {
        getObject().addView(view, new BALayout.LayoutParams(left, top, width, height));
    }

    public void RemoveAllViews() {
        getObject().removeAllViews();
    }

    public void Finish() {
        ba.activity.finish();
    }

    /** Only the B4A debugger's shell needs this. */
    public void reinitializeForShell(BA ba, String eventName) {
    }
}
