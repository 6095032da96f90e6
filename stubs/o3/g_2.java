// Stand-in for Kotlin's intrinsics: null-safe equality.
package o3;

import java.util.Objects;

public final class g_2 {
    public static boolean a(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
