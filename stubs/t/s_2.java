// Stand-in for Compose's CircularProgressIndicator: shows a ProgressBar.
package t;

import H.l_2;

import android.widget.ProgressBar;

import w.o_2;

public final class s_2 {
    public static void a(l_2 modifier, long color, float width, long track, int cap, o_2 c, int changed) {
        c.r.addView(new ProgressBar(c.r.getContext()));
    }
}
