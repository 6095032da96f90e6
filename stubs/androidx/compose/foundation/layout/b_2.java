// Stand-in for Compose's padding modifier.
package androidx.compose.foundation.layout;

import H.l_2;

public final class b_2 {
    public static l_2 a(float padding) {
        return H.i_2.a;
    }
}
