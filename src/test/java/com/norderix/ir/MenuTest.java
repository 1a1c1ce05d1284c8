package com.norderix.ir;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    @Test
    public void wheelOpensPlateFinder() {
        AppHost host = new AppHost();
        host.launch(menu.class);
        assertTrue(host.openMenuItem(4, act_pelakyab.class) instanceof act_pelakyab);
    }
}
