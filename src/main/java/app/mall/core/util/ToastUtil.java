package app.mall.core.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import app.mall.core.AppContext;

/**
 * Short toasts on the app's context, shown on the main thread whichever thread asks.
 */
public class ToastUtil {

    public static void showToast(final String msg) {
        // Posting to the main looper lets any thread call this. The toast appears later, not
        // during the call.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // Uses the application context, so AppContext.onCreate must have run.
                Toast.makeText(AppContext.getApplication(), msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public static void showError(String msg) {
        // Shows the same short toast as showSuccess.
        showToast(msg);
    }

    public static void showSuccess(String msg) {
        showToast(msg);
    }
}
