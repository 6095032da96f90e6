// Stand-in for Compose's LocalContext key.
package e0;

public final class U_2 {
    public static final Object b = new Object();
}
