/*
 * Runs one init, load and destroy cycle of YeahmobiAdView and prints each listener event, so a
 * manual run shows the event order. The event method is the hook the unit test overrides to
 * collect events instead of printing them.
 */
package com.zensatia.ads.mediation.adapter;

import com.zensatia.ads.mediation.AdContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class YeahmobiAdViewExample implements BaseAdView.Listener {

    void event(String name) {
        System.out.println(name);
    }

    public void onAdRequest() { event("request"); }
    public void onAdLoaded() { event("loaded"); }
    public void onAdFailed(String error) { event("failed"); }
    public void onAdClicked() { event("clicked"); }

    @Test
    public void run() {
        // The raw cast passes system properties as the extras map, so extras can be supplied as -D
        // properties.
        AdContext adContext = new AdContext((Map) System.getProperties());
        YeahmobiAdView view = new YeahmobiAdView(RuntimeEnvironment.getApplication());
        // Init comes before load; the unit test expects a load without it to fail.
        YeahmobiAdView.onInit(view.getContext(), adContext);
        view.setListener(this);
        view.load(adContext);
        view.onDestroy();
    }
}
