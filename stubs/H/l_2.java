// Stand-in for Compose's Modifier.
package H;

public interface l_2 {
}
