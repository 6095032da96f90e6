package app.metrics;

import K0.L_2;

public final class WidthProvider {
    public static final WidthProvider INSTANCE = new WidthProvider();

    public final int getWidth() {
        return L_2.u();
    }
}
