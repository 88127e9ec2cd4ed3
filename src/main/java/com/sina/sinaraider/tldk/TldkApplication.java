/*
 * Starts the app by loading SingleGameQaManager by name, then sends onApplicationCreated to the
 * current shared SupportQaManager.
 */
package com.sina.sinaraider.tldk;

import com.android.overlay.RunningEnvironment;
import com.sina.sinaraider.support.SupportQaManager;

public class TldkApplication extends RunningEnvironment {

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            // Initializes the class, running its static blocks, before the shared manager is read;
            // a missing class aborts start-up.
            Class.forName("com.sina.sinaraider.singlegame.SingleGameQaManager");
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
        SupportQaManager.getInstance().onApplicationCreated();
    }

}
