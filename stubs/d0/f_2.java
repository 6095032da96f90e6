// Stand-in for Compose's node setter.
package d0;

public final class f_2 {
}
