// Stand-in for Compose's fill modifier.
package androidx.compose.foundation.layout;

import H.l_2;

public final class FillElement implements l_2 {
}
