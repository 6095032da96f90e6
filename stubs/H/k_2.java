// Stand-in for Compose's Modifier.Node: its coroutine scope, callbacks and the layout node it is attached to.
package H;

public abstract class k_2 {
    public d0.F_2 f;

    public final Object K() {
        return this;
    }

    public abstract void D();

    public abstract void P();
}
