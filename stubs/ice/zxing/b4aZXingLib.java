// Plain stand-in for the B4A ZXing barcode scanner: opens no camera; results come in through deliverResult.
package ice.zxing;

import anywheresoftware.b4a.BA;

public class b4aZXingLib {
    private BA ba;
    private String eventName;

    /** Starts no scan: remembers where {@code <eventName>_result} is to be raised. */
    public void BeginScan(BA ba, String eventName) {
        this.ba = ba;
        this.eventName = eventName.toLowerCase(BA.cul);
    }

    /** What the camera read: raises {@code <eventName>_result(format, contents)} of the last BeginScan
     * (call it on the main thread). Does nothing before BeginScan. */
    public void deliverResult(String format, String contents) {
        if (ba != null)
            ba.raiseEvent(this, eventName + "_result", format, contents);
    }
}
