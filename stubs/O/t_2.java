// Stand-in for Compose's RectangleShape.
package O;

import G2.b_2;

public final class t_2 {
    public static final b_2 a = new b_2() {};
}
