// Stand-in for the account sign-in service, which is not rebuilt: doLogin signs in at once.
package com.sina.sinaraider.sharesdk;

import android.app.Activity;

public class UserManager {

    private static final UserManager instance = new UserManager();

    private boolean login;

    public static UserManager getInstance() {
        return instance;
    }

    public boolean isLogin() {
        return login;
    }

    public void doLogin(Activity activity) {
        login = true;
    }

}
