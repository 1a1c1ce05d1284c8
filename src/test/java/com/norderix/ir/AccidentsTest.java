/*
 * Drives the tasadof inquiry form and its showresulttasadofat results screen under Robolectric,
 * standing in for the network by calling the app's WebView callbacks and JavaScript bridges
 * directly. openForm opens the form from menu item 7 and hands it a generated captcha image.
 * submit fills the code and captcha fields and clicks the button. showResults chains both, returns
 * RESULT_PAGE through the B4A bridge, then feeds the results screen its table cells column by
 * column. Each test builds a new AppHost first, so static state left by an earlier test is
 * cleared.
 */
package com.norderix.ir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.Base64;
import android.webkit.WebView;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pn.captcha.picker.PNCaptchaPicker;
import uk.co.martinpearman.b4a.webviewextras.WebViewExtras;

/** The accident-history inquiry form and its results screen. */
@RunWith(RobolectricTestRunner.class)
public class AccidentsTest {
    static final String RESULT_PAGE = "<html><body><div class='columnDiv col1 even'>1401/05/12</div></body></html>";
    /**
     * Eight columns with one cell per record; column c goes to the results screen as sub td(c+1),
     * so both records span td1 to td8 in the same order as the expected card texts.
     */
    static final String[][] TWO_RECORDS = {
            {"1401/05/12", "1399/11/03"}, {"NAAN01CA5KK123456", "NAAP41FD9LJ654321"}, {"تهران", "اصفهان"},
            {"جرحی", "خسارتی"}, {"طرف مقابل", "راننده"}, {"سفید", "مشکی"}, {"ب", "ج"},
            {"12ب345-22", "45ج678-13"}};

