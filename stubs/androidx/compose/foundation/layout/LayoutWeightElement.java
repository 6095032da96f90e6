// Stand-in for Compose's weight modifier.
package androidx.compose.foundation.layout;

import H.l_2;

public final class LayoutWeightElement implements l_2 {
    public LayoutWeightElement(float weight) {}
}
