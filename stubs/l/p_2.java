// Stand-in for Compose's PointerEventPass ordinal.
package l;

public final class p_2 {
    public static int c(int pass) {
        return pass - 1;
    }
}
