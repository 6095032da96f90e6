// Stand-in for Compose's HorizontalDivider: shows nothing.
package k2;

import H.l_2;

import w.o_2;

public final class a_2 {
    public static void a(l_2 modifier, int thickness, long color, o_2 c, int changed) {}
}
