// Stand-in for Compose's Scaffold: runs its content with its padding.
package t;

import H.l_2;

import n.v_2;

import n3.f_2;

import w.o_2;

public final class A_2 {
    public static void a(l_2 modifier, Object topBar, Object bottomBar, Object snackbar, Object fab, int fabPosition,
            long color, long contentColor, Object insets, f_2 content, o_2 c, int changed) {
        content.g(new v_2(), c, 0);
    }
}
