/*
 * Shrinks images for upload or storage, and saves bitmaps to shared storage. compressFileToStream
 * is the core path. It reads the image bounds and fits them into a maximum box, then decodes with
 * a sample size from calculateInSampleSize. It scales the result, applies the EXIF rotation and
 * re-encodes as JPEG at falling quality until the bytes fall under a size limit. compressFile
 * writes that stream to the app's external cache, and compressToBase64 turns it into text. Saving
 * either goes through requestSaveBitmap, which asks for the storage-write permission before
 * SaveImageSubscriber takes over, or directly through saveBitmapToStorage, which writes a PNG and
 * broadcasts a media-scan intent.
 */
package app.goods.presenter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Base64;

import com.eltavex.quangou.start.manager.AppManager;

import app.mall.core.AppContext;
import app.mall.core.permission.PermissionHelper;
import app.mall.core.util.ToastUtil;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DecimalFormat;

public class ImageUtil {
    public static final String TAG = "ImageUtil";


    /**
     * 压缩图片
     */
    public static String compressImageToFile(final String filePath) {
        // Fits the image into a 1080×1920 box with a 200 KB target and returns the cached file
        // path, or null when any step fails.
        return compressFile(filePath, 1080, 1920, 200);
    }



    //----------------------base64编码------------------------------

    public static String compressImageToBase64(final String filePath) {
        // Uses the same 1080×1920 box and 200 KB target as compressImageToFile, but returns the
        // JPEG bytes as Base64 text instead of a file.
        return compressToBase64(filePath, 1080, 1920, 200);
    }


    /**
     * 压缩后的文件路径
     */
    public static String getCompressedFilePath(String path) {
        File file = new File(path);
        // Output goes to <external cache>/compressor/Images under the source's file name. Two
        // sources with the same name in different folders therefore map to one path, and the later
        // write replaces the earlier file.
        File cacheDir = new File(AppContext.getApplication().getExternalCacheDir().getPath(), "compressor/Images");
        if (!cacheDir.exists()) {
            // The directory is created on demand, so the FileOutputStream opened in compressFile
            // has an existing parent.
            cacheDir.mkdirs();
        }

        return cacheDir.getAbsolutePath() + File.separator + file.getName();
    }


    public static void saveBitmap(Context context, Bitmap bitmap, final String fileName, boolean isToast) {
        // Writes immediately, without going through the permission request that requestSaveBitmap
        // makes.
        saveBitmapToStorage(context, bitmap, fileName, isToast);
    }


