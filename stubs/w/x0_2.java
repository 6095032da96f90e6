// Stand-in for Compose's int state record.
package w;

public final class x0_2 {
    public int c;
}
