/*
 * One shared instance that returns the Mi app id and key fixed at build time in BuildConfig;
 * SupportQaManager reads the id.
 */
package com.sina.sinaraider.usercredit;

import com.sina.sinaraider.tldk.BuildConfig;

public class ConfigurationManager {

    private static final ConfigurationManager instance = new ConfigurationManager();

    public static ConfigurationManager getInstance() {
        return instance;
    }

    public String getMiAppId() {
        return BuildConfig.mi_app_id;
    }

    public String getMiAppKey() {
        return BuildConfig.mi_app_key;
    }

}
