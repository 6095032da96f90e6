// Stand-in for Compose's Column measure policy.
package n;

import w.o_2;

public final class k_2 {
    public static m_2 a(o_2 c) {
        return new m_2();
    }
}
