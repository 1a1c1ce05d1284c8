/*
 * Tests the weather screen by playing the site's part. A local HttpServer serves images from the
 * served map by path, and a default ProxySelector sends the site's host to that server while every
 * other host goes direct. finished simulates a page load by calling the web view client's
 * onPageFinished, and js simulates a script result by calling the B4A bridge's CallSub. The calls
 * follow the order the screen expects: a block from the main view, then the tester view that
 * parses it. Images load on background threads, so await polls until the pixel colours match.
 */
package com.norderix.ir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.WebViewWrapper;
import anywheresoftware.b4a.objects.streams.File;
import uk.co.martinpearman.b4a.webviewextras.WebViewExtras;

/**
 * The weather screen, opened from the menu. No page loads under Robolectric: the test fires each
 * web view's page-finished event and hands the B4A bridge what the page's script would. Images come
 * from a local server; the site's own image host (http://www.irimo.ir/far/...) is sent to that server
 * as to an HTTP proxy, so nothing leaves the machine.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherTest {
    /**
     * Each colour is drawn by png and served under its own path, so the centre pixel read by color
     * tells which image an ImageView shows.
     */
    private static final int SUN = Color.rgb(255, 193, 7), CLOUD = Color.GRAY, D1 = Color.RED, D2 = Color.GREEN,
            D3 = Color.BLUE, BIG = Color.rgb(100, 181, 246);
    /**
     * Maps request path to body; a path that is missing gets a 404 with no body. Each test fills
     * it before handing image addresses to the screen.
     */
    private final Map<String, byte[]> served = new HashMap<>();
    private HttpServer server;
    /**
     * The JVM-wide selector in place before the test; stopServer restores it so that later tests
     * are not routed here.
     */
    private ProxySelector oldProxy;
    private AppHost host;
    private act_hava hava;

    @Before
    public void openWeather() throws IOException {
        // Port 0 makes the system pick a free port, and local() reads it back to build addresses.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            byte[] b = served.get(ex.getRequestURI().getPath());
            // A length of -1 tells HttpServer that no body follows, which matches the 404 case.
            ex.sendResponseHeaders(b == null ? 404 : 200, b == null ? -1 : b.length);
            if (b != null)
                ex.getResponseBody().write(b);
            ex.close();
        });
        server.start();
        oldProxy = ProxySelector.getDefault();
        // A request sent through an HTTP proxy still yields the site's path from
        // getRequestURI().getPath(), so site paths such as /far/images/big.png are looked up
        // directly in served.
        final Proxy local = new Proxy(Proxy.Type.HTTP, server.getAddress());
        ProxySelector.setDefault(new ProxySelector() {
            public List<Proxy> select(URI uri) {
                // Only the site's host is proxied; addresses built by local() go direct to the
                // same server.
                return Collections.singletonList("www.irimo.ir".equals(uri.getHost()) ? local : Proxy.NO_PROXY);
            }

            public void connectFailed(URI uri, SocketAddress sa, IOException e) {
            }
        });
        host = new AppHost();
        host.launch(menu.class);
        // Menu position 2 must open the weather screen, which every test starts from.
        hava = (act_hava) host.openMenuItem(2, act_hava.class);
    }

    @After
    public void stopServer() {
        // The selector is restored before the server stops, so no later request is sent to a
        // closed port.
        ProxySelector.setDefault(oldProxy);
        server.stop(0);
    }

    @Test
    public void cityWeatherFillsTheScreen() throws Exception {
        served.put("/far/images/big.png", png(BIG));
        served.put("/icons/sun.png", png(SUN));
        served.put("/icons/d1.png", png(D1));
        served.put("/icons/d2.png", png(D2));
        served.put("/icons/d3.png", png(D3));
        assertEquals("http://www.irimo.ir/far/index.php?agent=mobile", view(hava._webview1).getUrl());
        // The main page finishes first; each block it hands over is then parsed by the tester view
        // after its own finished call.
        finished(hava._webview1);
        js(hava._webview1, "mainBlock", "<div class='mainBlock'><a>تهران</a><img src='images/big.png'></div>");
        finished(hava._testerwebview);
        js(hava._testerwebview, "getshahr", "تهران");
        js(hava._testerwebview, "getTime", "۱۴:۳۰");
        js(hava._testerwebview, "getdarajeh", "۲۴°");
        // The screen has to resolve this site-relative path to the site's host. Its proxied path
        // is /far/images/big.png, the only place BIG is served.
        js(hava._testerwebview, "getHava1", "file:///images/big.png");
        js(hava._testerwebview, "getHava2", local("/icons/sun.png"));
        js(hava._testerwebview, "getVaziat", "آفتابی");
        // Eight name:value lines, whose values go to the eight labels checked below in the same
        // order.
        js(hava._testerwebview, "getInfo", "جهت باد:شمالی\nسرعت باد:۱۲ نات\nدید افقی:۱۰ کیلومتر\nنم نسبی:۳۰٪\n"
                + "بارندگی:۰ میلیمتر\nبیشینه:۳۱\nکمینه:۱۸\nبروزرسانی:امروز");
        js(hava._webview1, "mainBlock2", "<div class='divH2'>پیش بینی تهران</div>");
        finished(hava._testerwebview);
        js(hava._testerwebview, "getShahr2", "پیش بینی سه روز آینده تهران");
        js(hava._testerwebview, "getpishimg1", local("/icons/d1.png"));
        js(hava._testerwebview, "getpishimg2", local("/icons/d2.png"));
        js(hava._testerwebview, "getpishimg3", local("/icons/d3.png"));
        // Each row is {day, low, high}. The asserts on darajehd1 and darajehu2 expect only the
        // number to be kept, with no unit or line break.
        String[][] days = {{"شنبه", "۱۷ درجه", "۲۹\nدرجه"}, {"یکشنبه", "۱۶ درجه", "۲۸\nدرجه"}, {"دوشنبه", "۱۵ درجه", "۲۶\nدرجه"}};
        for (int d = 0; d < 3; d++) {
            js(hava._testerwebview, "getD" + (d + 1), days[d][1]);
            js(hava._testerwebview, "getU" + (d + 1), days[d][2]);
            js(hava._testerwebview, "getTD" + (d + 1), days[d][0] + " - نیمه ابری");
        }
        js(hava._webview1, "mainBlock3", "<p>هشدارها</p>");
        finished(hava._testerwebview);
        // The heading line is dropped, and the rest are shown as title and place pairs with a
        // bullet before each title and a blank line between pairs.
        js(hava._testerwebview, "getLastAlerts", "آخرین هشدارهای هواشناسی\nهشدار گرد و خاک\nتهران، فردا\n"
                + "هشدار باد شدید\nقزوین، امشب\nهشدار مه\nگیلان، صبح");
        // Supplies the links: the three anchors become the clickable titles counted further down.
        js(hava._testerwebview, "getLastAlerts2", "<b>آخرین</b>" + alert(1) + alert(2) + alert(3));
        // The images arrive asynchronously, so the test waits until all five ImageViews show their
        // expected colours before it checks any text.
        await(() -> color(hava._imagehava) == BIG && color(hava._imagehava2) == SUN
                && color(hava._rooz1) == D1 && color(hava._rooz2) == D2 && color(hava._rooz3) == D3);

        assertEquals("تهران |  ۱۴:۳۰", text(hava._lblshahr));
        assertEquals("تهران", text(hava._lblnameshahr));
        assertEquals("۲۴°", text(hava._lbldarajeh));
        assertEquals("آفتابی", text(hava._lblvaziat));
        assertTrue(text(hava._lblinfo).startsWith("جهت باد:شمالی\n"));
        LabelWrapper[] info = {hava._a0, hava._a1, hava._a2, hava._a3, hava._a4, hava._lblmax, hava._lblmin, hava._a7};
        String[] values = {"شمالی", "۱۲ نات", "۱۰ کیلومتر", "۳۰٪", "۰ میلیمتر", "۳۱", "۱۸", "امروز"};
        for (int i = 0; i < 8; i++)
            assertEquals(values[i], text(info[i]));
        assertEquals("پیش بینی سه روز آینده تهران", text(hava._lblpishpinishahr));
        assertEquals("دوشنبه - نیمه ابری", text(hava._vazrooz3));
        assertEquals("۱۷", text(hava._darajehd1));
        assertEquals("۲۸", text(hava._darajehu2));
        assertEquals(D1, color(hava._rooz1));
        assertEquals(D2, color(hava._rooz2));
        TextView alerts = hava._lbllastalerts.getObject();
        assertTrue(alerts.getText().toString().startsWith("▪️ هشدار گرد و خاک\nتهران، فردا\n\n▪️ هشدار باد شدید"));
        host.run(3); // Picasso fades the image in
        // Four screenshots, 590 pixels apart, cover the scroll view from the top.
        for (int i = 0; i < 4; i++) {
            hava._scabohava.getObject().scrollTo(0, i * 590);
            host.screenshot("weather" + i);
        }

        ClickableSpan[] titles = ((Spanned) alerts.getText()).getSpans(0, alerts.length(), ClickableSpan.class);
        assertEquals(3, titles.length);
        // Clicking the second title loads its link in the road web view. The assert below requires
        // the trailing space in alert()'s href to be gone from the address.
        titles[1].onClick(alerts);
        host.step();
        assertEquals(local("/alerts/2"), view(hava._webviewjadeh).getUrl());

        // A path missing from served returns 404, so this load fails. Once the httpjob threads
        // end, imagehava2 must still show the sun image.
        js(hava._testerwebview, "getHava2", local("/icons/gone.png"));
        await(() -> Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getName().startsWith("httpjob")));
        host.step();
        assertEquals(SUN, color(hava._imagehava2));
    }

    @Test
    public void panelsAreSizedFromTheFinalHeightsOfTheirViews() {
        android.view.ViewGroup inner = hava._scabohava.getPanel().getObject();
        // panel4, panel3 and label7 have no field: they are found by their place in abohav.bal
        android.view.View panel4 = inner.getChildAt(55), panel3 = inner.getChildAt(59), label7 = inner.getChildAt(60);
        int h = hava._lbllastalerts.getHeight(); // 100%y
        // The road panel must be the image, plus 12% of the screen height, plus the spinner; e.g.
        // h = 800 gives a gap of 96 pixels, truncated by the (int) cast.
        assertEquals(hava._imageviewjadeh.getHeight() + (int) (0.12 * h) + hava._spinnerjadeh.getHeight(), panel4.getLayoutParams().height);
        // The alerts panel must be label7's height, plus the alerts image, plus twice the screen
        // height.
        assertEquals(label7.getLayoutParams().height + hava._imgalerts.getHeight() + 2 * h, panel3.getLayoutParams().height);
    }

    @Test
    public void citySearch() throws Exception {
        finished(hava._webview1);
        // A one-letter query is rejected before any search: no address is loaded and no dialog
        // opens.
        search("ت");
        assertNull(view(hava._webviewsearch).getUrl());
        assertNull(AppHost.dialog());

        search("قم");
        // A single result whose text is the not-found message gives a toast, and the result panel
        // stays hidden.
        results(new String[] {"موردی یافت نشد", "file:///#"});
        assertEquals("موردی یافت نشد", ShadowToast.getTextOfLatestToast());
        assertFalse(hava._panelsearch.getVisible());

        String[][] found = {{"تهران", "file:///far/t1"}, {"تهرانسر", "file:///far/t2"}};
        search("تهران");
        // The query reaches the search address percent-encoded as UTF-8.
        assertTrue(view(hava._webviewsearch).getUrl().endsWith("&query=%D8%AA%D9%87%D8%B1%D8%A7%D9%86&search_type=1"));
        results(found);
        assertTrue(hava._panelsearch.getVisible());
        assertEquals(2, hava._listviewsearchs.getObject().getAdapter().getCount());
        host.screenshot("weather_search");
        // Back first closes the open search panel instead of finishing the activity.
        host.back();
        assertFalse(hava._panelsearch.getVisible());
        assertFalse(hava.isFinishing());

        search("تهران");
        results(found);
        android.widget.ListView list = hava._listviewsearchs.getObject();
        // Picks the second result: its href becomes a site address, which is loaded and saved to
        // lastsite.
        list.performItemClick(list.getChildAt(1), 1, 1);
        host.step();
        assertEquals("http://www.irimo.ir/far/t2", File.ReadString(File.getDirInternal(), "lastsite"));
        assertEquals("http://www.irimo.ir/far/t2", view(hava._webview1).getUrl());
        assertFalse(hava._panelsearch.getVisible());
        host.back();
        // Reopening the screen loads the saved address again, so lastsite outlives the activity.
        hava = (act_hava) host.openMenuItem(2, act_hava.class);
        assertEquals("http://www.irimo.ir/far/t2", view(hava._webview1).getUrl());
    }

    @Test
    public void shortInfoAndForecastSplits() {
        finished(hava._webview1);
        // A mainBlockTime block with only two info lines: lblinfo still gets the full text, but
        // the per-field labels stay empty, and the screen still goes on to request mainBlock2.
        js(hava._webview1, "mainBlock", "<div class='mainBlockTime'>جهت باد:غربی<br>سرعت باد:۵ نات</div>");
        finished(hava._testerwebview);
        js(hava._testerwebview, "getInfo", "جهت باد:غربی\nسرعت باد:۵ نات");
        assertEquals("جهت باد:غربی\nسرعت باد:۵ نات", text(hava._lblinfo));
        assertEquals("", text(hava._a0));
        assertTrue(shadowOf(view(hava._webview1)).getLastEvaluatedJavascript().contains("'mainBlock2'"));
        js(hava._webview1, "mainBlock2", "<div class='divH2'>پیش بینی</div>");
        finished(hava._testerwebview);
        // Spaces and trailing words are trimmed: the low value keeps only the number, and the high
        // value keeps the text before its line break.
        js(hava._testerwebview, "getD2", "  ۹ درجه سانتیگراد ");
        js(hava._testerwebview, "getU3", " ۲۰ درجه\nبیشینه ");
        assertEquals("۹", text(hava._darajehd2));
        assertEquals("۲۰ درجه", text(hava._darajehu3));
    }

    @Test
    public void fewerThanSixAlertLinesShowNoAlerts() {
        finished(hava._webview1);
        js(hava._webview1, "mainBlock3", "<p>هشدارها</p>");
        finished(hava._testerwebview);
        // This text has five lines after the heading, and with that few the alerts label stays
        // empty.
        js(hava._testerwebview, "getLastAlerts", "آخرین هشدارهای هواشناسی\nهشدار مه\nگیلان\nهشدار باد\nقزوین\nهشدار برف");
        assertEquals("", text(hava._lbllastalerts));
    }

    @Test
    public void roadWeather() throws Exception {
        String[][] roads = {{"انتخاب جاده", "0"}, {"تهران - قم", "12"}, {"کرج - چالوس", "15"}};
        for (int load = 0; load < 2; load++) { // the page loads again, as after a city is picked
            finished(hava._webview1);
            for (String[] r : roads) {
                js(hava._webview1, "getjadehha", r[0]);
                js(hava._webview1, "getjadehhaValue", r[1]);
            }
            host.step();
        }
        // Both loads sent the same three roads, and the spinner must still hold three, so a reload
        // replaces the list instead of appending to it.
        assertEquals(3, hava._spinnerjadeh.getObject().getCount());
        hava._spinnerjadeh.getObject().setSelection(2);
        host.step();
        hava._scabohava.getObject().scrollTo(0, hava._spinnerjadeh.getTop() - 300);
        host.screenshot("weather_road");
        // Selecting index 2 puts that road's value, 15, into the road page's address.
        assertEquals("http://www.irimo.ir/far/index.php?module=web_directory&wd_id=732&road=15", view(hava._webviewjadeh).getUrl());
        finished(hava._webviewjadeh);
        // Once the road page finishes, the table it yields is shown with loadDataWithBaseURL and
        // the road panel opens.
        js(hava._webviewjadeh, "getJadehItems", "<table><tr><td>کرج - چالوس: برفی، زنجیر چرخ الزامی</td></tr></table>");
        assertTrue(hava._paneljadeh.getVisible());
        assertTrue(shadowOf(view(hava._webviewjadeh)).getLastLoadDataWithBaseURL().data.contains("زنجیر چرخ"));
        // The first back closes the road panel; the second leaves for the menu.
        host.back();
        assertFalse(hava._paneljadeh.getVisible());
        assertFalse(hava.isFinishing());
        host.back();
        assertTrue(host.top() instanceof menu);
    }

    @Test
    public void bannerSitsAtTheBottom() {
        android.view.View ad = hava._bannerad.getObject();
        // The banner is a direct child of the activity's root, 50 pixels high, with its bottom
        // flush with the root's height.
        assertEquals(hava._activity.getObject(), ad.getParent());
        assertEquals(50, ad.getHeight());
        assertEquals(hava._activity.getObject().getHeight(), ad.getBottom());
    }

    /** Types q into the search box and taps the search button. */
    private void search(String q) {
        // The search button is taken as the first Button found in the window; the text check makes
        // sure it is the right one.
        android.widget.Button button = AppHost.find(hava.getWindow().getDecorView(), android.widget.Button.class);
        assertEquals("جستجو", button.getText().toString());
        hava._sharedittext.setText(q);
        button.performClick();
        host.step();
    }

    /** The search page has loaded with links {text, href as the block's script reads it}. */
    private void results(String[]... links) {
        finished(hava._webviewsearch);
        StringBuilder table = new StringBuilder("<tr>");
        for (String[] l : links)
            table.append("<td><a href='").append(l[1].substring(8)).append("'>").append(l[0]).append("</a></td>");
        js(hava._webviewsearch, "getSearchs1", table + "</tr>");
        finished(hava._testerwebview);
        // Each link's text and then its href, as the tester's script would read them, are passed
        // pair by pair in the same order.
        for (String[] l : links) {
            js(hava._testerwebview, "getSearchs2", l[0]);
            js(hava._testerwebview, "getSearchs3", l[1]);
        }
    }

    private String alert(int i) {
        // The href keeps a space inside its closing quote, which the link click must strip.
        return "<div style=\"padding:5px\"><a href=\"" + local("/alerts/" + i) + " \" title=\"هشدار\">هشدار " + i + "</a></div>";
    }

    private String local(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    private static WebView view(WebViewWrapper w) {
        return w.getObject();
    }

    /** The page of w has loaded. */
    private void finished(WebViewWrapper w) {
        host.step();
        // Steps before and after the callback, so that earlier pending work runs first and the
        // handler's posted work runs afterwards.
        shadowOf(view(w)).getWebViewClient().onPageFinished(view(w), view(w).getUrl());
        host.step();
    }

    /** The page's script calls B4A.CallSub(sub, false, text). */
    private void js(WebViewWrapper w, String sub, String text) {
        ((WebViewExtras.Bridge) shadowOf(view(w)).getJavascriptInterface("B4A")).CallSub(sub, false, text);
        // One step after each call lets the handler's posted work run before the next call.
        host.step();
    }

    private void await(BooleanSupplier done) throws InterruptedException {
        // Up to 200 tries, 20 ms apart (about 4 seconds), stepping each time so that posted image
        // callbacks run; the final assert reports a timeout.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            host.step();
        }
        assertTrue(done.getAsBoolean());
    }

    private static String text(LabelWrapper l) {
        return l.getText();
    }

    private static int color(ImageViewWrapper iv) {
        // Returns 0 when no bitmap is set yet, for example while loading or when a drawable of
        // another type is shown.
        if (!(iv.getObject().getDrawable() instanceof BitmapDrawable))
            return 0;
        Bitmap b = ((BitmapDrawable) iv.getObject().getDrawable()).getBitmap();
        // The centre pixel lies inside the drawn circle, so it gives the image's colour even after
        // scaling.
        return b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
    }

    private static byte[] png(int color) {
        // A 40x40 bitmap with a circle of radius 20 centred at (20, 20); the corners stay
        // transparent.
        Bitmap b = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        android.graphics.Paint p = new android.graphics.Paint();
        p.setColor(color);
        new android.graphics.Canvas(b).drawCircle(20, 20, 20, p);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        b.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}
