/*
 * Reads the application label from the package manager and returns it as text, for use as the
 * app's display name.
 */
package com.eltavex.quangou.start.manager;

import android.content.Context;

import app.mall.core.AppContext;

public class AppManager {

    /** 应用名称（清单中的 label） */
    public static String getAppName() {
        Context context = AppContext.getApplication();
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
