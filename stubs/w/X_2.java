// Stand-in for Compose's MutableIntState: its int lives in its record.
package w;

public final class X_2 extends T_2 {
    public final x0_2 t = new x0_2();

    public X_2(int c) {
        super(null);
        t.c = c;
    }

    public final void g(int c) {
        t.c = c;
        a.Y();
    }
}
