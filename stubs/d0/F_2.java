// Stand-in for Compose's LayoutNode: the density it lays out with.
package d0;

import w0.c_2;

public final class F_2 {
    public final c_2 I;

    public F_2(c_2 I) {
        this.I = I;
    }
}
