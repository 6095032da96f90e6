// Stand-in for Compose's PointerInputChange.
package X;

public final class i_2 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final float e;
    public final boolean h;

    /**
     * Drops f, g, i, j and k, whereas Compose's PointerInputChange keeps every value it is given.
     */
    public i_2(long a, long b, long c, boolean d, float e, long f, long g, boolean h, boolean i, int j, long k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.h = h;
    }
}
