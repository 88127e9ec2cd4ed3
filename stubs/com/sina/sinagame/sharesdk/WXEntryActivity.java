// Stand-in for the share SDK's WeChat callback activity.
package com.sina.sinagame.sharesdk;

import android.app.Activity;

public class WXEntryActivity extends Activity {
}
