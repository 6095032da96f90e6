/*
 * Creates one WebView with JavaScript on, reports its page progress to onProgress and each load
 * error's description to onError, opens START_URL, and passes the view with the modifier to
 * a.a_2.a. The WebView is kept in the composer's slot, so only the first composition builds and
 * loads it, and later compositions reuse the same view and page.
 */
package com.kuantyk.webview;

import H.l_2;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import e0.U_2;

import n3.c_2;

import w.o_2;

public final class WebContent {
    public static final String START_URL = "https://example.com/";

    public static void show(l_2 modifier, final c_2 onProgress, final c_2 onError, o_2 composer, int changed) {
        composer.P(-1181478226);
        Object view = composer.F();
        // w.l_2.a in the slot marks a first composition; any other value is the WebView that X
        // stored on an earlier pass, so the page is not reloaded.
        if (view == w.l_2.a) {
            WebView webView = new WebView((Context) composer.j(U_2.b));
            webView.getSettings().setJavaScriptEnabled(true);
            webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int progress) {
                    onProgress.j(progress);
                }
            });
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    onError.j(description);
                }
            });
            webView.loadUrl(START_URL);
            view = webView;
            composer.X(view);
        }
        composer.o(false);
        a.a_2.a((WebView) view, modifier, composer, 0);
    }
}
