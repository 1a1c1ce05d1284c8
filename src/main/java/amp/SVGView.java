/*
 * Exposes a wheel directly as the wrapped view, built from ChildSize, RadiusDifference and two
 * fixed gradient colors, and forwards its click and long click to subs named after the lowercased
 * event name. Initialize must fill dim before calling _initialize, which reads dim when
 * constructing the wheel.
 */
package amp;

import android.graphics.Bitmap;
import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.CustomViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;

import com.Velrivex.HomeWheel;

@BA.ShortName("Amp_SVGView")
@BA.Author("Sam Example")
@BA.Version(1.0f)
@BA.ActivityObject
public class SVGView extends ViewWrapper<HomeWheel> implements Common.DesignerCustomView {
    private int[] dim;

    public SVGView() {
        this.dim = new int[2];
    }

    public void Initialize(final BA ba,int ChildSize,int RadiusDifference,final String EventName) {
        dim[0] = ChildSize;
        dim[1] = RadiusDifference;
        this._initialize(ba, null, EventName);
    }

    @Override
    public void DesignerCreateView(final PanelWrapper base, final LabelWrapper lw, final Map props) {
        CustomViewWrapper.replaceBaseWithView(base, this.getObject());
    }

    @Override
    @BA.Hide
    public void _initialize(final BA ba, final Object wrapper, final String EventName) {
        this.setObject(new HomeWheel(ba,EventName.toLowerCase(BA.cul),dim[0],dim[1],0xFFFF4081,0xFF303F9F));
        this.getObject().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // The event is raised only when a sub named with the "_click" suffix exists, with
                // the wheel as the sender.
                if (ba.subExists(EventName.toLowerCase(BA.cul) + "_click")) {
                    ba.raiseEvent(SVGView.this.getObject(), EventName.toLowerCase(BA.cul) + "_click");
                }
            }
        });
        this.getObject().setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(final View view) {
                if (ba.subExists(EventName.toLowerCase(BA.cul) + "_longclick")) {
                    ba.raiseEvent(SVGView.this.getObject(), EventName.toLowerCase(BA.cul) + "_longclick");
                    // Returning true marks the long press as consumed; when no sub exists false is
                    // returned, so the press keeps its normal handling.
                    return true;
                }
                return false;
            }
        });
    }

    public void SetImageScaled(Bitmap bmp){
        // Sets the same bitmap on every item index from zero up to getChildCount() minus one; with
        // no children nothing happens.
        for (int i = 0; i < getObject().getChildCount(); i++) getObject().setItemBitmap(i, bmp);
    }

    public void SetItemBitmap(int Index,Bitmap bmp){
        this.getObject().setItemBitmap(Index,bmp);
    }

}
