/*
 * Fills the screen with a single WebView built in code rather than from a layout, then points it
 * at Config.hostname.
 */
package com.brarenix.webviewapplication;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    /**
     * Shows the web app at Config.hostname.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(Config.hostname);
    }
}
