// Stand-in for Compose's Arrangement.
package n;

public final class b_2 {
}
