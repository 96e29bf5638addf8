/*
 * Unit tests for YeahmobiAdView under Robolectric, recording listener events into one string
 * through a subclass of the example listener. Each test gets fresh fields, so the extras hold only
 * the slot id, and the view and event log start empty. The helper sets a size, inits, loads and
 * returns the first child, which the tests treat as the banner.
 */
package com.zensatia.ads.mediation.adapter;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.zensatia.ads.mediation.AdContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class YeahmobiAdViewTest {

    private final HashMap<String, String> extras = new HashMap<>();
    private final AdContext adContext = new AdContext(extras);
    private final YeahmobiAdView view = new YeahmobiAdView(RuntimeEnvironment.getApplication());
    private String events = "";

    {
        extras.put("id", "slot-1");
        // The override appends instead of printing, so events read as space-separated names such
        // as "request loaded ".
        view.setListener(new YeahmobiAdViewExample() {
            void event(String name) { events += name + " "; }
        });
    }

    private View initAndLoad(String size) {
        // A null size is stored as is; the size test expects it to fall back to 320x50.
        extras.put("size", size);
        YeahmobiAdView.onInit(view.getContext(), adContext);
        view.load(adContext);
        return view.getChildAt(0);
    }

    @Test
    public void loadBeforeInitFails() {
        view.load(adContext);
        assertEquals(0, view.getChildCount());
        assertEquals("request failed ", events);
    }

    @Test
    public void loadPicksSizeAndKeepsOneBanner() {
        String sizes = "";
        // The expected result keeps exact matches, while 300x50, null and the malformed 320xtall
        // all fall back to 320x50.
        for (String size : new String[] {"300x250", "320x100", "300x50", null, "320xtall"}) {
            View banner = initAndLoad(size);
            sizes += banner.getMinimumWidth() + "x" + banner.getMinimumHeight() + " ";
        }
        assertEquals("300x250 320x100 320x50 320x50 320x50 ", sizes);
        // Five loads on one view still leave one child, so each load must replace the previous
        // banner.
        assertEquals(1, view.getChildCount());
    }

    @Test
    public void clickReachesListener() {
        // The click must reach the listener as clicked, after request and loaded.
        initAndLoad(null).performClick();
        assertEquals("request loaded clicked ", events);
    }

    @Test
    public void destroyDropsBannerAndListener() {
        View banner = initAndLoad(null);
        view.onDestroy();
        // After destroy the banner is detached and the listener cleared, so this click must add no
        // event.
        banner.performClick();
        assertEquals(0, view.getChildCount());
        assertEquals("request loaded ", events);
    }
}
