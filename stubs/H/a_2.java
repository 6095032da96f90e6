// Stand-in for Compose's Alignment.
package H;

public final class a_2 {
    public static final a_2 s = new a_2();
    public static final a_2 w = new a_2();
}
