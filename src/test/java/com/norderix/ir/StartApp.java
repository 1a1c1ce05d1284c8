package com.norderix.ir;

import adhost.AdIdServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start, run by name (mvn -B test -Dtest=StartApp): starts main as the launcher does,
 * runs until the menu is up, saves a screenshot of each screen under target/screens/ and prints
 * the texts on screen. The ad host that the starter service asks is the local stand-in, serving
 * stubs/adhost/ad_ids.json.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        AppHost host = new AppHost();
        AdIdServer ads = AdIdServer.withIds();
        main.initializeProcessGlobals();
        codemodule._php_address_myhost = ads.url();
        try {
            host.launch(main.class);
            show(host, "main");
            host.runUntil(menu.class);
            show(host, "menu");
            System.out.println("== ad ids " + (codemodule._admob_api_is_ready ? "ready, banner " + codemodule._ad_unit_id_banner : "not ready"));
        } finally {
            ads.stop();
        }
    }

    private static void show(AppHost host, String name) throws Exception {
        host.screenshot(name);
        System.out.println("== " + name + " (target/screens/" + name + ".png)");
        for (String t : host.texts())
            System.out.println(t);
    }
}
