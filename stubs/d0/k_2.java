// Stand-in for Compose's layout node factory.
package d0;

public final class k_2 {
}
