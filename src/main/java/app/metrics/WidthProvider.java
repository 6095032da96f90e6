/*
 * Stateless singleton; each call reads ScreenMetrics.width() afresh, caching nothing.
 */
package app.metrics;

public final class WidthProvider {
    public static final WidthProvider INSTANCE = new WidthProvider();

    public final int getWidth() {
        return ScreenMetrics.width();
    }
}
