/*
 * Remembers a progress state created with 0, an error state starting at null, and one ad view. It
 * then picks a banner size from the screen height and passes them all through AppTheme.apply to
 * AdBannerScaffold. The same state objects reach WebContent's callbacks, so the values written
 * there drive the layout in AdBannerContent.
 */
package app.ads;

import D.g_2;

import E1.h_2;
import E1.i_2;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import b3.n_2;

import com.kuantyk.webview.AppTheme;
import com.kuantyk.webview.MainActivity;

import e0.U_2;

import w.N_2;
import w.T_2;
import w.X_2;
import w.l_2;
import w.o_2;

public final class AdBannerScreen implements n3.e {
    public final MainActivity activity;

    public AdBannerScreen(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        o_2 composer = (o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.w()) {
            composer.K();
        } else {
            Context context = (Context) composer.j(U_2.b);
            composer.P(-714343904);
            Object progress = composer.F();
            N_2 empty = l_2.a;
            // Each value is created only when composer.F() returns the empty marker, so
            // recomposition reuses the same states and ad view instead of resetting them.
            if (progress == empty) {
                progress = new X_2(0);
                composer.X(progress);
            }
            X_2 progressState = (X_2) progress;
            composer.o(false);
            composer.P(-714342007);
            Object error = composer.F();
            if (error == empty) {
                error = w.d_2.B(null);
                composer.X(error);
            }
            T_2 state = (T_2) error;
            composer.o(false);
            composer.P(-714339845);
            Object view = composer.F();
            if (view == empty) {
                view = new i_2(context);
                composer.X(view);
            }
            i_2 adView = (i_2) view;
            composer.o(false);
            adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            Resources resources;
            DisplayMetrics displayMetrics;
            int screenHeightDp;
            // The application context's resources are used when present. A null at any step gives
            // -1, which selects the fixed h_2.k size.
            if (context != null && (resources = (context.getApplicationContext() != null
                    ? context.getApplicationContext() : context).getResources()) != null
                    && (displayMetrics = resources.getDisplayMetrics()) != null && resources.getConfiguration() != null) {
                screenHeightDp = Math.round(displayMetrics.heightPixels / displayMetrics.density);
            } else {
                screenHeightDp = -1;
            }
            // Banner 360dp wide, its height taken from the screen height and kept between 50 and 56dp.
            h_2 adSize;
            if (screenHeightDp == -1) {
                adSize = h_2.k;
            } else {
                // Example: 731dp gives round(109.65) = 110, which is capped to 90. round(1.125 ×
                // 50) = 56 is smaller, so the size is 360 × 56. A 320dp screen gives 48, which the
                // floor raises to 50.
                int min = Math.min(90, Math.round(screenHeightDp * 0.15F));
                int max = Math.max(Math.min(Math.round(360 / 320.0F * 50.0F), min), 50);
                adSize = new h_2(360, max);
            }
            // d is set on whichever size was chosen, before that size reaches the ad view.
            adSize.d = true;
            adView.setAdSize(adSize);
            AppTheme.apply(false, false, g_2.b(432996724, new AdBannerScaffold(adView, this.activity, state, progressState, adSize), composer), composer, 384);
        }
        return n_2.a;
    }
}
