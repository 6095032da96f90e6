// Stand-in for Compose's MutableState: writing it recomposes the screen that made it.
package w;

public class T_2 {
    final o_2 a = o_2.c;
    private Object b;

    public T_2(Object b) {
        this.b = b;
    }

    public final Object getValue() {
        return b;
    }

    /**
     * Recomposes at once here, whereas Compose only schedules a recomposition.
     */
    public final void setValue(Object b) {
        this.b = b;
        a.Y();
    }
}
