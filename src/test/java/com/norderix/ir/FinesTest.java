/*
 * Robolectric tests for the traffic-fine lookup: asli drives the police site in a WebView,
 * khalafi_list shows the fines and pays one by dialling a USSD code, and khalafi_nerkh shows the
 * rates page. No page is fetched. The tests play the site's part by firing the WebViewClient's
 * onPageFinished with the form or result address, and by calling the page's B4A bridge and captcha
 * receiver with hand-made HTML, text and images. Each action is followed by AppHost.step so the
 * app's handlers run before the assertions, and dialogs and toasts are read through Robolectric's
 * shadows.
 */
package com.norderix.ir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

import pn.captcha.picker.PNCaptchaPicker;
import uk.co.martinpearman.b4a.webviewextras.WebViewExtras;

/** Traffic fines: lookup on the police site (asli), the fines list and payment (khalafi_list), fine rates. */
@RunWith(RobolectricTestRunner.class)
public class FinesTest {
    /**
     * The inquiry form page's address; the app is expected to load it when the fines screen opens
     * and again after some errors.
     */
    static final String FORM = "http://estelam.rahvar120.ir/index.jsp?siteid=1&fkeyid=&siteid=1&pageid=2371666";
    /**
     * The address the site moves to after the form is sent; result() finishes this page so that
     * the app asks for its HTML.
     */
    static final String RESULT = "http://estelam.rahvar120.ir/index.jsp?siteid=1&pageid=2542";

    /** One violation as the result page lists it: 12 cells with a data-value attribute. */
    static String violation(String what, String amount, String payId, String billId) {
        // Cell i gets data-value i, so the amount lands in cell 3, the payment id in cell 10 and
        // the bill id in cell 11; the other cells keep fixed sample values.
        String[] v = {what, "رانندگی", "2008", amount, "خیابان آزادی", "تهران", "1403/05/10 10:20", "4411",
                "1234567890", "12ب345-67", payId, billId};
        StringBuilder s = new StringBuilder("<tr>");
        for (int i = 0; i < v.length; i++)
            s.append("<td data-value=\"").append(i).append("\">").append(v[i]).append("</td>");
        return s.append("</tr>").toString();
    }

    /** The result page's innerHTML (double quotes, as a browser gives it) with the plate, count and total. */
    static String resultPage(String rows) {
        // The count and total are fixed at 2 and 2,500,000 whatever rows are given. The plate
        // spans hold 67, 345 and ب12, which the list shows as "67", "345" and " ب 12".
        return "<head><title>نتیجه استعلام</title></head><body><div class=\"plate\"><span class=\"irch\">67</span>"
                + "<span class=\"plch\">345</span><span class=\"plch1\">ب12</span></div>"
                + "<div>تعداد: <span id=\"jam\">2</span> جمع: <span id=\"SpnSumPrices\">2,500,000 ریال</span></div>"
                + "<table>" + rows + "</table></body>";
    }

    /**
     * The two amounts add up to the page's total, 1,500,000 + 1,000,000 = 2,500,000, and the
     * second fine has empty payment and bill ids.
     */
    static final String TWO_FINES = resultPage(violation("عبور از چراغ قرمز", "1,500,000", "3344", "1122")
            + violation("توقف ممنوع", "1,000,000", "", ""));

    AppHost host = new AppHost();

    /** From the app's start to the fines screen, with the inquiry form page loaded. */
    asli openFines() {
        host.launch(menu.class);
        asli a = (asli) host.openMenuItem(0, asli.class);
        // Menu item 0 is the fines screen, and opening it loads the form.
        assertEquals(FORM, shadowOf(web()).getLastLoadedUrl());
        // Robolectric loads no page, so the test fires onPageFinished for the form itself.
        shadowOf(web()).getWebViewClient().onPageFinished(web(), FORM);
        host.step();
        return a;
    }

    WebView web() {
        return (WebView) asli.mostCurrent._web_view.getObject();
    }

    /** The page's script hands text to sub through the B4A bridge, as it does on the site. */
    void page(String sub, String text) {
        ((WebViewExtras.Bridge) shadowOf(web()).getJavascriptInterface("B4A")).CallSub(sub, true, text);
    }

    /** The site moves on to the result page, and its script hands over the page. */
    void result(String html) {
        // RESULT is added to the WebView's history, as if the site had navigated there, before the
        // page is reported finished.
        shadowOf(web()).pushEntryToHistory(RESULT);
        shadowOf(web()).getWebViewClient().onPageFinished(web(), RESULT);
        // On the result page the app must inject the script that hands the page back through
        // Khalafi_Source; the test checks this before playing that script's part.
        assertTrue(shadowOf(web()).getLastEvaluatedJavascript().contains("Khalafi_Source"));
        page("Khalafi_Source", html);
        host.step();
    }

