// Stand-in for Compose's runtime helpers: mutableStateOf, LaunchedEffect and node updates.
package w;

public final class d_2 {
    public static T_2 B(Object v) {
        return new T_2(v);
    }

    public static void d(Object key, n3.e block, o_2 c) {
        if (c.e(key)) {
            block.i(null, null);
        }
    }

    public static void H(Object value, d0.f_2 set, o_2 c) {}
}
