package com.sina.sinaraider.tldk.wxapi;

/**
 * 微信分享回调activity, 必须在项目中创建包名，类名固定的一个Activity
 * 调用微信SDK相关代码
 * &lt;activity
 * android:name=".wxapi.WXEntryActivity"
 * android:exported="true"
 * android:label="@string/app_name" >
 * &lt;/activity>
 */
public final class WXEntryActivity extends com.sina.sinagame.sharesdk.WXEntryActivity {

}
