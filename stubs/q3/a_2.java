// Stand-in for Compose's pointer change helpers.
package q3;

import X.i_2;

public final class a_2 {
    public static boolean e(i_2 change) {
        return change.h && !change.d;
    }
}
