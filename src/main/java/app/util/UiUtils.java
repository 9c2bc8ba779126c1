package app.util;

import android.content.res.Resources;

import java.text.DecimalFormat;

/**
 * Screen sizes and number formatting for the views.
 */
public class UiUtils {

    public static int dpToPx(int dp) {
        // Rounds to the nearest pixel. For example, 6dp at density 2.75 is 16.5, which gives 17.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    /**
     * With useWan, counts of 10000 and more are shown in 万 with at most one decimal, e.g. 12345 gives
     * "1.2万"; otherwise, and below 10000, the plain number.
     */
    public static String formatCount(long count, boolean useWan) {
        if (!useWan || count < 10000) {
            return String.valueOf(count);
        }
        // DecimalFormat rounds half-even. 12500 is 1.25, which shows as "1.2万", and 15000 shows as
        // "1.5万".
        return new DecimalFormat("0.#").format(count / 10000.0) + "万";
    }
}
