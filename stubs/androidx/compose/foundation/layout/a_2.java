// Stand-in for Compose's BoxScope: alignment in a box.
package androidx.compose.foundation.layout;

import H.l_2;

public final class a_2 {
    public static final a_2 a = new a_2();

    public final l_2 a(l_2 modifier) {
        return modifier;
    }
}
