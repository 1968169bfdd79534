package com.dorrobex.mMarket;

import android.content.Intent;
import android.net.Uri;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

public class marketScore extends UZModule{


    public marketScore(UZWebView webView) {
        super(webView);
    }

    public void jsmethod_androidScore(UZModuleContext moduleContext){
        String packageName = "com.tencent.mm";
        // A null, missing or empty "pkg" keeps the default name.
        if(!moduleContext.isNull("pkg") && moduleContext.optString("pkg") != null && !moduleContext.optString("pkg").equals("")){
            packageName = moduleContext.optString("pkg");
        }
        // Any exception from starting the activity is caught and ignored.
        try {
            Intent toMarket = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id="+packageName));
            startActivity(toMarket);
        } catch (Exception e) {
        }
    }



}
