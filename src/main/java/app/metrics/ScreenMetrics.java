/*
 * Reads the screen width and height in pixels from the system Resources' display metrics on every
 * call, with no caching.
 */
package app.metrics;

import android.content.res.Resources;

public final class ScreenMetrics {
    public static int width() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int height() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
