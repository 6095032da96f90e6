// Stand-in for the pointer input job body: runs the node's handler block with the node as its scope.
package X;

import app.core.PointerInputNode;

public final class r_2 implements n3.e {
    private final PointerInputNode a;

    public r_2(PointerInputNode a, Object continuation) {
        this.a = a;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return a.pointerInputHandler.i(a, continuation);
    }
}
