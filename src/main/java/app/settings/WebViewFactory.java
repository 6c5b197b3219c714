/*
 * Creates, for the given context, a WebView that fills its parent and has JavaScript and DOM
 * storage enabled. It uses a wide viewport in overview mode, reports page completion to the shared
 * loading state through PageLoadClient, and starts loading the captured url.
 */
package app.settings;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewFactory implements p3.c_2 {
    public final int backgroundColor;
    public final String url;
    public final N.Y_2 loadingState;

    public WebViewFactory(int backgroundColor, String url, N.Y_2 loadingState) {
        this.backgroundColor = backgroundColor;
        this.url = url;
        this.loadingState = loadingState;
    }

    @Override
    public final Object p(Object arg) {
        Context context = (Context) arg;
        Intrinsics.checkNotNullParameter(context, "ctx");
        WebView webView = new WebView(context);
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        // This transparent background is replaced by backgroundColor below, so the final colour is
        // always the captured one.
        webView.setBackgroundColor(0);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        // The client is attached before loadUrl so that completion of the first page reaches
        // loadingState.
        webView.setWebViewClient(new PageLoadClient(this.loadingState));
        webView.setBackgroundColor(this.backgroundColor);
        webView.loadUrl(this.url);

        return webView;
    }
}
