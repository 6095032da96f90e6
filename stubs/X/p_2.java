// Stand-in for Compose's empty PointerEvent.
package X;

import C2.f_2;

import java.util.Collections;

public final class p_2 {
    public static final f_2 a = new f_2(Collections.emptyList(), null);
}
