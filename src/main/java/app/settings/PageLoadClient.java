/*
 * WebView client that sets the shared loading state to false when a page finishes loading.
 * Returning false from shouldOverrideUrlLoading lets the WebView itself load every URL it
 * navigates to.
 */
package app.settings;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class PageLoadClient extends WebViewClient {
    public final N.Y_2 loadingState;

    public PageLoadClient(N.Y_2 loadingState) {
        this.loadingState = loadingState;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        this.loadingState.setValue(Boolean.FALSE);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return false;
    }
}
