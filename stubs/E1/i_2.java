// Stand-in for the ads SDK's AdView, with no ad server: a load shows a plain solid placeholder of the ad size.
package E1;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class i_2 extends FrameLayout {
    private String a;
    private h_2 b;

    public i_2(Context context) {
        super(context);
    }

    public final void setAdUnitId(String a) {
        this.a = a;
    }

    public final String getAdUnitId() {
        return a;
    }

    public final void setAdSize(h_2 b) {
        this.b = b;
    }

    public final h_2 getAdSize() {
        return b;
    }

    /**
     * Unlike the SDK's loadAd, this takes no AdRequest and requests nothing.
     */
    public final void loadAd() {
        View placeholder = new View(getContext());
        placeholder.setBackgroundColor(0xFFFFC107);
        addView(placeholder, new LayoutParams(-1, Math.round(b.b * getResources().getDisplayMetrics().density)));
    }
}
