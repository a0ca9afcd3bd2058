// Stand-in for App Inventor's WebViewer: a WebView that loads the pages it is sent to.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView web;

    public WebViewer(ComponentContainer container) {
        this(container, new WebView(container.$context()));
    }

    private WebViewer(ComponentContainer container, WebView web) {
        super(container, web);
        this.web = web;
        // links open inside the viewer rather than in another app
        web.setWebViewClient(new WebViewClient());
        web.getSettings().setJavaScriptEnabled(true);
    }

    public void GoToUrl(String url) {
        web.loadUrl(url);
    }

}
