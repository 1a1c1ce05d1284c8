/*
 * Exercises the starter service's fetch of ad ids over HTTP against a local AdIdServer whose reply
 * each test chooses. start resets the process globals, points codemodule._php_address_myhost at
 * the server before launch and waits in awaitAnswer for the request to end. Results are read from
 * codemodule's static fields. The server is kept in a field so that the @After hook stops it even
 * when a test fails.
 */
package com.norderix.ir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import adhost.AdIdServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The starter service at the app's start: the ad ids from the ad host, the consent state, the banner's retry. */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    /**
     * Null when a test fails before creating a server, which is why stopHost checks it.
     */
    private AdIdServer host;

    @After
    public void stopHost() {
        if (host != null)
            host.stop();
    }

    /** Starts the app with codemodule's ad host pointed at a stand-in answering reply, until the menu and the ids' answer. */
    private AppHost start(String reply) throws Exception {
        AppHost app = new AppHost();
        host = new AdIdServer(reply);
        // The reset comes before the address is set, so it cannot undo the new address. The
        // address has to be in place before launch, because the fetch starts while the app starts.
        main.initializeProcessGlobals();
        codemodule._php_address_myhost = host.url();
        app.launch(menu.class);
        awaitAnswer(app);
        return app;
    }

    /** Runs the app until the ad-id request in flight is answered (the starter's poll keeps posting: no idling to the end). */
    private static void awaitAnswer(AppHost app) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            // The thread check comes before the step: if no httpjob thread existed, the step that
            // follows has delivered any result and the loop ends. Otherwise it sleeps 20 ms and
            // tries again, for up to 100 rounds (about 2 seconds).
            boolean loading = Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().startsWith("httpjob"));
            app.step();
            if (!loading)
                return;
            Thread.sleep(20);
        }
        throw new AssertionError("the ad-id request was never answered");
    }

    @Test
    public void startFetchesAdIds() throws Exception {
        start(AdIdServer.ids());
        assertTrue(starter.processBA != null);
        assertEquals("pub-3940256099942544", codemodule._publisher_id);
        assertEquals("ca-app-pub-3940256099942544/1033173712", codemodule._ad_unit_id_interstitial);
        assertEquals("ca-app-pub-3940256099942544/5224354917", codemodule._ad_unit_id_rewarded_video);
        assertEquals("ca-app-pub-3940256099942544/6300978111", codemodule._ad_unit_id_banner);
        assertTrue(codemodule._admob_api_is_ready);
    }

    @Test
    public void hostDownLeavesIdsEmptyAndMenuUp() throws Exception {
        AppHost app = new AppHost();
        host = AdIdServer.withIds();
        // Stopping the server right after it binds leaves an address with nothing listening, so
        // the fetch fails to connect.
        host.stop();
        main.initializeProcessGlobals();
        codemodule._php_address_myhost = host.url();
        // A stale value shows that a failed fetch clears the banner id rather than keeping the old
        // one.
        codemodule._ad_unit_id_banner = "stale";
        app.launch(menu.class);
        awaitAnswer(app);
        assertEquals("", codemodule._publisher_id);
        assertEquals("", codemodule._ad_unit_id_banner);
        assertFalse(codemodule._admob_api_is_ready);
        assertTrue(app.top() instanceof menu);
    }

    @Test
    public void replyNotJsonIsNotReady() throws Exception {
        AppHost app = start("<html>503 Service Unavailable</html>");
        assertEquals("", codemodule._ad_unit_id_banner);
        assertFalse(codemodule._admob_api_is_ready);
        assertTrue(app.top() instanceof menu);
    }

    @Test
    public void consentStateReachesRewardedVideoScreenOnceItRuns() throws Exception {
        AppHost app = start(AdIdServer.ids());
        app.run(5);
        // Until the rewarded-video screen has run, its static consent state stays empty. It holds
        // UNKNOWN only after the screen starts and runs a few steps.
        assertEquals("", activity_rewardedvideo._consentstate);
        app.top().startActivity(new Intent(app.top(), activity_rewardedvideo.class));
        app.runUntil(activity_rewardedvideo.class);
        app.run(3);
        assertEquals("UNKNOWN", activity_rewardedvideo._consentstate);
    }

    @Test
    public void connectionCheckFollowsActiveNetwork() throws Exception {
        start(AdIdServer.ids());
        assertTrue(codemodule._check_connection(menu.processBA));
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the check must turn false; the same call returned true just above
        // on Robolectric's default network.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(codemodule._check_connection(menu.processBA));
    }

    @Test
    public void bannerFailureCode3RefetchesIds() throws Exception {
        AppHost app = start(null);
        assertFalse(codemodule._admob_api_is_ready);
        act_hava weather = (act_hava) app.openMenuItem(2, act_hava.class);
        // The reply is switched before the failure event fires, so the refetch that failure code 3
        // triggers receives valid ids.
        host.reply = AdIdServer.ids();
        weather.activityBA.raiseEvent(weather._bannerad, "bannerad_failedtoreceivead", "3");
        awaitAnswer(app);
        assertEquals("ca-app-pub-3940256099942544/6300978111", codemodule._ad_unit_id_banner);
        assertTrue(codemodule._admob_api_is_ready);
    }
}
