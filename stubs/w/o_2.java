// Stand-in for Compose's Composer: positional slots, and the views a composition shows in one root view.
package w;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Objects;

public final class o_2 {
    static o_2 c;
    public boolean O = true;
    public int P;
    public final ViewGroup r;
    private final n3.e s;
    private final ArrayList<Object> t = new ArrayList<>();
    private int u;

    public o_2(ViewGroup r, n3.e s) {
        this.r = r;
        this.s = s;
    }

    public final void Y() {
        c = this;
        u = 0;
        r.removeAllViews();
        s.i(this, 0);
        O = false;
    }

    public final Object F() {
        return O ? l_2.a : t.get(u++);
    }

    public final void X(Object v) {
        if (O) {
            t.add(v);
        } else {
            t.set(u - 1, v);
        }
    }

    public final boolean e(Object v) {
        Object old = F();
        X(v);
        return !Objects.equals(old, v);
    }

    public final boolean g(Object v) {
        Object old = F();
        X(v);
        return old != v;
    }

    public final boolean w() {
        return false;
    }

    public final Object j(Object local) {
        return r.getContext();
    }

    public final c0_2 l() {
        return new c0_2();
    }

    /**
     * K through b have empty bodies here, so no groups or nodes are recorded, unlike Compose's
     * Composer.
     */
    public final void K() {}

    public final void P(int key) {}

    public final void o(boolean end) {}

    public final void R() {}

    public final void k(d0.k_2 factory) {}

    public final void a0() {}

    public final void b(Object value, d0.f_2 block) {}
}
