/*
 * Runs the content with the composer and 0; both theme flags and changed are ignored.
 */
package com.kuantyk.webview;

import w.o_2;

public final class AppTheme {
    public static void apply(boolean darkTheme, boolean dynamicColor, n3.e content, o_2 composer, int changed) {
        content.i(composer, 0);
    }
}
