package com.norderix.ir;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start, run by name (mvn -B test -Dtest=StartApp): starts main as the launcher does,
 * runs until the menu is up, saves a screenshot of each screen under target/screens/ and prints
 * the texts on screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        AppHost host = new AppHost();
        host.launch(main.class);
        show(host, "main");
        host.runUntil(menu.class);
        show(host, "menu");
    }

    private static void show(AppHost host, String name) throws Exception {
        host.screenshot(name);
        System.out.println("== " + name + " (target/screens/" + name + ".png)");
        for (String t : host.texts())
            System.out.println(t);
    }
}
