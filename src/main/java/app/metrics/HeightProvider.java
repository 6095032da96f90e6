package app.metrics;

import K0.L_2;

public final class HeightProvider {
    public static final HeightProvider INSTANCE = new HeightProvider();

    public final int getHeight() {
        return L_2.y();
    }
}
