// Stand-in for the type of Compose's empty slot marker.
package w;

public final class N_2 {
}
