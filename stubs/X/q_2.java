// Stand-in for Compose's pointer event handler: the continuation it waits with and the pass it waits for.
package X;

import x3.g_2;

public final class q_2 {
    public g_2 s;
    public int p;
}
