/*
 * Drives the app under Robolectric from the menu to two screens and checks what their web views
 * were asked to load, read from the WebView shadow without waiting for a real page. Each test
 * builds its own AppHost, launches menu and opens an item by its position. The second test also
 * taps a grid cell at its pixel centre, waits for the province screen and then goes back to the
 * grid.
 */
package com.norderix.ir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The car market's price page, the provinces' grid and a province's road map. */
@RunWith(RobolectricTestRunner.class)
public class MapsTest {
    @Test
    public void carMarketRequestsPricePageInZoomableView() throws Exception {
        AppHost host = new AppHost();
        host.launch(menu.class);
        // Menu position 5 must open the car market screen; the cast fails the test if another
        // activity comes up.
        act_bazarkhodro screen = (act_bazarkhodro) host.openMenuItem(5, act_bazarkhodro.class);
        host.screenshot("bazarkhodro");
        WebView web = screen._webview_nerkh.getObject();
        assertEquals("https://bama.ir/price", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().supportZoom());
    }

    @Test
    public void tappedProvinceOpensItsMapAndBackReturnsToGrid() throws Exception {
        AppHost host = new AppHost();
        host.launch(menu.class);
        host.openMenuItem(6, map.class);
        host.screenshot("map");
        GridView grid = AppHost.find(host.top().getWindow().getDecorView(), GridView.class);
        // The adapter must list exactly 31 entries, so any change to the grid's list has to update
        // this count.
        assertEquals(31, grid.getAdapter().getCount());
        assertTrue(host.texts().contains("آذربایجان شرقی "));
        tap(host, grid, 0);
        show_map shown = (show_map) host.runUntil(show_map.class);
        host.screenshot("show_map");
        // Tapping cell 0 leaves 0 in the static map._selector, and the address checked below is
        // the one that position must load.
        assertEquals(0, map._selector);
        WebView web = shown._webview_nerkh.getObject();
        assertEquals("https://images.141.ir/Province/AzarbayjanSharghi.jpg", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().supportZoom());
        host.back();
        host.runUntil(map.class);
    }

    private static void tap(AppHost host, GridView grid, int position) {
        // getChildAt counts only the views laid out now, so the adapter position is shifted by the
        // first visible one; the tap goes to the cell's centre, e.g. (50, 40) for a 100x80 cell at
        // (0, 0).
        View cell = grid.getChildAt(position - grid.getFirstVisiblePosition());
        host.tap(grid, cell.getLeft() + cell.getWidth() / 2f, cell.getTop() + cell.getHeight() / 2f);
    }
}
