/*
 * Checks pncodehelper's digit and national-code helpers, and misc's fonts and scroll-view
 * settings; only the last test launches the menu to get a B4A context.
 */
package com.norderix.ir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import anywheresoftware.b4a.objects.ScrollViewWrapper;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    @Test
    public void persianDigitsBecomeLatin() throws Exception {
        assertEquals("0123456789 a", pncodehelper._fa2en(null, "۰۱۲۳۴۵۶۷۸۹ a"));
    }

    @Test
    public void nationalCodeCheck() throws Exception {
        // Under the weighted check-digit rule, weights 10..2 on the first nine digits of
        // 0013542419 sum to 101, 101 mod 11 = 2 and 11 - 2 = 9. For 1111111111 the sum 54 leaves
        // 10, giving check 1, so that code's refusal comes from its repeated digits.
        assertTrue(pncodehelper._iscodemeli(null, "0013542419"));
        assertFalse(pncodehelper._iscodemeli(null, "0013542418"));
        assertFalse(pncodehelper._iscodemeli(null, "001354241"));
        assertFalse(pncodehelper._iscodemeli(null, "1111111111"));
    }

    @Test
    public void miscFontsAndScrollView() throws Exception {
        AppHost host = new AppHost();
        host.launch(menu.class);
        assertNotNull(misc._typefontnormal(menu.processBA).getObject());
        assertNotNull(misc._typefontbold(menu.processBA).getObject());
        ScrollViewWrapper sv = new ScrollViewWrapper();
        sv.Initialize(menu.mostCurrent.activityBA, "sv");
        misc._hidescrollbar(menu.processBA, sv);
        misc._hidescrolledge(menu.processBA, sv);
        assertFalse(sv.getObject().isVerticalScrollBarEnabled());
        assertEquals(ScrollView.OVER_SCROLL_NEVER, sv.getObject().getOverScrollMode());
    }
}
