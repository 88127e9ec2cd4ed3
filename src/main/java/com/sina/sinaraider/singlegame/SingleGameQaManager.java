/*
 * Adapts the shared QA manager for a single-game build. A static block swaps it into the running
 * environment in place of the registered instance. On the Xiaomi channel, app creation initializes
 * the Xiaomi SDK with the configured app id and key, and app start logs the user in if needed. It
 * also supplies fixed start-page image sizes.
 */
package com.sina.sinaraider.singlegame;

import android.app.Activity;

import com.android.overlay.RunningEnvironment;
import com.android.overlay.utils.LogUtils;
import com.sina.sinaraider.sharesdk.UserManager;
import com.sina.sinaraider.support.SupportQaManager;
import com.sina.sinaraider.usercredit.ConfigurationManager;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.HashMap;
import java.util.Map;

class SingleGameQaManager extends SupportQaManager {

    static {
        // 用本类实例替换已注册的管理器
        RunningEnvironment.getInstance().removeManager(instance);
        instance = new SingleGameQaManager();
        RunningEnvironment.getInstance().addManager(instance);
    }

    public SingleGameQaManager() {

    }

    @Override
    public void onApplicationCreated() {
        if (isMiChannel()) {
            String miAppId = ConfigurationManager.getInstance().getMiAppId();
            String miAppKey = ConfigurationManager.getInstance().getMiAppKey();
            MiAppInfo miAppInfo = new MiAppInfo();
            miAppInfo.setAppId(miAppId);
            miAppInfo.setAppKey(miAppKey);
            MiCommplatform.Init(RunningEnvironment.getInstance().getApplicationContext(), miAppInfo);
        }
    }

    @Override
    public void handleStartAppLogic(Activity activity) {
        LogUtils.d("QM", "handleStartAppLogic");
        if (isMiChannel()) {
            // Skipping when already logged in avoids starting a second login on every app start.
            if (!UserManager.getInstance().isLogin()) {
                // 只有小米马甲包会默认登录新浪账号
                UserManager.getInstance().doLogin(activity);
            }
        }
    }

    @Override
    public Map<String, Integer> getStartPageScale() {
        // Keys pair width and height per image, e.g. name 1242×611, thumb 1242×1412.
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("name_w", 1242);
        map.put("name_h", 611);
        map.put("thumb_w", 1242);
        map.put("thumb_h", 1412);
        return map;
    }

}
