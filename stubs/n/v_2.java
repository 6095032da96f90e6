// Stand-in for Compose's PaddingValues.
package n;

public final class v_2 {
}
