// Stand-in for the overlay framework's application, which holds the app's managers.
package com.android.overlay;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

public class RunningEnvironment extends Application {

    private static RunningEnvironment instance;

    private final List<Object> managers = new ArrayList<Object>();

    public RunningEnvironment() {
        instance = this;
    }

    public static RunningEnvironment getInstance() {
        return instance;
    }

    public void addManager(Object manager) {
        managers.add(manager);
    }

    public void removeManager(Object manager) {
        managers.remove(manager);
    }

}
