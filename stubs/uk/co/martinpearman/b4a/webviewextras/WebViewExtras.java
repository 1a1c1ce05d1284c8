// Stand-in for the B4A WebViewExtras library: a JavaScript bridge into module subs and running page script.
package uk.co.martinpearman.b4a.webviewextras;

import android.annotation.SuppressLint;
import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import anywheresoftware.b4a.BA;

public class WebViewExtras {

    /** Makes a Bridge on ba visible to the page's script as the object named name. */
    @SuppressLint({"JavascriptInterface", "SetJavaScriptEnabled"})
    public static void addJavascriptInterface(BA ba, Object webView, String name) {
        WebView wv = (WebView) webView;
        wv.getSettings().setJavaScriptEnabled(true);
        wv.addJavascriptInterface(new Bridge(ba), name);
    }

    /** Gives the WebView a chrome client (JavaScript dialogs work; console messages go to the log).
     * The app handles no chrome event, so eventName raises nothing. */
    public static void addWebChromeClient(BA ba, Object webView, String eventName) {
        ((WebView) webView).setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onConsoleMessage(ConsoleMessage m) {
                Log.i("B4A", "WebView console: " + m.message());
                return true;
            }
        });
    }

    /** Runs js in the page. */
    public static void executeJavascript(Object webView, String js) {
        ((WebView) webView).evaluateJavascript(js, null);
    }

    /**
     * The script object: the page calls {@code B4A.CallSub('SubName', callUIThread, text)}, which
     * raises sub {@code subname} (lower case) of the module with the String. With callUIThread the sub
     * runs later on the main thread (posted on BA.handler) and the call returns null; without, it runs
     * at once on the calling thread and its result is returned as a String.
     */
    public static class Bridge {
        private final BA ba;

        public Bridge(BA ba) {
            this.ba = ba;
        }

        @JavascriptInterface
        public String CallSub(String sub, boolean callUIThread, String arg1) {
            return call(sub, callUIThread, arg1);
        }

        private String call(final String sub, boolean callUIThread, final Object... args) {
            if (callUIThread) {
                BA.handler.post(new Runnable() {
                    public void run() {
                        ba.raiseEvent(Bridge.this, sub, args);
                    }
                });
                return null;
            }
            Object r = ba.raiseEvent(this, sub, args);
            return r == null ? null : String.valueOf(r);
        }
    }
}
