/*
 * Sets the activity's content to an AdBannerScreen built with this activity, through
 * ComponentActivityKt.setContent, after the framework's onCreate has run.
 */
package com.kuantyk.webview;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.ads.AdBannerScreen;

public final class MainActivity extends Activity {
    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, new AdBannerScreen(this));
    }
}