    /**
     * Depth-first exact-text search: the first match in child order, or null if none matches.
     */
    static View byText(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text))
            return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = byText(((ViewGroup) v).getChildAt(i), text);
                if (f != null)
                    return f;
            }
        return null;
    }

    void click(String text) {
        // Unlike tap in the inquiry tests, this search also looks through hidden views.
        byText(host.top().getWindow().getDecorView(), text).performClick();
        host.step();
    }

    static String message() {
        // Reads the newest AlertDialog Robolectric has seen, so a check after a step that opens no
        // dialog would see an older message.
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    /** Runs a step in which a modal Msgbox2 opens; presses its button `which` and returns its message. */
    String answerMsgbox2(int which) {
        // A one-element array lets the posted lambda hand the message back, since a lambda may
        // only capture effectively final locals.
        String[] seen = {null};
        // The runnable is queued before step. The modal Msgbox2 keeps step from returning until a
        // button is pressed, and this queued runnable is what runs while it waits and presses the
        // button.
        new Handler(Looper.getMainLooper()).post(() -> {
            AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
            seen[0] = shadowOf(d).getMessage().toString();
            d.getButton(which).performClick();
        });
        host.step();
        return seen[0];
    }

    static String captchaPng() {
        // A solid-colour 120 x 40 PNG is sent as a data URL; NO_WRAP keeps the base64 free of line
        // breaks.
        Bitmap b = Bitmap.createBitmap(120, 40, Bitmap.Config.ARGB_8888);
        b.eraseColor(Color.rgb(255, 200, 0));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        b.compress(Bitmap.CompressFormat.PNG, 100, out);
        return "data:image/png;base64," + Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    @Test
    public void lookupShowsTheFinesList() throws Exception {
        asli a = openFines();
        // A form page with an ordinary title, not the error title, gives no message.
        page("Check_Error", "<head><title>استعلام</title></head><body>form</body>");
        // The update date arrives padded with spaces, and the label shows it trimmed after its
        // prefix.
        page("Get_Update", " 1403/05/12 ");
        ((PNCaptchaPicker.Receiver) shadowOf(web()).getJavascriptInterface(PNCaptchaPicker.INTERFACE_NAME))
                .onImage(captchaPng());
        host.step();
        assertEquals("تاریخ بروزرسانی: 1403/05/12", a._lbl_updatedate.getText());
        host.screenshot("fines");

        // The barcode is ten digits; four digits are refused in the next test.
        a._edt_barcode.setText("1234567890");
        click("استعلام خلافی");
        // A valid barcode opens the captcha panel with the received image instead of sending at
        // once.
        assertTrue(a._pnl_captcha.getVisible());
        assertNotNull(((ImageView) a._img_captha.getObject()).getDrawable());
        a._edt_captcha.setText("48213");
        host.screenshot("fines_captcha");
        // Sending with a five-digit captcha hides the panel and evaluates a script containing
        // send() to submit the form.
        a._btn_getkhalafi.getObject().performClick();
        host.step();
        assertFalse(a._pnl_captcha.getVisible());
        assertTrue(shadowOf(web()).getLastEvaluatedJavascript().contains("send()"));

        result(TWO_FINES);
        host.runUntil(khalafi_list.class);
        host.screenshot("fines_list");
        View pay = byText(host.top().getWindow().getDecorView(), "پرداخت جریمه");
        // The pay button's top is relative to its parent, so the parent's top is added to reach it
        // inside the scroll view; subtracting 150 px keeps some of the content above it in the
        // screenshot.
        khalafi_list.mostCurrent._sv_khalafi.getObject().scrollTo(0, ((View) pay.getParent()).getTop() + pay.getTop() - 150);
        host.screenshot("fines_list_pay_button");
        List<String> t = host.texts();
        // The plate parts, count and total come from the result page's spans.
        assertTrue(t.toString(), t.containsAll(Arrays.asList("67", "345", " ب 12", "تعداد تخلفات : 2",
                "مبلغ تخلفات : 2,500,000 ریال")));
        // Each fine becomes one text block that starts with its description and, when it has them,
        // ends with its payment and bill ids.
        assertTrue(t.stream().anyMatch(s -> s.startsWith("شرح تخلف : عبور از چراغ قرمز")
                && s.endsWith("شناسه پرداخت : 3344\n\nشناسه قبض : 1122")));
        assertTrue(t.stream().anyMatch(s -> s.startsWith("شرح تخلف : توقف ممنوع")));
        // the second fine has no bill or payment id: only the first has a pay button
        assertEquals(1, t.stream().filter("پرداخت جریمه"::equals).count());
    }

    @Test
    public void barcodeAndCaptchaAreChecked() {
        asli a = openFines();
        click("استعلام خلافی");
        // An empty barcode and a short one give different messages, and neither opens the captcha
        // panel.
        assertEquals("شماره بارکد خودروی خود را وارد کنید .", message());
        a._edt_barcode.setText("1234");
        click("استعلام خلافی");
        assertEquals("شماره بارکد خودروی خود را بطور کامل وارد کنید .", message());
        assertFalse(a._pnl_captcha.getVisible());

        a._edt_barcode.setText("1234567890");
        click("استعلام خلافی");
        // These clicks are not followed by a step, so the checks expect each message dialog to be
        // shown during the click itself; an empty captcha and then a three-digit one are refused
        // while the panel stays open.
        a._btn_getkhalafi.getObject().performClick();
        assertEquals("کد تصویــر امنیتی را وارد کنیــد .", message());
        a._edt_captcha.setText("482");
        a._btn_getkhalafi.getObject().performClick();
        assertEquals("کد تصویــر امنیتی را بطور کامــل وارد کنیــد !", message());
        assertTrue(a._pnl_captcha.getVisible());
    }

    @Test
    public void sitePagesGiveTheirMessages() {
        asli a = openFines();
        // The site's wrong-captcha page reports through Wrong_Captcha.
        page("Wrong_Captcha", "<body><span>متن درون تصویر اشتباه وارد شده است</span></body>");
        // Loading a blank page first means the FORM check below passes only if the app loads the
        // form again.
        web().loadUrl("about:blank");
        host.step();
        assertEquals("کد امنیتی را اشتباه وارد کرده ایــد !", message());
        assertEquals(FORM, shadowOf(web()).getLastLoadedUrl()); // the form is loaded again

        result(resultPage(""));
        // A result page with no rows counts as no fines, even though its count span still says 2.
        assertEquals("این خــودرو خلافی نــدارد !", message());

        page("Check_Error", "<head><title>خطا</title></head><body>500</body>");
        // As above, the blank load makes the next FORM check prove a reload.
        web().loadUrl("about:blank");
        // answerMsgbox2 presses the positive button of the server-error dialog, and that button
        // reloads the form.
        assertEquals("موقتا سرور راهور دچار مشکل شده است لطفا بعدا امتحان کنید !",
                answerMsgbox2(DialogInterface.BUTTON_POSITIVE));
        assertEquals(FORM, shadowOf(web()).getLastLoadedUrl()); // "connect again" reloads the form

        page("Khalafi_Source", "<head><title>خطا</title></head><body>500</body>");
        // An error page delivered through the result callback opens the same server-error dialog;
        // its text is kept to compare with.
        String serverDown = answerMsgbox2(DialogInterface.BUTTON_POSITIVE);
        assertEquals(serverDown, message()); // an error page in place of the result is not read as "no fines"

        // A page headed with the browser's not-available text is read as having no connection.
        page("Check_Error", "<body><h2>Webpage not available</h2></body>");
        assertEquals("به اینترنت متصل نیستید !", answerMsgbox2(DialogInterface.BUTTON_NEUTRAL));
        assertTrue(a.isFinishing()); // "exit" closes the screen
    }

    @Test
    public void vpnOnAsksToTurnItOff() {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities nc = ShadowNetworkCapabilities.newInstance();
        // Giving the active network a VPN transport makes the app's VPN check fire when the fines
        // screen opens.
        shadowOf(nc).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), nc);
        openFines();
        // The warning is an AlertDialog with its own title and message.
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("لطفا فیلتر شکن خود را خاموش نمایید", shadowOf(d).getMessage().toString());
        assertEquals("توجه", shadowOf(d).getTitle().toString());
    }

    @Test
    public void scanFillsTheBarcodeAndBackFromTheListReloadsTheForm() {
        asli a = openFines();
        page("Get_Update", " 1403/05/12 ");
        // The scan button opens the ZXing scan screen on top of asli.
        click("اسکن");
        assertTrue(host.top() instanceof ice.zxing.b4aZXingLib.ScanScreen);
        // deliverResult hands back a format and a code as a scan would, and the code fills the
        // barcode box.
        a._zx.deliverResult("CODE_128", "9876543210");
        host.step();
        assertTrue(host.top() == a);
        assertEquals("9876543210", a._edt_barcode.getText());
        assertEquals("اسکن شد", ShadowToast.getTextOfLatestToast());
        assertEquals("تاریخ بروزرسانی: 1403/05/12", a._lbl_updatedate.getText()); // the form was kept

        result(TWO_FINES);
        host.runUntil(khalafi_list.class);
        // Back from the list returns to asli, which reloads the form and resets the update label
        // to its waiting text.
        host.back();
        host.runUntil(asli.class);
        // The label is read through asli.mostCurrent rather than a, since mostCurrent follows
        // whichever asli screen is now current.
        assertEquals("   در حال دریافت تاریخ بروزرسانی", asli.mostCurrent._lbl_updatedate.getText());
        assertEquals(FORM, shadowOf(web()).getLastLoadedUrl());
    }

    /** The calls placed while running the app's queue (AppHost drops them, as they leave the app). */
    List<Intent> calls() {
        // Idling the main looper first lets queued work start its activities before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        List<Intent> l = new ArrayList<>();
        // Each started activity is taken off the queue, so a later calls() sees only newer ones;
        // only ACTION_CALL intents are kept.
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null;)
            if (Intent.ACTION_CALL.equals(i.getAction()))
                l.add(i);
        return l;
    }

    @Test
    public void payDialsTheUssdCodeOnce() throws Exception {
        openFines();
        result(TWO_FINES);
        // Only the first fine has ids, so there is a single pay button on the list.
        Activity list = host.runUntil(khalafi_list.class);
        click("پرداخت جریمه");
        // The pay button opens the _pnlpardakht panel, whose own button places the call.
        assertTrue(khalafi_list.mostCurrent._pnlpardakht.getVisible());
        host.screenshot("fines_pay");

        byText(list.getWindow().getDecorView(), "پرداخت").performClick();
        // Without the CALL_PHONE permission, the app asks for it first.
        assertEquals(Manifest.permission.CALL_PHONE, shadowOf(list).getLastRequestedPermission().requestedPermissions[0]);
        // -1 is PackageManager.PERMISSION_DENIED; refusing places no call, and a message explains
        // why.
        list.onRequestPermissionsResult(1, new String[] {Manifest.permission.CALL_PHONE}, new int[] {-1});
        assertEquals(0, calls().size());
        assertTrue(message().startsWith("شما دسترسی به تماس تلفنی را تایید نکردید"));

        // With the permission granted, the same taps place exactly one call.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        click("پرداخت جریمه");
        byText(list.getWindow().getDecorView(), "پرداخت").performClick();
        List<Intent> c = calls();
        assertEquals(1, c.size());
        // The dialled code is *724*1*5*, then the bill id (1122), *, the payment id (3344) and #.
        assertEquals("*724*1*5*1122*3344#", c.get(0).getData().getSchemeSpecificPart());
    }

    @Test
    public void brokenOrEmptyListToastsAndCloses() {
        openFines();
        // fines but no plate, count or total on the page
        result("<table>" + violation("سرعت غیرمجاز", "500,000", "1", "2") + "</table>");
        // A few turns of AppHost let the list screen open, find nothing it can show and close.
        host.run(3);
        assertEquals("خلافی وجود ندارد !", ShadowToast.getTextOfLatestToast());
        // The toast is shown and asli is back in front.
        assertTrue(host.top() instanceof asli);

        // Initialize leaves the static list empty, so the list screen opened directly has no
        // fines.
        khalafi_list._lst_khalfi.Initialize();
        host.top().startActivity(new Intent(host.top(), khalafi_list.class));
        // Clearing earlier toasts makes the next assertion see a toast from this opening, not from
        // the first one.
        ShadowToast.reset();
        host.run(3);
        assertEquals("خلافی وجود ندارد !", ShadowToast.getTextOfLatestToast());
        assertTrue(host.top() instanceof asli);
    }

    @Test
    public void fineRatesOpenAndClose() throws Exception {
        openFines();
        click("نرخ جرائم رانندگی");
        // The rates screen loads its static _url_nerkh, the site's root page, into its WebView.
        khalafi_nerkh n = (khalafi_nerkh) host.runUntil(khalafi_nerkh.class);
        assertEquals("http://estelam.rahvar120.ir/", khalafi_nerkh._url_nerkh);
        assertEquals(khalafi_nerkh._url_nerkh, shadowOf((WebView) n._webviewnerkh.getObject()).getLastLoadedUrl());
        host.screenshot("fines_rates");
        // The back arrow closes the rates screen and leaves asli on top.
        click("←");
        assertTrue(host.top() instanceof asli);
    }
}
