// Stand-in for agraham's B4A Threading library: runs a module sub on the main thread.
package anywheresoftware.b4a.agraham.threading;

import android.os.Looper;

import anywheresoftware.b4a.BA;

public class Threading {
    private BA ba;

    /** eventName names no event here: only RunOnGuiThread is used. */
    public void Initialise(BA ba, String eventName) {
        this.ba = ba;
    }

    /** Raises sub (any case) with args on the main thread: at once when called there, else posted. */
    public void RunOnGuiThread(final String sub, final Object[] args) {
        Runnable r = new Runnable() {
            public void run() {
                ba.raiseEvent(Threading.this, sub, args);
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper())
            r.run();
        else
            BA.handler.post(r);
    }
}
