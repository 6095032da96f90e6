/*
 * Stateless singleton; each call reads ScreenMetrics.height() afresh, caching nothing.
 */
package app.metrics;

public final class HeightProvider {
    public static final HeightProvider INSTANCE = new HeightProvider();

    public final int getHeight() {
        return ScreenMetrics.height();
    }
}
