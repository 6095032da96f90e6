// Stand-in for Compose's AndroidView and node lookup: shows the view in the screen's root view.
package a;

import H.l_2;

import android.view.View;

import w.o_2;

public final class a_2 {
    public static void a(View view, l_2 modifier, o_2 c, int changed) {
        c.r.addView(view);
    }

    public static d0.F_2 r(H.k_2 node) {
        return node.f;
    }
}
