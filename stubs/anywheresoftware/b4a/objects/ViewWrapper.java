// Stand-in for the B4A runtime's ViewWrapper: the base of the view wrappers, around one Android View.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

/** Reads and writes the view's place in pixels and raises its Click and LongClick events. */
public class ViewWrapper<T extends View> {
    /** Reset to 0 by every activity when its layout is ready. */
    public static int lastId;
    private T object;
    protected BA ba;
    /** The event prefix: the event name in lower case. */
    protected String eventName;

    public T getObject() {
        return object;
    }

    public void setObject(T object) {
        this.object = object;
    }

    /** Makes the view this wrapper type stands for; each view type says how. */
    protected T createView(Context context) {
        throw new UnsupportedOperationException(getClass().getName() + " cannot make its own view");
    }

    public void Initialize(BA ba, String eventName) {
        innerInitialize(ba, eventName, false);
    }

    /** Makes the view (unless keepOldObject) and wires the events whose subs exist. */
    public void innerInitialize(final BA ba, String eventName, boolean keepOldObject) {
        if (!keepOldObject)
            setObject(createView(ba.context));
        this.ba = ba;
        this.eventName = eventName.toLowerCase(BA.cul);
        T v = getObject();
        if (v.getTag() == null)
            v.setTag(""); // a designer view's tag starts as an empty string
        final String click = this.eventName + "_click", longClick = this.eventName + "_longclick";
        if (ba.subExists(click))
            v.setOnClickListener(view -> ba.raiseEvent(view, click));
        if (ba.subExists(longClick))
            v.setOnLongClickListener(view -> {
                ba.raiseEvent(view, longClick);
                return true;
            });
    }

    // Place and size. A child of a BALayout keeps them in its BALayout.LayoutParams.

    private ViewGroup.LayoutParams params() {
        ViewGroup.LayoutParams lp = object.getLayoutParams();
        return lp != null ? lp : new BALayout.LayoutParams(0, 0, 0, 0);
    }

    public int getLeft() {
        ViewGroup.LayoutParams lp = object.getLayoutParams();
        if (lp instanceof BALayout.LayoutParams)
            return ((BALayout.LayoutParams) lp).left;
        if (lp instanceof ViewGroup.MarginLayoutParams)
            return ((ViewGroup.MarginLayoutParams) lp).leftMargin;
        return object.getLeft();
    }

    public void setLeft(int left) {
        ViewGroup.LayoutParams lp = params();
        if (lp instanceof BALayout.LayoutParams)
            ((BALayout.LayoutParams) lp).left = left;
        else if (lp instanceof ViewGroup.MarginLayoutParams)
            ((ViewGroup.MarginLayoutParams) lp).leftMargin = left;
        object.setLayoutParams(lp);
    }

    public int getTop() {
        ViewGroup.LayoutParams lp = object.getLayoutParams();
        if (lp instanceof BALayout.LayoutParams)
            return ((BALayout.LayoutParams) lp).top;
        if (lp instanceof ViewGroup.MarginLayoutParams)
            return ((ViewGroup.MarginLayoutParams) lp).topMargin;
        return object.getTop();
    }

    public void setTop(int top) {
        ViewGroup.LayoutParams lp = params();
        if (lp instanceof BALayout.LayoutParams)
            ((BALayout.LayoutParams) lp).top = top;
        else if (lp instanceof ViewGroup.MarginLayoutParams)
            ((ViewGroup.MarginLayoutParams) lp).topMargin = top;
        object.setLayoutParams(lp);
    }

    public int getWidth() {
        return size(object, true);
    }

    public void setWidth(int width) {
        ViewGroup.LayoutParams lp = params();
        lp.width = width;
        object.setLayoutParams(lp);
    }

    public int getHeight() {
        return size(object, false);
    }

    public void setHeight(int height) {
        ViewGroup.LayoutParams lp = params();
        lp.height = height;
        object.setLayoutParams(lp);
    }

    /** The size set on the view; for MATCH_PARENT its laid-out size, or its parent's before layout. */
    private static int size(View v, boolean horizontal) {
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        int set = lp == null ? 0 : horizontal ? lp.width : lp.height;
        if (lp != null && set >= 0)
            return set;
        int actual = horizontal ? v.getWidth() : v.getHeight();
        if (actual == 0 && set == ViewGroup.LayoutParams.MATCH_PARENT && v.getParent() instanceof View)
            return size((View) v.getParent(), horizontal);
        return actual;
    }

    public boolean getVisible() {
        return object.getVisibility() == View.VISIBLE;
    }

    public void setVisible(boolean visible) {
        object.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Shows or hides the view at once (no animation). */
    public void SetVisibleAnimated(int duration, boolean visible) {
        setVisible(visible);
    }

    /** A solid background colour. */
    public void setColor(int color) {
        object.setBackgroundColor(color);
    }

    /** Sets the final colour at once (no animation). */
    public void SetColorAnimated(int duration, int fromColor, int toColor) {
        setColor(toColor);
    }

    public void setBackground(Drawable drawable) {
        object.setBackground(drawable);
    }

    /** The bitmap, stretched over the whole view, as its background. */
    public void SetBackgroundImageNew(Bitmap bitmap) {
        object.setBackground(bitmap == null ? null : new BitmapDrawable(object.getResources(), bitmap));
    }

    public Object getTag() {
        return object.getTag();
    }

    public void setTag(Object tag) {
        object.setTag(tag);
    }

    public void BringToFront() {
        object.bringToFront();
    }

    public void SendToBack() {
        if (object.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) object.getParent();
            ViewGroup.LayoutParams lp = object.getLayoutParams();
            parent.removeView(object);
            parent.addView(object, 0, lp);
        }
    }
}
