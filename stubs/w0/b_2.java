// Stand-in for Compose's Density: font scale, density and conversions between dp, sp and px.
package w0;

public interface b_2 {
    float i();

    float k();

    float E(int px);

    float G(long sp);

    float s(float dp);

    int c(float dp);

    float t(long sp);

    long q(long size);

    long z(float px);
}
