// Stand-in for Compose's Density value: a density and a font scale.
package w0;

public final class c_2 {
    private final float a;
    private final float b;

    public c_2(float a, float b) {
        this.a = a;
        this.b = b;
    }

    public final float i() {
        return b;
    }

    public final float k() {
        return a;
    }
}
