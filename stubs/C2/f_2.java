// Stand-in for Compose's PointerEvent.
package C2;

import java.util.List;

public final class f_2 {
    public final List b;

    public f_2(List b, Object motionEvent) {
        this.b = b;
    }
}
