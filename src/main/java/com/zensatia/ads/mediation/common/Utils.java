/*
 * Parses banner sizes written as WIDTHxHEIGHT, such as 320x50, into a Point.
 */
package com.zensatia.ads.mediation.common;

import android.graphics.Point;

public class Utils {

    public static Point parseSize(String size) {
        // One to nine digits per side keeps parseInt below overflow; anything else, including
        // null, gives null.
        if (size == null || !size.matches("\\d{1,9}x\\d{1,9}")) {
            return null;
        }
        String[] parts = size.split("x");
        return new Point(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]));
    }
}
