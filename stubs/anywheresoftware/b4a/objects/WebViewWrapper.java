// Stand-in for the B4A runtime's WebViewWrapper: a WebView raising PageFinished and OverrideUrl.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import anywheresoftware.b4a.BA;

/** JavaScript and DOM storage are on; OverrideUrl(url) returning true keeps the page from loading. */
public class WebViewWrapper extends ViewWrapper<WebView> {
    @Override
    protected WebView createView(Context context) {
        WebView w = new WebView(context);
        w.getSettings().setJavaScriptEnabled(true);
        w.getSettings().setDomStorageEnabled(true);
        return w;
    }

    @Override
    public void innerInitialize(final BA ba, String eventName, boolean keepOldObject) {
        super.innerInitialize(ba, eventName, keepOldObject);
        final String finished = this.eventName + "_pagefinished", override = this.eventName + "_overrideurl";
        getObject().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                ba.raiseEvent(view, finished, url);
            }

            @Override
            @SuppressWarnings("deprecation")
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return Boolean.TRUE.equals(ba.raiseEvent(view, override, url));
            }
        });
    }

    public void LoadUrl(String url) {
        getObject().loadUrl(url);
    }

    /** Relative links of the html resolve against file:/// (a src "x.png" reads "file:///x.png"). */
    public void LoadHtml(String html) {
        getObject().loadDataWithBaseURL("file:///", html, "text/html", "UTF-8", null);
    }

    public String getUrl() {
        return getObject().getUrl();
    }

    public void setZoomEnabled(boolean enabled) {
        getObject().getSettings().setSupportZoom(enabled);
        getObject().getSettings().setBuiltInZoomControls(enabled);
    }
}
