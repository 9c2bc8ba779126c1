/*
 * Shares one EventBus named "share" for share results, share-item clicks and image-save results,
 * with the tag constants telling them apart. Objects passed to register receive what post sends
 * under matching tags until unregister is called. It also builds the images used for sharing.
 * ZXing renders QR codes, optionally with a logo scaled into the centre. Other helpers capture a
 * View into a Bitmap and composite one bitmap over another at a given position.
 */
package app.goods.presenter;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.view.View;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.HashMap;
import java.util.Map;

import org.simple.eventbus.EventBus;

public class ShareManager {
    public static final String SHARE_RESULT_TAG = "shareResult";//分享结果
    public static final String SHARE_ITEM_CLICK_TAG = "shareItemClick";//分享项点击
    public static final String IMAGE_SAVE_RESULT_TAG = "image_save_result";//图片保存结果
    public EventBus eventBus;

    public static ShareManager instance;
    public Bitmap logoBitmap;

    public ShareManager() {
        eventBus = new EventBus("share");
    }

    public static ShareManager getInstance() {
        // The instance is created on the first call. Later calls return the same object, which
        // owns the single EventBus.
        if (instance == null) {
            instance = new ShareManager();
        }
        return instance;
    }

    public void post(Object event, String tag) {
        eventBus.post(event, tag);
    }

    public void register(Object subscriber) {
        eventBus.register(subscriber);
    }

    public void unregister(Object subscriber) {
        eventBus.unregister(subscriber);
    }


    //------------------------------------------二维码合成工具

    /**
     * 在背景图右侧的指定位置绘制图标
     *
     * @param bgBitmap
     * @param drawBitmap
     * @param margin_right
     * @param margin_bottom
     * @return 新图像
     */
    public Bitmap drawLogoAtRight(Bitmap bgBitmap, Bitmap drawBitmap, int margin_right, int margin_bottom) {
        if (drawBitmap == null) {
            return null;
        }
        // The fourth argument is used unchanged as the top y coordinate. Example: a 750-px-wide
        // background, a 100-px icon and margin_right 20 give x = 630.
        int margin_left = bgBitmap.getWidth() - drawBitmap.getWidth() - margin_right;
        return drawBitmapAt(bgBitmap, drawBitmap, margin_left, margin_bottom);
    }

    /**
     * 图层合成壳
     * @param bgBitmap   背景图
     * @param drawBitmap 待绘制图
     * @param margin_left 横坐标
     * @param margin_top  纵坐标
     * @return
     */
    private Bitmap drawBitmapAt(Bitmap bgBitmap, Bitmap drawBitmap, int margin_left, int margin_top) {
        // drawLogoAtRight has already returned null for a missing drawBitmap, so only the
        // background is checked here.
        if (bgBitmap == null) {
            return null;
        }
        int bgWidth = bgBitmap.getWidth();
        int bgHeight = bgBitmap.getHeight();
        // ARGB_8888 keeps the icon's transparency over the background. The background fixes the
        // output size, and any part of the icon past its edges is clipped.
        Bitmap newmap = Bitmap.createBitmap(bgWidth, bgHeight, Bitmap.Config.ARGB_8888);// 创建一个新的和SRC长度宽度一样的位图
        Canvas cv = new Canvas(newmap);
        cv.drawBitmap(bgBitmap, 0, 0, null);// 在 0，0坐标开始画入src
        cv.drawBitmap(drawBitmap, margin_left, margin_top, null);
        cv.save();// 保存
        cv.restore();// 恢复
        return newmap;
    }

