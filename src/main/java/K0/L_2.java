package K0;

import android.content.res.Resources;

public final class L_2 {
    public static int u() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int y() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
