/*
 * Robolectric tests for the online inquiry screen act_est and the two captcha forms moayenehac and
 * yaranehac. All three fill site forms inside a WebView by injected script and read answers back
 * through the page's B4A bridge. ScriptLog replaces Robolectric's WebView shadow to keep every
 * evaluated script, so a test can check the exact script strings the app sent; the log is cleared
 * before each test. Pages never load: the test fires onPageFinished, then plays the page's replies
 * with reply(), stepping AppHost after each action. Dialogs that hold up a step are answered by
 * runnables posted to the main looper before that step.
 */
package com.norderix.ir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.WebViewWrapper;
import pn.captcha.picker.PNCaptchaPicker;
import uk.co.martinpearman.b4a.webviewextras.WebViewExtras;

/** The online inquiries (act_est), the account and history on the same site, and the two captcha forms. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = InquiriesTest.ScriptLog.class)
public class InquiriesTest {
    /**
     * The screen loads SITE plus a path for each action: IdCode, Logs, Register or Login.
     */
    static final String SITE = "https://www.searchline.ir/";
    AppHost host = new AppHost();

    /** Keeps every script the app sends to a page (Robolectric keeps only the last). */
    @Implements(WebView.class)
    public static class ScriptLog extends ShadowWebView {
        /**
         * The list is static, so it outlives each WebView and each test; clearLog empties it
         * before every test.
         */
        static final List<String> sent = new ArrayList<>();

        @Implementation
        @Override
        protected void evaluateJavascript(String script, ValueCallback<String> callback) {
            // The script is recorded before delegating, so super still keeps the last one for
            // getLastEvaluatedJavascript.
            sent.add(script);
            super.evaluateJavascript(script, callback);
        }
    }

    @Before
    public void clearLog() {
        ScriptLog.sent.clear();
    }

    @Test
    public void nationalCodeInquiryShowsTheResult() throws Exception {
        act_est a = openInquiries();
        host.screenshot("est");
        // the layout sizes mainpanel from the result box as placed (lblresult shares its box)
        int h = a._panelregister.getHeight();
        // For example, a 400-pixel register panel gives 400 + 100 plus lblresult's top and height.
        assertEquals(h + h / 4 + a._lblresult.getTop() + a._lblresult.getHeight(), a._mainpanel.getHeight());
        WebView page = openCodemeli(a);
        // Persian digits typed into the box reach the script as Latin digits inside a quoted
        // JavaScript string.
        a._edittextvalue.getObject().setText("۰۰۱۲۳۴۵۶۷۸");
        tap(a, "استعلام");
        assertTrue(ScriptLog.sent.contains("document.getElementsByName('idcode')[0].value='0012345678';"));
        // Lines ending in ": عدم مجوز" are removed and the rest are shown, so of these three lines
        // only the status line remains.
        reply(page, "getresult", "نام : عدم مجوز\nنام خانوادگی : عدم مجوز\nوضعیت کد ملی : معتبر\n");
        assertEquals("وضعیت کد ملی : معتبر", a._lblresult.getText());
        host.screenshot("est_result");
        // a link off the site opens in the browser, not in this page with its B4A object
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://www.example.com/"));
        // The off-site address goes to a started activity, the browser, instead of loading in the
        // page.
        assertEquals("https://www.example.com/", shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .getNextStartedActivity().getDataString());
        // A path on the site returns false, so it loads in the page as usual.
        assertFalse(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, SITE + "Logs"));
    }

    @Test
    public void registerLoginAndHistory() throws Exception {
        act_est a = openInquiries();
        WebView page = a._webviewes.getObject();
        // The history button loads the Logs page; once that page finishes, the app injects a
        // script that returns the showresult element's text through gethistory.
        tap(a, "تاریخچه استعلام‌های من");
        assertEquals(SITE + "Logs", shadowOf(page).getLastLoadedUrl());
        finish(page, SITE + "Logs");
        assertTrue(ScriptLog.sent.contains("B4A.CallSub('gethistory', true, document.getElementById('showresult').innerText)"));
        // Queued before the reply that opens the dialog, so its positive button is pressed while
        // that dialog is up.
        clickPositiveOfNextDialog();
        // A history reply showing the login form means nobody is signed in, and the dialog's
        // positive choice opens the register panel.
        reply(page, "gethistory", "ورود\nفراموشی کلمه عبور");
        assertTrue(a._panelregister.getVisible());
        a._codemelival.getObject().setText("0012345678");
        a._fullnameval.getObject().setText("علی رضایی");
        a._phonenumberval.getObject().setText("09120000000");
        a._emailval.getObject().setText("ali@mail.example");
        a._passwordval.getObject().setText("pass'1");
        host.screenshot("est_register");
        tap(a, "ثبت نام");
        finish(page, SITE + "Register");
        // A single quote in the password is escaped to \' so it cannot end the quoted JavaScript
        // string.
        assertTrue(ScriptLog.sent.contains("document.getElementsByName('password')[0].value='pass\\'1';"));
        reply(page, "getresult", "کاربر گرامی به سرچ لاین خوش آمدید");
        // The welcome reply after registering switches to the login panel with a toast.
        assertEquals("اکنون وارد شوید", ShadowToast.getTextOfLatestToast());
        assertTrue(a._loginpanel.getVisible());
        a._codemelivallogin.getObject().setText("0012345678");
        a._passwordvallogin.getObject().setText("pass1");
        tap(a, "ورود");
        finish(page, SITE + "Login");
        assertTrue(ScriptLog.sent.contains("document.getElementsByName('idcode')[0].value='0012345678';"));
        List<String> shown = new ArrayList<>();
        // Posted before the reply, so the texts are read while the wrong-password message, which
        // holds up the step, is on screen.
        new Handler(Looper.getMainLooper()).post(() -> shown.addAll(host.texts()));
        reply(page, "getresult", "کلمه عبور اشتباه است");
        assertTrue(shown.toString(), shown.contains("کلمه عبور اشتباه است"));
        // Reaching the site's root after login counts as signed in: a toast appears and the main
        // panel returns.
        finish(page, SITE);
        assertEquals("با موفقیت وارد شدید", ShadowToast.getTextOfLatestToast());
        assertTrue(a._mainpanel.getVisible());
        tap(a, "تاریخچه استعلام‌های من");
        finish(page, SITE + "Logs");
        // History lines arrive tab-separated under a heading line. The screen drops the heading
        // and joins the fields with " | ", so the second line becomes the asserted row.
        reply(page, "gethistory", "تاریخچه\nکد ملی\t0012345678\t1403/01/02");
        host.step();
        host.screenshot("est_history");
        assertTrue(host.texts().contains("کد ملی | 0012345678 | 1403/01/02"));
        // The history is left open in a dialog, which is closed at the end.
        AppHost.dialog().dismiss();
    }

    /** getresult: the first non-empty reply stops the polling; the rest of the rules around a lookup. */
    @Test
    public void pollingRepliesAndErrors() throws Exception {
        act_est a = openInquiries();
        WebView page = openCodemeli(a);
        tap(a, "استعلام");
        // With the value box empty, tapping sends no script at all.
        assertTrue("an empty value sends nothing", ScriptLog.sent.isEmpty());
        a._edittextvalue.getObject().setText("0012345678");
        tap(a, "استعلام");
        // After a valid tap the app keeps injecting the getresult script, and a dozen turns are
        // enough to see it.
        host.run(12);
        assertTrue(ScriptLog.sent.contains("B4A.CallSub('getresult', true, document.getElementById('result').innerText)"));
        // An empty reply does not count as an answer, so polling continues.
        reply(page, "getresult", "");
        ScriptLog.sent.clear();
        host.run(12);
        assertFalse("polling goes on after an empty reply", ScriptLog.sent.isEmpty());
        // The two middle lines carry that value and are dropped; the first and last lines remain,
        // joined by a newline.
        reply(page, "getresult", "الف\nنام پدر : عدم مجوز\nتاریخ تولد : عدم مجوز\nب");
        assertEquals("الف\nب", a._lblresult.getText());
        ScriptLog.sent.clear();
        // Thirty more turns with no script sent show that the first non-empty reply ended polling.
        host.run(30);
        assertTrue("no polling after the reply", ScriptLog.sent.isEmpty());

        // Queued for the dialog that the sign-in reply opens.
        clickPositiveOfNextDialog();
        reply(page, "getresult", "نتیجه: برای مشاهده وارد / عضو شوید");
        assertTrue("registration offered and accepted", a._panelregister.getVisible() && !a._mainpanel.getVisible());
        host.back();
        // A load error on the IdCode page toasts a retry message and, a few turns later, hides the
        // content panel.
        shadowOf(page).getWebViewClient().onReceivedError(page, -2, "offline", SITE + "IdCode");
        assertEquals("دوباره تلاش کنید!", ShadowToast.getTextOfLatestToast());
        host.run(10);
        assertFalse(a._panelcontent.getVisible());
    }

    @Test
    public void inspectionAndSubsidyForms() throws Exception {
        openInquiries();
        // Each form goes through captchaForm, which opens it, delivers the captcha image and tries
        // an empty submit.
        moayenehac m = captchaForm("معاینه فنی", moayenehac.class, "https://moayeneh.site.example/", x -> x._webview1, x -> x._imageview1);
        m._edittextvalue.getObject().setText("NAAM01CA5JK123456");
        tap(m, "استعلام معاینه فنی");
        assertEquals("کد تصویر امنیتی را وارد کنید", ShadowToast.getTextOfLatestToast());
        m._edittextcaptcha.getObject().setText("۴۸۲۱۵");
        tap(m, "استعلام معاینه فنی");
        // The captcha is converted from Persian digits before it is injected.
        assertTrue(ScriptLog.sent.contains("document.getElementsByName('captcha')[0].value='48215';"));
        reply(m._webview1.getObject(), "getresult", "آخرین معاینه فنی: 1403/02/10 — معتبر تا 1404/02/10");
        // The inspection reply is shown as it came.
        assertEquals("آخرین معاینه فنی: 1403/02/10 — معتبر تا 1404/02/10", m._lblresult.getText());
        host.screenshot("moayenehac");
        m.onBackPressed(); // what Android does on Back for a screen that handles no keys
        host.step();

        yaranehac y = captchaForm("یارانه", yaranehac.class, "https://yaraneh.site.example/", x -> x._webview1, x -> x._imageview1);
        // The subsidy form needs a national code, a mobile number and a captcha; without the
        // mobile number it refuses with a toast.
        y._edittextvalue.getObject().setText("۰۰۱۲۳۴۵۶۷۸");
        y._edittextcaptcha.getObject().setText("48215");
        tap(y, "استعلام یارانه");
        assertEquals("کد ملی و شماره موبایل را وارد کنید", ShadowToast.getTextOfLatestToast());
        y._edittextvalue2.getObject().setText("09120000000");
        tap(y, "استعلام یارانه");
        assertTrue(ScriptLog.sent.contains("document.getElementsByName('idcode')[0].value='0012345678';"));
        reply(y._webview1.getObject(), "getresult", "<table><tr><td>مبلغ</td><td>3,000,000</td></tr></table>");
        // The subsidy reply is HTML, so it is loaded into a second WebView rather than a label.
        String html = shadowOf(y._webviewresult.getObject()).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains("<td>3,000,000</td>"));
        host.screenshot("yaranehac");
    }

    /** Opens a captcha form from the inquiries screen and delivers its page's captcha image. */
    private <T extends Activity> T captchaForm(String button, Class<T> c, String url,
            Function<T, WebViewWrapper> page, Function<T, ImageViewWrapper> image) throws Exception {
        // Cleared so that the empty-submit check below sees only scripts from this form.
        ScriptLog.sent.clear();
        tap(host.top(), button);
        // The cast keeps the caller's type, so the page and image functions can read the form's
        // own fields.
        T f = c.cast(host.runUntil(c));
        WebView wv = page.apply(f).getObject();
        assertEquals(url, shadowOf(wv).getLastLoadedUrl());
        finish(wv, url);
        Bitmap captcha = Bitmap.createBitmap(120, 40, Bitmap.Config.ARGB_8888);
        captcha.eraseColor(0xFF3949AB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        captcha.compress(Bitmap.CompressFormat.PNG, 100, png);
        ((PNCaptchaPicker.Receiver) shadowOf(wv).getJavascriptInterface(PNCaptchaPicker.INTERFACE_NAME))
                .onImage("data:image/png;base64," + Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP));
        // A width of 120, the sent bitmap's width, shows that the decoded image is what the
        // ImageView holds.
        BitmapDrawable shown = (BitmapDrawable) image.apply(f).getObject().getDrawable();
        assertEquals(120, shown.getBitmap().getWidth());
        // Taps the form's Button, as AppHost.find locates it, while every box is still empty.
        tap(f, ((TextView) AppHost.find(f.getWindow().getDecorView(), android.widget.Button.class)).getText().toString());
        // An empty form must send no script that sets a field.
        assertTrue("an empty form sends nothing", ScriptLog.sent.stream().noneMatch(s -> s.contains("value=")));
        return f;
    }

    private act_est openInquiries() {
        host.launch(menu.class);
        // Menu item 1 opens act_est.
        return (act_est) host.openMenuItem(1, act_est.class);
    }

    /** Taps the national-code button and lets its page finish; returns the page. */
    private WebView openCodemeli(act_est a) {
        // The national-code button loads SITE + IdCode in the shared page and, once that page
        // finishes, shows the content panel.
        tap(a, "کد ملی");
        WebView page = a._webviewes.getObject();
        assertEquals(SITE + "IdCode", shadowOf(page).getLastLoadedUrl());
        finish(page, SITE + "IdCode");
        assertTrue(a._panelcontent.getVisible());
        return page;
    }

    private void finish(WebView page, String url) {
        // Fires onPageFinished as a real page would, then steps so the app's handler runs.
        shadowOf(page).getWebViewClient().onPageFinished(page, url);
        host.step();
    }

    /** What the page's script hands back through the B4A object. */
    private static void reply(WebView page, String sub, String text) {
        ((WebViewExtras.Bridge) shadowOf(page).getJavascriptInterface("B4A")).CallSub(sub, false, text);
    }

    private static void clickPositiveOfNextDialog() {
        // This only posts the click, which happens on the next looper turn, so call it before the
        // step in which the dialog appears.
        new Handler(Looper.getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog()
                .getButton(DialogInterface.BUTTON_POSITIVE).performClick());
    }

    /** Clicks the shown view of the screen whose text is t. */
    private void tap(Activity a, String t) {
        // byText here skips invisible views, so the same label on a hidden panel is not tapped.
        View v = byText(a.getWindow().getDecorView(), t);
        assertNotNull("no view " + t, v);
        v.performClick();
        host.step();
    }

    private static View byText(View v, String t) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (v.getVisibility() != View.VISIBLE)
            return null;
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(t))
            return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = byText(((ViewGroup) v).getChildAt(i), t);
                if (f != null)
                    return f;
            }
        return null;
    }
}
