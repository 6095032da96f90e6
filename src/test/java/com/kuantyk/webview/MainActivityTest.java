/*
 * Launches MainActivity under Robolectric on a 360 by 640 dp screen and checks the root layout:
 * the WebView at index 0, the i_2 banner at 1, and a ProgressBar overlay at 2 while loading. Page
 * progress and load errors are faked by calling the WebChromeClient and WebViewClient that the
 * Robolectric shadows recorded, and the tests then check how the children change.
 */
package com.kuantyk.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import E1.i_2;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public final class MainActivityTest {
    private ViewGroup root;
    private WebView webView;
    private i_2 adView;

    @Before
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // sizesBannerFromScreenHeight calls start again after changing qualifiers, so all three
        // fields are read afresh from a new activity.
        root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        webView = (WebView) root.getChildAt(0);
        adView = (i_2) root.getChildAt(1);
    }

    private void progress(int value) {
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, value);
    }

    @Test
    public void showsWebContentBannerAndOverlay() {
        assertEquals(WebContent.START_URL, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals("ca-app-pub-0000000000000000/0000000000", adView.getAdUnitId());
        // Before any progress arrives, the overlay is shown as a third child.
        assertEquals(3, root.getChildCount());
        assertTrue(root.getChildAt(2) instanceof ProgressBar);
    }

    @Test
    public void sizesBannerFromScreenHeight() {
        // The banner's width matches the 360 dp screen width; its height is 56 on a 640 dp tall
        // screen and 50 on a 320 dp one.
        assertEquals(360, adView.getAdSize().a);
        assertEquals(56, adView.getAdSize().b);
        // Changing the qualifiers and then rebuilding through start gives a second activity sized
        // for the new screen.
        RuntimeEnvironment.setQualifiers("w360dp-h320dp");
        start();
        assertEquals(50, adView.getAdSize().b);
    }

    @Test
    public void loadsAdOnce() {
        // After two progress updates the banner still holds one child and is the same i_2 at index
        // 1, so the ad was loaded only once.
        progress(50);
        progress(100);
        assertEquals(1, adView.getChildCount());
        assertSame(adView, root.getChildAt(1));
    }

    @Test
    public void showsOverlayWhileLoading() {
        progress(50);
        assertTrue(root.getChildAt(2) instanceof ProgressBar);
        // At 100 the overlay is gone, and the WebView and banner remain as the same instances.
        progress(100);
        assertEquals(2, root.getChildCount());
        assertSame(webView, root.getChildAt(0));
        assertSame(adView, root.getChildAt(1));
    }

    @Test
    public void showsOverlayInsteadOfContentOnLoadError() {
        // A load error leaves only the overlay, removing both the web content and the banner.
        shadowOf(webView).getWebViewClient().onReceivedError(webView, -2, "net::ERR_NAME_NOT_RESOLVED", WebContent.START_URL);
        assertEquals(1, root.getChildCount());
        assertTrue(root.getChildAt(0) instanceof ProgressBar);
    }
}
