// Stand-in for Compose's Composer companion: the empty slot marker.
package w;

public final class l_2 {
    public static final N_2 a = new N_2();
}
