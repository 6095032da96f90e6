// Stand-in for Compose's Arrangement.Top.
package n;

public final class c_2 {
    public static final b_2 a = new b_2();
}
