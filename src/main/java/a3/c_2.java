package a3;

import w.o_2;

public final class c_2 {
    public static void a(boolean darkTheme, boolean dynamicColor, n3.e content, o_2 composer, int changed) {
        content.i(composer, 0);
    }
}
