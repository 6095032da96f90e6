/*
 * Holds the app's two long color constants; the low 32 bits of each are zero.
 */
package com.kuantyk.webview;

public final class AppColors {
    public static final long BACKGROUND = 0xFFFFFFFF00000000L;
    public static final long ACCENT = 0xFF1E88E500000000L;
}
