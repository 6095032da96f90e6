// Stand-in for Compose's MeasurePolicy.
package b0;

public final class x_2 {
}