    /**
     * 图标裁剪为圆形
     *
     * @param logoBitmap
     * @return
     */
    private Bitmap round_logoBitmap(Bitmap logoBitmap) {
        int width = logoBitmap.getWidth();
        int height = logoBitmap.getHeight();
        // The logo is squeezed to a fixed 26×26 square whatever its aspect ratio, and the circle
        // drawn below has diameter 26.
        int radius = 26;
        Matrix matrix = new Matrix();
        matrix.postScale((float) radius / width, (float) radius / height);
        Bitmap targetBitmap = Bitmap.createBitmap(logoBitmap, 0, 0, width, height, matrix, true);
        Bitmap bitmap = Bitmap.createBitmap(radius, radius, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Rect rect = new Rect(0, 0, radius, radius);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(0xff424242);
        canvas.drawCircle(radius / 2, radius / 2, radius / 2, paint);
        //设置两张图片相交时的模式
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        // The same 26×26 rect serves as source and destination, matching the scaled logo's size.
        canvas.drawBitmap(targetBitmap, rect, rect, paint);
        return bitmap;
    }

    /**
     * 将View 直接转为Bitmap
     * @param target 要截取的View
     * @param defaultWidth 预估的View 宽度
     * @param defaultHeight  预估的View 高度
     * @param rgb4444ARGB 是否使用ARGB_4444格式
     * @return
     */
    public Bitmap createBitmapFromView(View target, int defaultWidth, int defaultHeight, boolean rgb4444ARGB) {
        // A laid-out view supplies its real size and both defaults are ignored. An unmeasured view
        // (width 0) is drawn into a bitmap of the estimated size.
        if (target.getWidth() != 0) {
            defaultWidth = target.getWidth();
            defaultHeight = target.getHeight();
        }

        // RGB_565 has no alpha, so transparent areas do not survive, whereas ARGB_4444 keeps alpha
        // at a reduced colour depth.
        Bitmap bitmap = Bitmap.createBitmap(defaultWidth, defaultHeight,
                rgb4444ARGB ? Bitmap.Config.ARGB_4444 : Bitmap.Config.RGB_565);
        Canvas c = new Canvas(bitmap);
        target.draw(c);
        return bitmap;
    }


    /*二维码生成工具*/

    /**
     * 用字符串生成二维码
     *
     * @param str
     * @param width
     * @param height
     * @return
     */
    public Bitmap createQRImage(String str, int width, int height) {
        // Builds the code with no quiet zone and no logo.
        return encodeAsBitmap(str, width, height, 0, null);
    }

    /**
     * 用字符串生成二维码
     *
     * @param str    字符串
     * @param width  宽度
     * @param height 高度
     * @param margin 边框
     * @param logo   LOGO 可传NULL
     * @return
     */
    public Bitmap encodeAsBitmap(String str, int width, int height, int margin, Bitmap logo) {
        Bitmap bitSmall = null;
        try {
            // Null or empty input returns null before any encoding.
            if (str == null || "".equals(str)) {
                return null;
            }// 生成二维矩阵
            Map<EncodeHintType, Object> hints = new HashMap<>();
            //编码
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
            //纠错等级
            hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
            // 边框
            hints.put(EncodeHintType.MARGIN, margin);
            BitMatrix matrix = new QRCodeWriter().encode(str, BarcodeFormat.QR_CODE, width, height, hints);
            //二维码颜色
            int black = 0xFF000000;
            //背景
            int white = 0xFFFFFFFF;
            // The buffer is row-major: pixel (x, y) sits at y * width + x, matching the stride of
            // width passed to setPixels.
            int[] pixels = new int[width * height];
            // 逐行扫描二维矩阵，生成二维码的像素
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    if (matrix.get(x, y)) {
                        pixels[y * width + x] = black;
                    } else {
                        pixels[y * width + x] = white;
                    }
                }
            }
            bitSmall = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            // 通过像素数组生成bitmap
            bitSmall.setPixels(pixels, 0, width, 0, 0, width, height);
            if (logo != null) {
                bitSmall = overlayCenteredLogo(bitSmall, logo);
            }
        } catch (WriterException ex) {
            // An encoding failure leaves bitSmall null, so the caller gets null.
            ex.printStackTrace();
        }
        return bitSmall;
    }

    /**
     * 将LOGO 绘制在中心
     *
     * @param qrImageBitmap 原图像
     * @param logoBitmap    LOGO
     * @return
     */
    public static Bitmap overlayCenteredLogo(Bitmap qrImageBitmap, Bitmap logoBitmap) {
        if (qrImageBitmap == null) {
            return null;
        }
        if (logoBitmap == null) {
            return qrImageBitmap;
        }
        int qrImageBitmapWidth = qrImageBitmap.getWidth();
        int qrImageBitmapHeight = qrImageBitmap.getHeight();
        int logoBitmapWidth = logoBitmap.getWidth();
        int logoBitmapHeight = logoBitmap.getHeight();
        if (qrImageBitmapWidth == 0 || qrImageBitmapHeight == 0) {
            return null;
        }
        if (logoBitmapWidth == 0 || logoBitmapHeight == 0) {
            return qrImageBitmap;
        }
        float scaleSize = 1;
        Bitmap bitmap = null;
        // The logo scale is one fifth of the QR width divided by the logo width. Example: a 500-px
        // QR and a 200×200 logo give 0.5, so the logo is drawn 100 px wide.
        scaleSize *= qrImageBitmapWidth * 1.0F / 5.0F / logoBitmapWidth;
        Bitmap canvasBitmap = Bitmap.createBitmap(qrImageBitmapWidth, qrImageBitmapHeight, Bitmap.Config.ARGB_8888);
        try {
            Canvas canvas = new Canvas(canvasBitmap);
            canvas.drawBitmap(qrImageBitmap, 0, 0, null);
            // Scaling pivots on the centre, so a logo drawn centred in unscaled coordinates stays
            // centred; in the example it spans 150–350 before scaling and 200–300 after. The same
            // factor applies vertically, which keeps the logo's aspect ratio.
            canvas.scale(scaleSize, scaleSize, qrImageBitmapWidth / 2, qrImageBitmapHeight / 2);
            canvas.drawBitmap(logoBitmap, (qrImageBitmapWidth - logoBitmapWidth) / 2, (qrImageBitmapHeight - logoBitmapHeight) / 2, null);
            canvas.save();
            canvas.restore();
            bitmap = canvasBitmap;
        } catch (Exception e) {
            // When drawing fails, the method returns null rather than the QR image without a logo.
            e.getStackTrace();
        }
        return bitmap;
    }
}
