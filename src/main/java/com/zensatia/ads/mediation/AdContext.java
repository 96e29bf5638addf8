/*
 * Holds per-request extras read by key; the map is kept by reference, not copied, so later changes
 * show through.
 */
package com.zensatia.ads.mediation;

import java.util.Map;

public class AdContext {

    private final Map<String, String> extras;

    public AdContext(Map<String, String> extras) {
        this.extras = extras;
    }

    public String getExtraValue(String key) {
        return extras.get(key);
    }
}
