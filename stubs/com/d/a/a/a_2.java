// Stand-in for the Mi game SDK's entry; its sign-in and billing are not rebuilt.
package com.d.a.a;

import android.content.Context;

public class a_2 {

    public static com.d.a.a.a.a appInfo;

    public static void a(Context context, com.d.a.a.a.a info) {
        appInfo = info;
    }

}