    /**
     * 压缩图片文件
     *
     * @param imagePath   图片路径
     * @param maxWidth    最大宽度（像素）
     * @param maxHeight   最大高度（像素）
     * @param maxFileSize 最大文件大小（KB）
     * @return 压缩后的输出流
     */
    public static ByteArrayOutputStream compressFileToStream(String imagePath, int maxWidth, int maxHeight, int maxFileSize) {
        ByteArrayOutputStream outputStream = null;
        // 第一步：读取图片尺寸
        BitmapFactory.Options options = new BitmapFactory.Options();
        // A bounds-only decode fills outWidth and outHeight without allocating pixels, so the real
        // decode below can be sized first.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imagePath, options);

        float originalWidth = options.outWidth;
        float originalHeight = options.outHeight;
        // 第二步：计算缩放后的尺寸
        float newWidth = maxWidth;
        float newHeight = maxHeight;
        // Comparing aspect ratios decides which side hits its limit. Example: a 4000×3000 photo
        // has ratio 1.333 against 1080/1920 = 0.5625, so width binds and the target becomes
        // 1080×810.
        float originalRatio = originalWidth / originalHeight;
        float maxRatio = newWidth / newHeight;
        //宽和高都小于或等于最大限制时，无需缩放
        if (!(originalWidth > maxWidth) && !(originalHeight > maxHeight)) {
            newWidth = originalWidth;
            newHeight = originalHeight;
        }
        // 按最大高度等比例缩放
        else if (originalRatio < maxRatio) {
            newWidth = newHeight * originalRatio;
        }
        // 按最大宽度等比例缩放
        else if (originalRatio > maxRatio) {
            newHeight = newWidth / originalRatio;
        }
        //计算采样率
        options.inSampleSize = calculateInSampleSize(options, newWidth, newHeight);
        // 第三步：解码图片
        options.inJustDecodeBounds = false;
        Bitmap decodedBitmap = null;
        try {
            // A decode that fails or runs out of memory leaves decodedBitmap null, which ends the
            // method with null.
            decodedBitmap = BitmapFactory.decodeFile(imagePath, options);
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }
        if (decodedBitmap == null) {
            return null;
        }
        // 第四步：创建缩放后的Bitmap
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(decodedBitmap, (int) newWidth, (int) newHeight, true);
        //缩放生成了新的Bitmap时，回收解码出的原图
        if (scaledBitmap != decodedBitmap) {
            // createScaledBitmap can return the same object when the size already matches.
            // Recycling that object would break the steps below, hence the identity check.
            decodedBitmap.recycle();
        }
        // 第五步：解决图片旋转问题
        Bitmap rotatedBitmap = null;
        try {
            ExifInterface exif = new ExifInterface(imagePath);
            // Orientation is read from the file because the decoded pixels ignore the EXIF tag. A
            // missing tag gives UNDEFINED, and every value other than 90, 180 or 270, mirrored
            // ones included, leaves the matrix as identity.
            int orientation = exif.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_UNDEFINED
            );

            Matrix matrix = new Matrix();
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    matrix.postRotate(90);
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    matrix.postRotate(180);
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    matrix.postRotate(270);
                    break;
            }
            // Rotating by 90 or 270 swaps the sides, so a 1080×810 bitmap comes out 810×1080.
            rotatedBitmap = Bitmap.createBitmap(
                    scaledBitmap,
                    0,
                    0,
                    scaledBitmap.getWidth(),
                    scaledBitmap.getHeight(),
                    matrix,
                    true
            );
            // 第六步：压缩文件大小
            outputStream = new ByteArrayOutputStream();
            //把图片按最高质量压缩到流中
            rotatedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            //超过指定大小时，逐步降低质量循环压缩
            int currentSize = outputStream.toByteArray().length;
            int quality = 100;

