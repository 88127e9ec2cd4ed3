/*
 * Keeps one shared manager, built and registered with RunningEnvironment when the class loads; the
 * hooks here do nothing and getStartPageScale gives null.
 */
package com.sina.sinaraider.support;

import android.app.Activity;
import android.text.TextUtils;

import com.android.overlay.RunningEnvironment;
import com.sina.sinaraider.usercredit.ConfigurationManager;

import java.util.Map;

public class SupportQaManager {

    /**
     * Not final, so another manager can be put here in place of this one.
     */
    protected static SupportQaManager instance;

    static {
        instance = new SupportQaManager();
        // Needs RunningEnvironment.getInstance() to be non-null when this class first loads, or
        // this throws.
        RunningEnvironment.getInstance().addManager(instance);
    }

    public static SupportQaManager getInstance() {
        return instance;
    }

    protected boolean isMiChannel() {
        // True only for a non-empty Mi app id; a null id counts as empty.
        return !TextUtils.isEmpty(ConfigurationManager.getInstance().getMiAppId());
    }

    public void onApplicationCreated() {
    }

    public void handleStartAppLogic(Activity activity) {
    }

    public Map<String, Integer> getStartPageScale() {
        return null;
    }

}
