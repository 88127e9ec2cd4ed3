// Stand-in for the Mi game SDK's app info.
package com.xiaomi.gamecenter.sdk.entry;

public class MiAppInfo {

    /**
     * Discards the id here, unlike the Mi SDK, which keeps it.
     */
    public void setAppId(String appId) {
    }

    public void setAppKey(String appKey) {
    }

}
