// Stand-in for the hybrid app engine's web view, which is not rebuilt here: it only holds the
// Android Context that shows the page.
package com.uzmap.pkg.uzcore;

import android.content.Context;

public class UZWebView {

    private final Context context;

    public UZWebView(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