            // Integer division truncates, so with maxFileSize 200 the loop runs while the output
            // is at least 201×1024 = 205,824 bytes. Quality steps through 100, 90, … 0, which
            // allows at most ten re-encodings. At quality 0 the bytes are returned even if still
            // too large.
            while (currentSize / 1024 > maxFileSize) {
                // reset discards the previous attempt, so each pass measures only the new
                // encoding.
                outputStream.reset();
                quality -= 10;
                if (quality < 0) {
                    quality = 0;
                }
                rotatedBitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);
                currentSize = outputStream.toByteArray().length;
                if (quality == 0) {
                    break;
                }
            }
            // 返回输出流
            rotatedBitmap.recycle();
            // The caller receives only the encoded bytes, because the bitmap has just been
            // recycled.
            return outputStream;

        } catch (IOException e) {
            // An IOException from reading the EXIF data lands here, and the method returns null
            // even though the pixels were decoded.
            e.printStackTrace();
        }
        return null;
    }


    /**
     * 压缩图片文件并保存
     *
     * @param imagePath   图片路径
     * @param maxWidth    最大宽度（像素）
     * @param maxHeight   最大高度（像素）
     * @param maxFileSize 最大文件大小（KB）
     * @return 压缩后的文件路径，失败时返回null
     */
    public static String compressFile(String imagePath, int maxWidth, int maxHeight, int maxFileSize) {
        ByteArrayOutputStream outputStream = null;
        FileOutputStream out = null;
        String newPath = "";
        // A null from compressFileToStream (undecodable file, out of memory, EXIF read error) is
        // passed straight through.
        outputStream = compressFileToStream(imagePath, maxWidth, maxHeight, maxFileSize);
        if (outputStream == null) {
            return null;
        }
        try {
            newPath = getCompressedFilePath(imagePath);
            // Opening the stream replaces any earlier file at the cache path.
            out = new FileOutputStream(newPath);
            BufferedOutputStream bos = new BufferedOutputStream(out);
            byte[] bytes = outputStream.toByteArray();
            bos.write(bytes);
            // Flushing pushes the buffered bytes into out, and closing out in finally completes
            // the file.
            bos.flush();
        }
        catch (FileNotFoundException fnfe) {

            // 返回前关闭流
            try {
                if (outputStream != null) outputStream.close();
                if (out != null) out.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // A missing directory or a write error returns null, and the finally block still runs
            // after that return.
            return null;
        } catch (IOException ioe) {
            // 返回前关闭流
            try {
                if (outputStream != null) outputStream.close();
                if (out != null) out.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            return null;
        }
        finally {
            try {
                if (outputStream != null) outputStream.close();
                if (out != null) out.close();
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }
        // The path is returned only after finally has closed the file.
        return newPath;

    }


    /**
     * Shares the compression path with compressFile; a null from it gives null here, otherwise the
     * JPEG bytes are encoded in memory.
     */
    public static String compressToBase64(String imagePath, int maxWidth, int maxHeight, int maxFileSize) {
        // Base64.DEFAULT inserts line breaks into the output.
        ByteArrayOutputStream outputStream = compressFileToStream(imagePath, maxWidth, maxHeight, maxFileSize);
        if (outputStream == null) {
            return null;
        }
        byte[] bytes = outputStream.toByteArray();

        // 把字节数组转换为Base64字符串
        return Base64.encodeToString(bytes, Base64.DEFAULT);
    }


    /**
     * bitmap转base64
     *
     * @param bitmap ：要转换的图片
     * @return ：字符串
     */
    public static String bitmapToBase64(Bitmap bitmap) {

        // A null bitmap yields null. Otherwise the bitmap is encoded as JPEG at quality 100 with
        // no resizing, so the string grows with pixel count and any alpha is dropped.
        String result = null;
        ByteArrayOutputStream baos = null;
        try {
            if (bitmap != null) {
                baos = new ByteArrayOutputStream();

                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);

                baos.flush();
                baos.close();

                // Closing a ByteArrayOutputStream has no effect, so toByteArray after close still
                // returns the written bytes.
                byte[] bitmapBytes = baos.toByteArray();
                result = Base64.encodeToString(bitmapBytes, Base64.DEFAULT);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (baos != null) {
                    baos.flush();
                    baos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }


    /**
     * Units step by 1024, and each test is strictly greater than 1. For example, 1024 bytes gives
     * kb = 1.0 and prints "1024.00 Bytes", while 1536 prints "1.50 KB".
     */
    public static String formatFileSize(long file_l) {
        double file_size = (double) file_l;
        double kb = file_size / 1024;
        double mb = kb / 1024;
        double gb = mb / 1024;
        double tb = gb / 1024;
        DecimalFormat df = new DecimalFormat("0.00");

        if (tb > 1) {
            return df.format(tb) + " TB";
        } else if (gb > 1) {
            return df.format(gb) + " GB";
        } else if (mb > 1) {
            return df.format(mb) + " MB";
        } else if (kb > 1) {
            return df.format(kb) + " KB";
        } else {
            return df.format(file_size) + " Bytes";
        }
    }


    /**
     * 计算原图与目标图的缩放比例
     */
    public static int calculateInSampleSize(BitmapFactory.Options options,
                                            float reqWidth, float reqHeight) {
        // options must already hold the source bounds from an inJustDecodeBounds pass, since only
        // outWidth and outHeight are read.
        final float width = options.outWidth;
        final float height = options.outHeight;
        if (width > reqWidth || height > reqHeight) {
            // 计算宽高的压缩比
            final int widthRatio = Math.round(width / reqWidth);
            final int heightRatio = Math.round(height / reqHeight);
            // 选择较小的压缩比
            return Math.min(widthRatio, heightRatio);
        }

        // An image within both requested dimensions decodes at full size.
        return 1;
    }


    /**
     * 保存图片并提示结果
     *
     * @param context      上下文
     * @param bitmap       图片
     * @param imageAddress 图片地址
     */
    public static void saveBitmapWithToast(Context context,
                                           Bitmap bitmap,
                                           String imageAddress) {
        // Always asks for the result toast.
        ImageUtil.requestSaveBitmap(context, bitmap, imageAddress, true);
    }

    /**
     * 保存图片
     *
     * @param context
     * @param bitmap
     * @param imageAddress
     * @param isToast
     */
    public static void requestSaveBitmap(Context context,
                                         Bitmap bitmap,
                                         String imageAddress,
                                         boolean isToast) {
        // A null context returns silently, while a null bitmap shows an error toast. Neither case
        // reaches the permission request.
        if (context == null) {
            return;
        }
        if (bitmap == null) {
            ToastUtil.showError("图片为空，保存失败");
            return;
        }
        // Saving waits until the WRITE_EXTERNAL_STORAGE request emits. SaveImageSubscriber
        // receives that result on the helper's scheduler, together with the bitmap, address and
        // toast flag.
        PermissionHelper.getInstance(context.getApplicationContext())
                .requestPermission("android.permission.WRITE_EXTERNAL_STORAGE")
                .observeOn(PermissionHelper.getInstance(context).getScheduler())
                .subscribe(new SaveImageSubscriber(context, bitmap, imageAddress, isToast));
    }


    /**
     * 保存图片到存储
     *
     * @param context      上下文
     * @param bitmap       图片
     * @param fileName     图片名称
     * @param isShowAlert  是否提示保存结果
     */
    public static void saveBitmapToStorage(Context context,
                                           Bitmap bitmap,
                                           final String fileName,
                                           boolean isShowAlert) {
        // The target directory is <external storage root>/<app name>/, and the success toast shows
        // this directory.
        String pathName = Environment.getExternalStorageDirectory().getPath() + File.separator + AppManager.getAppName() + File.separator;
        try {
            if (!TextUtils.isEmpty(fileName)) {
                File path = new File(pathName);
                if (!path.exists()) {
                    path.mkdirs();
                }
            }
            File file = new File(pathName, fileName);
            // An existing file with the same name is deleted first, so the new image replaces it.
            if (file.exists()) {
                file.delete();
            }
            try (FileOutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality value of 100 has no effect. try-with-resources
                // closes the stream before the scan below.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                out.flush();
            }
            // The broadcast is sent only after the stream is closed, so the scanner sees the
            // finished file.
            scanMediaFile(file, fileName);
            if (isShowAlert) {
                ToastUtil.showSuccess("图片保存成功，图片保存在" + pathName);
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (isShowAlert) {
                ToastUtil.showError( "图片保存失败，请稍候重试");
            }
        }
    }

    /**
     * 扫描图片文件，让图片在图库中显示
     *
     * @param file     文件路径
     * @param fileName 文件名称
     */
    public static void scanMediaFile(File file, String fileName) {
        // Asks the media scanner, through an application-context broadcast, to index this one file
        // URI so galleries list it.
        Uri data = Uri.fromFile(file);
        Intent intent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", data);
        AppContext.getApplication().sendBroadcast(intent);
    }

    /**
     * 水印 bitmap
     *
     * @param src    原图
     * @param markBg 水印
     * @return
     */
    public static Bitmap watermarkBitmap(Bitmap src, Bitmap markBg) {
        if (src == null) {
            return null;
        }
        int w = src.getWidth();
        int h = src.getHeight();
        // The mark is scaled against a 1125-pixel-wide reference. A 2250-px-wide source gives
        // scale 2, turning a 200×100 mark into 400×200.
        float scale = w / 1125f;
        try {
            Matrix matrix = new Matrix();
            matrix.postScale(scale, scale);    //长和宽放大缩小的比例
            // A null markBg throws here, and the catch returns src unchanged.
            markBg = Bitmap.createBitmap(markBg, 0, 0, markBg.getWidth(), markBg.getHeight(), matrix, true);
            if (markBg == null) {
                return src;
            }
            int s = w - markBg.getWidth();
            int q = h - markBg.getHeight();

            // If the scaled mark is as wide or as tall as the source, src comes back without a
            // mark.
            if (s <= 0 || q <= 0) {
                return src;
            }
            // RGB_565 has no alpha channel, so the mark's transparency blends onto src but the
            // result keeps no transparency of its own.
            Bitmap newb = Bitmap.createBitmap(w, h, Bitmap.Config.RGB_565);// 创建一个新的和SRC长度宽度一样的位图
            Canvas cv = new Canvas(newb);
            cv.drawBitmap(src, 0, 0, null);// 在 0，0坐标开始画入src

            // The offsets w - width and h - height put the mark flush in the bottom-right corner,
            // with no margin.
            cv.drawBitmap(markBg, w - markBg.getWidth(), h - markBg.getHeight(), null);// 在src的右下角画入水印
            cv.save();// 保存
            cv.restore();// 恢复
            return newb;
        } catch (Exception e) {
            return src;
        }
    }
}
