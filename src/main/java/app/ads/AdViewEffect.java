/*
 * Loads an ad into the held banner view each time it is invoked and answers n_2.a; the constructor
 * keeps neither its activity nor its continuation.
 */
package app.ads;

import E1.i_2;

import b3.n_2;

import com.kuantyk.webview.MainActivity;

public final class AdViewEffect implements n3.e {
    public final i_2 adView;

    public AdViewEffect(i_2 adView, MainActivity activity, Object continuation) {
        this.adView = adView;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        this.adView.loadAd();
        return n_2.a;
    }
}
