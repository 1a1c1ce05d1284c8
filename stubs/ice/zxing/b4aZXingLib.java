// Plain stand-in for the B4A ZXing barcode scanner: its screen opens no camera; results come in through deliverResult.
package ice.zxing;

import android.app.Activity;
import android.content.Intent;

import anywheresoftware.b4a.BA;

public class b4aZXingLib {
    private BA ba;
    private String eventName;

    /** Opens the scanner's screen over the calling activity and remembers where
     * {@code <eventName>_result} is to be raised. */
    public void BeginScan(BA ba, String eventName) {
        this.ba = ba;
        this.eventName = eventName.toLowerCase(BA.cul);
        ba.context.startActivity(new Intent(ba.context, ScanScreen.class));
    }

    /** What the camera read: closes the scanner's screen, and once it is gone raises
     * {@code <eventName>_result(format, contents)} of the last BeginScan (call it on the main thread).
     * Does nothing while no scanner's screen is open. */
    public void deliverResult(String format, String contents) {
        ScanScreen s = ScanScreen.shown;
        if (s == null)
            return;
        s.result = () -> ba.raiseEvent2(this, true, eventName + "_result", false, format, contents);
        s.finish();
    }

    /** The scanner's screen: shows nothing. */
    public static class ScanScreen extends Activity {
        static ScanScreen shown;
        Runnable result;

        @Override
        protected void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            shown = this;
        }

        @Override
        protected void onDestroy() {
            if (shown == this)
                shown = null;
            if (result != null)
                BA.handler.post(result);
            super.onDestroy();
        }
    }
}
