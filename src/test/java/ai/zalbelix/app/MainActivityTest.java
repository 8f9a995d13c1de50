/*
 * Launches MainActivity under Robolectric, recreates it, and checks that the recreated activity's
 * bridge WebView still loads the local app URL.
 */
package ai.zalbelix.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchAndRecreateLoadWebApp() {
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.google.android.webview";
        webView.versionName = "120.0";
        // Registers a WebView provider package before the activity is built, so lookups of the
        // current WebView package find one.
        ShadowWebView.setCurrentWebViewPackage(webView);
        // The test checks the instance after recreation, not the first launch.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
    }
}
