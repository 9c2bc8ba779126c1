/*
 * Checks whether the app or its caller holds a permission at the moment requestPermission is
 * called, and wraps the answer in a one-item Observable; nothing is asked of the user. getInstance
 * builds a new helper on every call.
 */
package app.mall.core.permission;

import android.content.Context;
import android.content.pm.PackageManager;

import rx.Observable;
import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Tells whether the app holds a permission: 1 when it does, 2 when it doesn't.
 */
public class PermissionHelper {
    private final Context context;

    private PermissionHelper(Context context) {
        this.context = context;
    }

    public static PermissionHelper getInstance(Context context) {
        return new PermissionHelper(context);
    }

    public Observable<Integer> requestPermission(String permission) {
        // The check runs when this method is called, not on subscribe, because Observable.just
        // takes a value that is already computed; a later subscriber sees the state from the call.
        return Observable.just(context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED ? 1 : 2);
    }

    /** 结果回到主线程 */
    public Scheduler getScheduler() {
        return AndroidSchedulers.mainThread();
    }
}
