// Plain stand-in for the B4A AdMob banner (AdView): an empty view that requests and shows no ad.
package anywheresoftware.b4a.admobwrapper;

import android.view.View;

import anywheresoftware.b4a.BA;

public class AdViewWrapper {
    /** The banner size the app asks for; only passed back to Initialize2. */
    public static final Object SIZE_SMART_BANNER = "SMART_BANNER";

    private View view;

    /** Makes the empty banner view; no ad service is contacted and no event is raised. */
    public void Initialize2(BA ba, String eventName, String adUnitId, Object size) {
        view = new View(ba.context);
    }

    public View getObject() {
        return view;
    }

    /** Requests nothing. */
    public void LoadAd() {
    }

    public void BringToFront() {
        if (view != null)
            view.bringToFront();
    }
}
