/*
 * Builds the body of the banner screen for one composition pass. A full-size node with the
 * background color holds a column while the error state is null, and an overlay comes after it. In
 * the column, WebContent takes the weighted space above a bottom column that holds an accent
 * element and the ad view. Remembered ValueChangeHandler callbacks let WebContent write
 * progressState and state, and those two values decide whether the column and the overlay appear.
 * Every node is set up in the same order: measure policy, locals, hash, then modifier.
 */
package app.ads;

import E1.h_2;
import E1.i_2;

import F.p_2;

import H.l_2;
import H.m_2;

import O.t_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import b0.x_2;

import b3.n_2;

import com.kuantyk.webview.AppColors;
import com.kuantyk.webview.MainActivity;
import com.kuantyk.webview.WebContent;

import d0.k_2;

import n.v_2;

import n3.f_2;

import o3.g_2;

import t.s_2;

import w.N_2;
import w.T_2;
import w.X_2;
import w.c0_2;
import w.o_2;
import w.x0_2;

public final class AdBannerContent implements f_2 {
    public final i_2 adView;
    public final MainActivity activity;
    public final h_2 adSize;
    public final T_2 state;
    public final X_2 progressState;

    public AdBannerContent(i_2 adView, MainActivity activity, T_2 state, X_2 progressState, h_2 adSize) {
        this.adView = adView;
        this.activity = activity;
        this.state = state;
        this.progressState = progressState;
        this.adSize = adSize;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        final int i;
        v_2 innerPadding = (v_2) paddingArg;
        o_2 composer = (o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if ((intValue & 6) == 0) {
            i = (composer.e(innerPadding) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        if ((i & 19) == 18 && composer.w()) {
            composer.K();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            long backgroundColor = AppColors.BACKGROUND;
            G2.b_2 shape = t_2.a;
            l_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, backgroundColor, shape);
            x_2 boxPolicy = n.g_2.e(H.a_2.w, false);
            // The hash is read before the node starts and is passed to setHash only when
            // composer.O is set or composer.F() differs from it, so an unchanged hash is not
            // applied again.
            int hash = composer.P;
            c0_2 locals = composer.l();
            l_2 modifier = m_2.b(composer, background);
            k_2 nodeFactory = d0.g_2.b;
            composer.R();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.a0();
            }
            d0.f_2 setMeasurePolicy = d0.g_2.e;
            w.d_2.H(boxPolicy, setMeasurePolicy, composer);
            d0.f_2 setLocals = d0.g_2.d;
            w.d_2.H(locals, setLocals, composer);
            d0.f_2 setHash = d0.g_2.f;
            if (composer.O || !g_2.a(composer.F(), Integer.valueOf(hash))) {
                composer.X(Integer.valueOf(hash));
                composer.b(Integer.valueOf(hash), setHash);
            }
            d0.f_2 setModifier = d0.g_2.c;
            w.d_2.H(modifier, setModifier, composer);
            // This group is closed by the composer.o(false) after the if block, which both
            // branches reach, so the group stays balanced whether or not the column is emitted.
            composer.P(1304913517);
            // Content column and banner, shown while no error message is set.
            if (this.state.getValue() == null) {
                n.m_2 columnPolicy = n.k_2.a(composer);
                int columnHash = composer.P;
                c0_2 columnLocals = composer.l();
                l_2 columnModifier = m_2.b(composer, fillMaxSize);
                composer.R();
                if (composer.O) {
                    composer.k(nodeFactory);
                } else {
                    composer.a0();
                }
                w.d_2.H(columnPolicy, setMeasurePolicy, composer);
                w.d_2.H(columnLocals, setLocals, composer);
                if (composer.O || !g_2.a(composer.F(), Integer.valueOf(columnHash))) {
                    composer.X(Integer.valueOf(columnHash));
                    composer.b(Integer.valueOf(columnHash), setHash);
                }
                w.d_2.H(columnModifier, setModifier, composer);
                // A weight of 1 gives WebContent the height left after the bottom column, whose
                // size follows the ad size.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F);
                composer.P(1686415916);
                // The handler is built only when composer.F() returns the empty marker w.l_2.a.
                // Later passes get the stored instance back, so WebContent keeps the same
                // callback.
                Object progressCallback = composer.F();
                N_2 empty = w.l_2.a;
                final X_2 progressState = this.progressState;
                if (progressCallback == empty) {
                    progressCallback = new ValueChangeHandler(progressState, 0);
                    composer.X(progressCallback);
                }
                n3.c_2 onProgress = (n3.c_2) progressCallback;
                composer.o(false);
                composer.P(1686418095);
                Object errorCallback = composer.F();
                final T_2 state = this.state;
                if (errorCallback == empty) {
                    // Kind 1 stores the reported message. A non-null value drops this whole column
                    // on the next pass and keeps the overlay shown.
                    errorCallback = new ValueChangeHandler(state, 1);
                    composer.X(errorCallback);
                }
                n3.c_2 onError = (n3.c_2) errorCallback;
                composer.o(false);
                WebContent.show(weight, onProgress, onError, composer, 3462);
                n.m_2 bottomPolicy = n.k_2.a(composer);
                int bottomHash = composer.P;
                c0_2 bottomLocals = composer.l();
                l_2 bottomModifier = m_2.b(composer, H.i_2.a);
                composer.R();
                if (composer.O) {
                    composer.k(nodeFactory);
                } else {
                    composer.a0();
                }
                w.d_2.H(bottomPolicy, setMeasurePolicy, composer);
                w.d_2.H(bottomLocals, setLocals, composer);
                if (composer.O || !g_2.a(composer.F(), Integer.valueOf(bottomHash))) {
                    composer.X(Integer.valueOf(bottomHash));
                    composer.b(Integer.valueOf(bottomHash), setHash);
                }
                w.d_2.H(bottomModifier, setModifier, composer);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                long accentColor = AppColors.ACCENT;
                k2.a_2.a(fillMaxWidth, 4, accentColor, composer, 54);
                // The container is sized from adSize.b plus 8. For example, an adSize.b of 56
                // passes 64.
                l_2 bannerBackground = androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.c_2.a(fillMaxWidth, this.adSize.b + 8),
                        backgroundColor, shape);
                x_2 bannerPolicy = n.g_2.e(H.a_2.s, false);
                int bannerHash = composer.P;
                c0_2 bannerLocals = composer.l();
                l_2 bannerModifier = m_2.b(composer, bannerBackground);
                composer.R();
                if (composer.O) {
                    composer.k(nodeFactory);
                } else {
                    composer.a0();
                }
                w.d_2.H(bannerPolicy, setMeasurePolicy, composer);
                w.d_2.H(bannerLocals, setLocals, composer);
                if (composer.O || !g_2.a(composer.F(), Integer.valueOf(bannerHash))) {
                    composer.X(Integer.valueOf(bannerHash));
                    composer.b(Integer.valueOf(bannerHash), setHash);
                }
                w.d_2.H(bannerModifier, setModifier, composer);
                l_2 adModifier = androidx.compose.foundation.layout.a_2.a.a(fillMaxWidth);
                final i_2 adView = this.adView;
                a.a_2.a(adView, adModifier, composer, 0);
                // These three closes match the composer.R() calls for the content column, the
                // bottom column and the banner box.
                composer.o(true);
                composer.o(true);
                composer.o(true);
                composer.P(1304968640);
                // The effect is rebuilt when composer.g(adView) or composer.e(activity) reports
                // true, or when nothing is cached yet. Otherwise the stored AdViewEffect is passed
                // again with key n_2.a.
                boolean changed = composer.g(adView) | composer.e(this.activity);
                Object effect = composer.F();
                if (changed || effect == empty) {
                    effect = new AdViewEffect(adView, this.activity, null);
                    composer.X(effect);
                }
                n3.e effectBlock = (n3.e) effect;
                composer.o(false);
                w.d_2.d(n_2.a, effectBlock, composer);
            }
            composer.o(false);
            composer.P(1304980336);
            // Loading overlay while the progress is within [0, 100) or an error message is set.
            int progress = ((x0_2) p_2.t(this.progressState.t, this.progressState)).c;
            // Example: progress 100 with a null error hides the overlay. Progress 100 with a
            // message keeps it, and because the column is gone, only the overlay remains.
            if (progress >= 0 && progress < 100 || this.state.getValue() != null) {
                n.g_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, backgroundColor, shape), composer, 0);
                s_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.a(8.0F), 64),
                        AppColors.ACCENT, 8.0F, 0L, 1, composer, 390);
            }
            // Closes the overlay group, then the outer node opened at the start.
            composer.o(false);
            composer.o(true);
        }
        return n_2.a;
    }
}
