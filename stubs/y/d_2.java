// Stand-in for Compose's MutableVector.
package y;

import java.util.Arrays;

public final class d_2 {
    public Object[] s;
    public int u;

    public d_2(Object[] s) {
        this.s = s;
    }

    public final void d(int index, d_2 other) {
        if (u + other.u > s.length) {
            s = Arrays.copyOf(s, Math.max(u + other.u, s.length * 2));
        }
        System.arraycopy(s, index, s, index + other.u, u - index);
        System.arraycopy(other.s, 0, s, index, other.u);
        u += other.u;
    }

    public final void h() {
        Arrays.fill(s, 0, u, null);
        u = 0;
    }
}
