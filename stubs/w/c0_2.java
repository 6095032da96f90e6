// Stand-in for Compose's CompositionLocalMap.
package w;

public final class c0_2 {
}
