// Plain stand-in for the B4A ad consent library: contacts no service, reports an unknown state.
package anywheresoftware.b4a.admobwrapper;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

public class ConsentManager {
    private BA ba;
    private String eventName;

    public void Initialize(BA ba, String eventName) {
        this.ba = ba;
        this.eventName = eventName.toLowerCase(BA.cul);
    }

    /** Raises {@code <event>_infoupdated(true)} later on the main thread. */
    public void RequestInfoUpdate(List publisherIds) {
        BA.handler.post(new Runnable() {
            public void run() {
                ba.raiseEvent2(ConsentManager.this, true, eventName + "_infoupdated", false, true);
            }
        });
    }

    public String getConsentState() {
        return "UNKNOWN";
    }

    public boolean getIsRequestLocationInEeaOrUnknown() {
        return false;
    }
}
