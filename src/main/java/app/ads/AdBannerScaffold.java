/*
 * Wraps AdBannerContent in a full-size A_2.a call for one composition pass and passes the ad view,
 * activity, error state, progress state and ad size through unchanged.
 */
package app.ads;

import D.g_2;

import E1.h_2;
import E1.i_2;

import b3.n_2;

import com.kuantyk.webview.MainActivity;

import t.A_2;

import w.T_2;
import w.X_2;
import w.o_2;

public final class AdBannerScaffold implements n3.e {
    public final i_2 adView;
    public final MainActivity activity;
    public final h_2 adSize;
    public final T_2 state;
    public final X_2 progressState;

    public AdBannerScaffold(i_2 adView, MainActivity activity, T_2 state, X_2 progressState, h_2 adSize) {
        this.adView = adView;
        this.activity = activity;
        this.state = state;
        this.progressState = progressState;
        this.adSize = adSize;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        o_2 composer = (o_2) composerArg;
        // The body is skipped only when the changed value masked with 3 is 2 and composer.w() is
        // true. A value of 2 can skip; a value of 3 never does.
        if ((((Number) changed).intValue() & 3) == 2 && composer.w()) {
            composer.K();
        } else {
            A_2.a(androidx.compose.foundation.layout.c_2.b, null, null, null, null, 0, 0L, 0L, null, g_2.b(-2093430203, new AdBannerContent(this.adView, this.activity, this.state, this.progressState, this.adSize), composer), composer, 805306374);
        }
        return n_2.a;
    }
}
