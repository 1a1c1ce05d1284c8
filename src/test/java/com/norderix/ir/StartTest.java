/*
 * Runs the app from its splash screen and through the menu wheel under Robolectric. The first test
 * checks what the splash leaves behind once the menu is up: main._filter is zero and top.png
 * exists in the external files folder. The second taps the wheel's third child, checks the title
 * shown, and expects back on the menu to empty AppHost's stack.
 */
package com.norderix.ir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import anywheresoftware.b4a.keywords.Common;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void splashPreparesFilesThenMenuWheelOpensItsItem() {
        AppHost host = new AppHost();
        host.launch(main.class);
        assertTrue(host.texts().contains("استعلام خلافی خودرو"));
        host.runUntil(menu.class);
        assertEquals(0, main._filter);
        assertTrue(Common.File.Exists(Common.File.getDirDefaultExternal() + "/khalafi_online/Files", "top.png"));
        assertTrue(host.openMenuItem(4, act_pelakyab.class) instanceof act_pelakyab);
    }

    @Test
    public void turningTheWheelShowsTheTitleAndBackLeaves() {
        AppHost host = new AppHost();
        host.launch(menu.class);
        com.Velrivex.HomeWheel wheel = AppHost.find(host.top().getWindow().getDecorView(), com.Velrivex.HomeWheel.class);
        android.view.View item = wheel.getChildAt(2);
        // Translation is added to left and top so that the tap lands where the child is drawn, not
        // where it was laid out.
        host.tap(wheel, item.getLeft() + item.getTranslationX() + item.getWidth() / 2f,
                item.getTop() + item.getTranslationY() + item.getHeight() / 2f);
        host.run(5);
        assertTrue(host.texts().contains("هواشناسی"));
        assertTrue(host.top() instanceof menu);
        host.back();
        assertTrue(host.stack.isEmpty());
    }
}