    /** Opens the form from the menu and delivers the form page and its captcha. */
    static tasadof openForm(AppHost host) {
        host.launch(menu.class);
        tasadof form = (tasadof) host.openMenuItem(7, tasadof.class);
        WebView web = form._webview1.getObject();
        assertEquals(tasadof._tasadof_address, shadowOf(web).getLastLoadedUrl());
        // Finishing the form's page load makes the form evaluate script that reads the page's
        // capimg element, which the next assertion checks.
        shadowOf(web).getWebViewClient().onPageFinished(web, tasadof._tasadof_address);
        assertTrue(shadowOf(web).getLastEvaluatedJavascript().contains("document.getElementById('capimg')"));
        // A plain 150 by 40 PNG, sent as a base64 data URL to the captcha picker's receiver, plays
        // the image that the page script would report.
        Bitmap captcha = Bitmap.createBitmap(150, 40, Bitmap.Config.ARGB_8888);
        captcha.eraseColor(0xFF7E57C2);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        captcha.compress(Bitmap.CompressFormat.PNG, 100, png);
        ((PNCaptchaPicker.Receiver) shadowOf(web).getJavascriptInterface(PNCaptchaPicker.INTERFACE_NAME))
                .onImage("data:image/png;base64," + Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP));
        // One step of 100 ms of looper time lets the app handle the image on the main looper
        // before the form is used.
        host.step();
        return form;
    }

    static void submit(AppHost host, tasadof form, String code, String captcha) {
        form._pcodemeli.getObject().setText(code);
        form._capedittext.getObject().setText(captcha);
        form._button1.getObject().performClick();
        host.step();
    }

    /** Submits a valid form, hands the result page back and the page's columns to the results screen. */
    static showresulttasadofat showResults(AppHost host, String[][] columns) {
        tasadof form = openForm(host);
        submit(host, form, "0012345679", "x7k2q");
        WebView web = form._webview1.getObject();
        String js = shadowOf(web).getLastEvaluatedJavascript();
        // The script the form evaluates on a valid submit must carry both quoted values and call
        // send().
        assertTrue(js, js.contains("'0012345679'") && js.contains("'x7k2q'") && js.contains("send()"));
        shadowOf(web).getWebViewClient().onPageFinished(web, tasadof._tasadof_address + "result");
        assertTrue(shadowOf(web).getLastEvaluatedJavascript().contains("Tasadof_Source"));
        ((WebViewExtras.Bridge) shadowOf(web).getJavascriptInterface("B4A")).CallSub("Tasadof_Source", true, RESULT_PAGE);
        showresulttasadofat results = (showresulttasadofat) host.runUntil(showresulttasadofat.class);
        assertEquals(RESULT_PAGE, showresulttasadofat._html);
        WebView page = results._webview1.getObject();
        // The bridge is looked up only after the results page finishes loading, which is when the
        // screen sets it up.
        shadowOf(page).getWebViewClient().onPageFinished(page, "about:blank");
        WebViewExtras.Bridge bridge = (WebViewExtras.Bridge) shadowOf(page).getJavascriptInterface("B4A");
        for (int c = 0; c < columns.length; c++)
            for (String cell : columns[c])
                bridge.CallSub("td" + (c + 1), true, cell);
        // 25 steps give the screen 2.5 s of app time to build its cards from the delivered cells.
        host.run(25);
        return results;
    }

    @Test
    public void inquiryShowsOneCardPerRecord() throws Exception {
        AppHost host = new AppHost();
        showresulttasadofat results = showResults(host, TWO_RECORDS);
        host.screenshot("showresulttasadofat");
        List<String> texts = host.texts();
        assertEquals(Arrays.asList(
                "تاریخ: 1401/05/12", "VIN: NAAN01CA5KK123456", "استان: تهران", "نوع تصادف: جرحی",
                "مقصر تصادف: طرف مقابل", "رنگ خودرو: سفید", "علت نامه: ب", "پلاک: 12ب345-22",
                "تاریخ: 1399/11/03", "VIN: NAAP41FD9LJ654321", "استان: اصفهان", "نوع تصادف: خسارتی",
                "مقصر تصادف: راننده", "رنگ خودرو: مشکی", "علت نامه: ج", "پلاک: 45ج678-13"), texts);
        assertEquals(2, ((android.view.ViewGroup) results._scrollview1.getPanel().getObject()).getChildCount());
        assertTrue(results._label8.getObject().getWidth() > 0);
    }

    @Test
    public void formRefusesMissingOrWrongCodeAndMissingCaptcha() throws Exception {
        AppHost host = new AppHost();
        tasadof form = openForm(host);
        host.screenshot("tasadof");
        assertNotNull(((BitmapDrawable) ((ImageView) form._captchaimg.getObject()).getDrawable()).getBitmap());
        // Empty code; a code the form rejects; the valid code from showResults written in Persian
        // digits but with no captcha, so the captcha message is expected.
        String[][] cases = {{"", "x7k2q", "کد ملی را وارد کنید ."},
                {"0012345678", "x7k2q", "کد ملی وارد شده صحیح نمی باشد !"},
                {"۰۰۱۲۳۴۵۶۷۹", "", "کد تصویــر امنیتی را وارد کنیــد ."}};
        for (String[] c : cases) {
            // The last evaluated script before submitting; if it is unchanged afterwards, the
            // refused form sent nothing to the page.
            String before = shadowOf(form._webview1.getObject()).getLastEvaluatedJavascript();
            submit(host, form, c[0], c[1]);
            assertTrue(host.texts().toString(), host.texts().contains(c[2]));
            assertEquals(before, shadowOf(form._webview1.getObject()).getLastEvaluatedJavascript());
            AppHost.dialog().dismiss();
        }
    }

    @Test
    public void recordWithMissingColumnKeepsItsOtherFields() {
        AppHost host = new AppHost();
        // clone is shallow, but only the column slot is replaced, so TWO_RECORDS keeps its eighth
        // column for other tests.
        String[][] columns = TWO_RECORDS.clone();
        // Only the first record gets a td8 cell, so 8 + 7 = 15 texts are expected: the first card
        // keeps its plate at index 7 and the second card has seven fields.
        columns[7] = new String[] {"12ب345-22"};
        showResults(host, columns);
        List<String> texts = host.texts();
        assertEquals(15, texts.size());
        assertEquals("پلاک: 12ب345-22", texts.get(7));
        assertEquals(Arrays.asList("تاریخ: 1399/11/03", "VIN: NAAP41FD9LJ654321", "استان: اصفهان",
                "نوع تصادف: خسارتی", "مقصر تصادف: راننده", "رنگ خودرو: مشکی", "علت نامه: ج"), texts.subList(8, 15));
    }
}
