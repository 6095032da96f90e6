// Stand-in for Compose's PointerInputModifierNode.
package d0;

public interface k0_2 {
    void o(C2.f_2 event, int pass, long bounds);

    void p();

    boolean j();

    void e();

    void m();
}
