// Stand-in for the B4A PNCaptchaPicker library: takes an image shown in a WebView's page as a Bitmap.
package pn.captcha.picker;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import anywheresoftware.b4a.BA;

public class PNCaptchaPicker {
    /** The name the page's script reaches the Receiver by. */
    public static final String INTERFACE_NAME = "PNCaptchaPicker";

    private BA ba;
    private final Receiver receiver = new Receiver(this);

    public void Initialize(BA ba) {
        this.ba = ba;
    }

    @SuppressLint({"JavascriptInterface", "SetJavaScriptEnabled"})
    public void AddNewJavaScriptInterface(WebView webView) {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(receiver, INTERFACE_NAME);
    }

    /** Draws the image element that jsElement (a JavaScript expression) yields on a canvas and hands the
     * canvas's PNG data URL to the Receiver, which raises sub (any case) with the image as a Bitmap. */
    public void Exequte(WebView webView, String sub, String jsElement) {
        receiver.sub = sub;
        webView.evaluateJavascript("(function(){var img=" + jsElement + ";if(!img)return;"
                + "var c=document.createElement('canvas');"
                + "c.width=img.naturalWidth||img.width;c.height=img.naturalHeight||img.height;"
                + "c.getContext('2d').drawImage(img,0,0);"
                + INTERFACE_NAME + ".onImage(c.toDataURL('image/png'));})();", null);
    }

    /** The script object: the script that Exequte runs calls {@link #onImage} with the image's PNG data URL. */
    public static class Receiver {
        private final PNCaptchaPicker picker;
        volatile String sub;

        Receiver(PNCaptchaPicker picker) {
            this.picker = picker;
        }

        /** Decodes dataUrl ("data:image/png;base64,..." or bare base64) and raises the sub named in the
         * last Exequte with the Bitmap, on the calling thread. Undecodable data raises nothing. */
        @JavascriptInterface
        public void onImage(String dataUrl) {
            String b64 = dataUrl == null ? "" : dataUrl.substring(dataUrl.indexOf(',') + 1);
            byte[] bytes;
            try {
                bytes = Base64.decode(b64, Base64.DEFAULT);
            } catch (IllegalArgumentException e) {
                bytes = new byte[0];
            }
            Bitmap bmp = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            BA ba = picker.ba;
            if (bmp == null || sub == null || ba == null) {
                Log.w("B4A", "PNCaptchaPicker: no image decoded or no sub to raise");
                return;
            }
            ba.raiseEvent(picker, sub, bmp);
        }
    }
}
