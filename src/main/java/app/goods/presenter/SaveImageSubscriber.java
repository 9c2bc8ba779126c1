/*
 * Acts on an integer outcome. For 1 it saves the held bitmap under the held name through
 * ImageUtil, passing on the isToast choice. Any other value, 2 included, shows a toast saying the
 * app lacks permission to write to the SD card and asking the user to enable it in settings.
 */
package app.goods.presenter;

import android.content.Context;
import android.graphics.Bitmap;

import app.mall.core.util.ToastUtil;
import rx.functions.Action1;

public final class SaveImageSubscriber implements Action1<Integer> {
    public final Context context;
    public final Bitmap bitmap;
    public final String name;
    public final boolean isToast;

    public SaveImageSubscriber(Context context, Bitmap bitmap, String name, boolean isToast) {
        this.context = context;
        this.bitmap = bitmap;
        this.name = name;
        this.isToast = isToast;
    }

    @Override
    public void call(Integer result) {
        if (result == 1) {
            ImageUtil.saveBitmap(this.context, this.bitmap, this.name, this.isToast);
        } else if (result == 2) {
            ToastUtil.showToast("应用没有写入SD卡权限，请至设置中开启");
        } else {
            ToastUtil.showToast("应用没有写入SD卡权限，请至设置中开启");
        }

    }
}
