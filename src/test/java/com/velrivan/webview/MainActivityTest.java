/*
 * Checks under Robolectric that starting the activity leaves its WebView on the expected page.
 */
package com.velrivan.webview;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsPage() {
        // setupActivity drives the activity through creation, so onCreate has already called
        // loadUrl before the lookup.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
        assertEquals("https://www.google.com", webView.getUrl());
    }
}
