// Stand-in for Compose's state flags.
package w;

public final class b_2 {
    public static final int b = 0;
}
