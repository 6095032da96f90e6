// Stand-in for Compose's Shape.
package G2;

public interface b_2 {
}
