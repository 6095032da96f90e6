// Stand-in for Compose's background modifier.
package androidx.compose.foundation;

import G2.b_2;
import H.l_2;

public final class a_2 {
    public static l_2 a(l_2 modifier, long color, b_2 shape) {
        return modifier;
    }
}
