package com.uzmap.pkg.uzcore.uzmodule;

import org.json.JSONObject;

/**
 * Stand-in for the hybrid-app engine's call context: the params of one JS call, and the way back to
 * that call's callback, which the host gives.
 */
public class UZModuleContext {

    /** Where a module's answers go: ret, and err (null on success). */
    public interface Callback {
        void answer(JSONObject ret, JSONObject err);
    }

    private final JSONObject params;
    private final Callback callback;

    public UZModuleContext(JSONObject params, Callback callback) {
        this.params = params;
        this.callback = callback;
    }

    public String optString(String name) {
        return params.optString(name);
    }

    public boolean optBoolean(String name, boolean defaultValue) {
        return params.optBoolean(name, defaultValue);
    }

    public void success(JSONObject ret, boolean jsFlag) {
        callback.answer(ret, null);
    }

    public void error(JSONObject ret, JSONObject err, boolean jsFlag) {
        callback.answer(ret, err);
    }
}
