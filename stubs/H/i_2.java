// Stand-in for Compose's Modifier companion: the empty modifier.
package H;

public final class i_2 {
    public static final l_2 a = new l_2() {};
}
