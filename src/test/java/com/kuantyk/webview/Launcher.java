/*
 * Starts MainActivity under Robolectric and prints what its root layout holds: the URL of each
 * WebView, the ad unit id and size of each i_2 banner, and a line for each ProgressBar. It asserts
 * nothing, so it only reports what the screen shows and fails only if startup or the casts throw.
 */
package com.kuantyk.webview;

import E1.i_2;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class Launcher {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The activity's single root layout is the first child of android.R.id.content; only its
        // direct children are walked, not their descendants.
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int index = 0; index < root.getChildCount(); index++) {
            View view = root.getChildAt(index);
            if (view instanceof WebView) {
                System.out.println("web content: " + ((WebView) view).getUrl());
            } else if (view instanceof i_2) {
                i_2 adView = (i_2) view;
                System.out.println("banner: " + adView.getAdUnitId() + " " + adView.getAdSize().a + "x" + adView.getAdSize().b);
            } else if (view instanceof ProgressBar) {
                System.out.println("progress indicator");
            }
        }
    }
}
