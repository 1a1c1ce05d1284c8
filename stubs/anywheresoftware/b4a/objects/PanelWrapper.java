// Stand-in for the B4A runtime's PanelWrapper: a BALayout holding views at absolute places.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class PanelWrapper extends ViewWrapper<ViewGroup> {
    @Override
    protected ViewGroup createView(Context context) {
        return new BALayout(context);
    }

    public void AddView(View view, int left, int top, int width, int height) {
        getObject().addView(view, new BALayout.LayoutParams(left, top, width, height));
    }

    public void LoadLayout(String name, BA ba) {
        LayoutBuilder.LoadLayout(name, ba, getObject());
    }

    public void RemoveAllViews() {
        getObject().removeAllViews();
    }

    public ViewWrapper<View> GetView(int index) {
        ViewWrapper<View> vw = new ViewWrapper<View>();
        vw.setObject(getObject().getChildAt(index));
        return vw;
    }
}
