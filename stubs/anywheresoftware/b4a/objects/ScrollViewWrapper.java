// Stand-in for the B4A runtime's ScrollViewWrapper: a vertical ScrollView holding one panel.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

/** getPanel() is the scroll view's one child; it is as tall as the scroll view until its height is set. */
public class ScrollViewWrapper extends ViewWrapper<ScrollView> {
    private PanelWrapper panel;

    @Override
    protected ScrollView createView(Context context) {
        return new ScrollView(context);
    }

    @Override
    public void innerInitialize(BA ba, String eventName, boolean keepOldObject) {
        super.innerInitialize(ba, eventName, keepOldObject);
        ScrollView sv = getObject();
        if (sv.getChildCount() == 0)
            sv.addView(new InnerPanel(sv.getContext()),
                    new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        panel = new PanelWrapper();
        panel.setObject((ViewGroup) sv.getChildAt(0));
    }

    public PanelWrapper getPanel() {
        return panel;
    }

    public void FullScroll(boolean bottom) {
        getObject().fullScroll(bottom ? View.FOCUS_DOWN : View.FOCUS_UP);
    }

    /** Takes the height it is given (a ScrollView measures its child without a height limit). */
    private static class InnerPanel extends BALayout {
        InnerPanel(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int h = getLayoutParams() == null ? -1 : getLayoutParams().height;
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(
                    h >= 0 ? h : MeasureSpec.getSize(heightMeasureSpec), MeasureSpec.EXACTLY));
        }
    }
}
