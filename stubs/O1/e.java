// Stand-in for the ads SDK's settings value.
package O1;

import com.google.android.gms.internal.ads.cu;

public final class e {
    public static final cu b = new cu();
}
