/*
 * Checks the plate-finder screen, which is opened from the menu before each test. Each test fills
 * its two text fields, clicks its button and steps the host once so the handlers run. Results are
 * read from the screen's labels and from the latest toast that ShadowToast recorded.
 */
package com.norderix.ir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlateFinderTest {
    private AppHost host;
    private act_pelakyab screen;

    @Before
    public void openFromMenu() {
        host = new AppHost();
        host.launch(menu.class);
        screen = (act_pelakyab) host.openMenuItem(4, act_pelakyab.class);
    }

    /**
     * Both fields are set before every click, so each search fully replaces the previous input.
     * host.step lets the click's work and any toast finish before the asserts run.
     */
    private void search(String code, String letter) {
        screen._edittext1.setText(code);
        screen._edittext2.setText(letter);
        ((android.view.View) screen._button1.getObject()).performClick();
        host.step();
    }

    @Test
    public void codeAndLetterGiveProvinceAndCity() throws Exception {
        search("11", "ب");
        assertEquals("تهران", screen._label2.getText());
        assertTrue(host.texts().contains("تهران"));
        host.screenshot("plate-finder");
        // a letter-specific city is found before the code's default one
        search("27", "ن");
        assertEquals("بوکان", screen._label4.getText());
    }

    @Test
    public void missingOrWrongInputGivesTheMessages() {
        search("", "");
        assertEquals("لطفا شماره و حرف پلاک را وارد کنید", ShadowToast.getTextOfLatestToast());
        search("", "ب");
        assertEquals("لطفا شماره پلاک را وارد نمایید", ShadowToast.getTextOfLatestToast());
        search("11", "");
        assertEquals("لطفا حرف پلاک را وارد نمایید", ShadowToast.getTextOfLatestToast());
        // A valid search comes first, so the label assert below proves that a wrong code leaves
        // the earlier result in place instead of clearing it.
        search("15", "ب");
        search("00", "ب");
        assertEquals("شماره وارد شده اشتباه می باشد", ShadowToast.getTextOfLatestToast());
        assertEquals("آذربایجان شرقی", screen._label2.getText());
    }

    @Test
    public void numberFieldKeepsTwoDigits() {
        screen._edittext1.setText("12");
        // The three-digit text is refused by the field's change handling: it stays at the earlier
        // two digits, and a toast explains the limit.
        screen._edittext1.setText("123");
        assertEquals("12", screen._edittext1.getText());
        assertEquals("شماره پلاک تنها 2 رقم می باشد", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backStartsMainAgain() {
        ((android.view.View) screen._back.getObject()).performClick();
        // The step lets the click start main, which must then be the top activity.
        host.step();
        assertTrue(host.top() instanceof main);
    }
}
