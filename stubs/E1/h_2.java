// Stand-in for the ads SDK's AdSize: a width and height in dp.
package E1;

public final class h_2 {
    public static final h_2 k = new h_2(0, 0);
    public final int a;
    public final int b;
    public boolean d;

    public h_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
