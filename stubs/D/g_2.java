// Stand-in for Compose's composable lambda: answers the block.
package D;

import w.o_2;

public final class g_2 {
    public static <T> T b(int key, T block, o_2 c) {
        return block;
    }
}
