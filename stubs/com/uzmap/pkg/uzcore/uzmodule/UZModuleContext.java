// Stand-in for the hybrid app engine's call context, which is not rebuilt here: it holds the JSON
// params that a page passes to a module method.
package com.uzmap.pkg.uzcore.uzmodule;

import org.json.JSONException;
import org.json.JSONObject;

public class UZModuleContext {

    private final JSONObject params;

    public UZModuleContext(String params) throws JSONException {
        this.params = new JSONObject(params);
    }

    public boolean isNull(String name) {
        return params.isNull(name);
    }

    public String optString(String name) {
        return params.optString(name);
    }
}
