// Stand-in for Compose's modifier materialization.
package H;

import w.o_2;

public final class m_2 {
    public static l_2 b(o_2 c, l_2 modifier) {
        return modifier;
    }
}
