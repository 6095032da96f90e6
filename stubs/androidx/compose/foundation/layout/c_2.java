// Stand-in for Compose's size modifiers.
package androidx.compose.foundation.layout;

import H.l_2;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    /**
     * Ignores height; Compose adds a size constraint.
     */
    public static l_2 a(l_2 modifier, float height) {
        return modifier;
    }

    public static l_2 b(l_2 modifier, float size) {
        return modifier;
    }
}
