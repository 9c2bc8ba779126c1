package app.mall.core;

import android.app.Application;

/**
 * The app's Application. Code without a Context of its own reaches the app through getApplication().
 */
public class AppContext extends Application {

    private static AppContext sApplication;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set only in onCreate, so getApplication returns null before that runs.
        sApplication = this;
    }

    public static AppContext getApplication() {
        // Holds the one Application instance for the process.
        return sApplication;
    }
}
