// Stand-in for Compose's Box: shows nothing.
package n;

import H.l_2;

import w.o_2;

public final class g_2 {
    public static b0.x_2 e(H.a_2 alignment, boolean propagate) {
        return new b0.x_2();
    }

    public static void a(l_2 modifier, o_2 c, int changed) {}
}
