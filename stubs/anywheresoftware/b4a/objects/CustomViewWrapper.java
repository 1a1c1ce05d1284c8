// Stand-in for the B4A runtime's CustomViewWrapper: puts a custom view in its designer base panel's place.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BALayout;

public class CustomViewWrapper {
    /** Removes base from its parent and adds view at the same index, place and size. */
    public static void replaceBaseWithView(PanelWrapper base, View view) {
        ViewGroup b = base.getObject();
        ViewGroup parent = (ViewGroup) b.getParent();
        int index = parent.indexOfChild(b);
        BALayout.LayoutParams lp = new BALayout.LayoutParams(base.getLeft(), base.getTop(), base.getWidth(), base.getHeight());
        parent.removeView(b);
        parent.addView(view, index, lp);
    }
}
