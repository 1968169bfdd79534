// Stand-in for the hybrid app engine's module base class, which is not rebuilt here: it keeps the
// web view that loaded the module and starts activities from that view's Context.
package com.uzmap.pkg.uzcore.uzmodule;

import android.content.Intent;

import com.uzmap.pkg.uzcore.UZWebView;

public class UZModule {

    private final UZWebView webView;

    public UZModule(UZWebView webView) {
        this.webView = webView;
    }

    public void startActivity(Intent intent) {
        webView.getContext().startActivity(intent);
    }
}
