// Stand-in for Compose's Density conversions; a sp value is its float's bits, a size packs width high and height low.
package com.google.android.gms.internal.ads;

import w0.b_2;

public final class JC {
    public static int b(b_2 d, float dp) {
        return Math.round(d.s(dp));
    }

    public static float c(long sp, b_2 d) {
        return d.s(d(sp, d));
    }

    public static float d(long sp, b_2 d) {
        return Float.intBitsToFloat((int) sp) * d.i();
    }

    public static long e(long size, b_2 d) {
        float width = d.s(Float.intBitsToFloat((int) (size >>> 32)));
        float height = d.s(Float.intBitsToFloat((int) size));
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    /**
     * Leaves the high 32 bits zero, whereas Compose's TextUnit keeps the sp unit type there.
     */
    public static long f(b_2 d, float dp) {
        return Float.floatToRawIntBits(dp / d.i()) & 0xFFFFFFFFL;
    }
}
