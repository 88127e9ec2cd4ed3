// Stand-in for the Mi game SDK's app info (its names as the code calls them).
package com.d.a.a.a;

public class a {

    public String appId;
    public String appKey;

    public void a(String appId) {
        this.appId = appId;
    }

    public void b(String appKey) {
        this.appKey = appKey;
    }

}
