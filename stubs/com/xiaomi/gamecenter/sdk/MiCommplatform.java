// Stand-in for the Mi game SDK's entry, which is not rebuilt: Init does nothing.
package com.xiaomi.gamecenter.sdk;

import android.content.Context;

import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

public class MiCommplatform {

    public static void Init(Context context, MiAppInfo appInfo) {
    }

}
