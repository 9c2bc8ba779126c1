/*
 * Checks the image helpers under Robolectric's native graphics, so bitmaps are really encoded and
 * decoded. ImageUtil shrinks a large EXIF-rotated JPEG to the size, path and orientation asserted,
 * and gives null for a file it cannot decode. ShareManager builds QR codes that decodeQr reads
 * back, draws logos at exact pixel positions, and gives null for empty or null text.
 */
package app.share;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.ExifInterface;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Random;

import app.goods.presenter.ImageUtil;
import app.goods.presenter.ShareManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageToolsTest {

    /** zxing 读出位图中的二维码内容 */
    public static String decodeQr(Bitmap bitmap) throws Exception {
        // Copies the pixels row by row with stride w into one array, turns them into luminance,
        // binarises them with HybridBinarizer and decodes. zxing throws when no QR code is found,
        // which fails the calling test.
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)))).getText();
    }

    static Bitmap solid(int w, int h, int color) {
        // One flat colour, so every pixel check tells logo from background exactly.
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    @Test
    public void compressesLargeRotatedPictureWithinLimits() throws Exception {
        // 2400x1800, left half reddish and right half bluish, with noise so that quality must drop
        int w = 2400, h = 1800;
        int[] pixels = new int[w * h];
        // A fixed seed makes the noise, and so the compressed size, the same on every run.
        Random random = new Random(1);
        for (int i = 0; i < pixels.length; i++) {
            int n = random.nextInt(80);
            // Noise of 0 to 79: left pixels get red 175 to 254 with green and blue at most 79,
            // right pixels the same with red and blue swapped.
            pixels[i] = i % w < w / 2 ? Color.rgb(175 + n, n, n) : Color.rgb(n, n, 175 + n);
        }
        File source = new File(RuntimeEnvironment.getApplication().getCacheDir(), "big.jpg");
        try (FileOutputStream out = new FileOutputStream(source)) {
            Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        ExifInterface exif = new ExifInterface(source.getPath());
        // The rotate-90 tag makes the compressor turn the image as it decodes it.
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
        exif.saveAttributes();
        // Over 1 MB at quality 100, so the 200 KB limit below can only be met by real compression.
        assertTrue(source.length() > 1024 * 1024);

        String path = ImageUtil.compressImageToFile(source.getPath());
        File result = new File(path);
        // The output keeps the source's name under compressor/Images in the external cache dir.
        assertEquals(new File(RuntimeEnvironment.getApplication().getExternalCacheDir(), "compressor/Images/big.jpg"), result);
        assertTrue(result.length() / 1024 <= 200);
        Bitmap out = BitmapFactory.decodeFile(path);
        // 1080x810 after scaling, turned a quarter clockwise: the left half is now on top
        assertEquals(810, out.getWidth());
        assertEquals(1080, out.getHeight());
        // Column 405 is the middle. y 200 lies in the top half, the former left, so red wins; y
        // 880 lies in the bottom half, the former right, so blue wins.
        assertTrue(Color.red(out.getPixel(405, 200)) > Color.blue(out.getPixel(405, 200)));
        assertTrue(Color.blue(out.getPixel(405, 880)) > Color.red(out.getPixel(405, 880)));
    }

    @Test
    public void undecodableFileGivesNoBase64() throws Exception {
        File source = new File(RuntimeEnvironment.getApplication().getCacheDir(), "broken.jpg");
        try (FileOutputStream out = new FileOutputStream(source)) {
            // Three bytes that no image decoder can read.
            out.write(new byte[]{1, 2, 3});
        }
        assertNull(ImageUtil.compressImageToBase64(source.getPath()));
    }

    @Test
    public void qrAndLogoTools() throws Exception {
        ShareManager manager = ShareManager.getInstance();
        assertEquals("https://s.example/abc", decodeQr(manager.createQRImage("https://s.example/abc", 300, 300)));

        // the logo is drawn at a fifth of the QR width, centred: 100 wide on 500
        Bitmap qr = ShareManager.overlayCenteredLogo(solid(500, 500, Color.WHITE), solid(200, 200, Color.RED));
        // Red spans 200 to 299 on both axes, since (500 - 100) / 2 = 200; 205 and 294 fall inside,
        // while 195 and 305 are five pixels outside.
        assertEquals(Color.RED, qr.getPixel(205, 250));
        assertEquals(Color.RED, qr.getPixel(294, 294));
        assertEquals(Color.WHITE, qr.getPixel(195, 250));
        assertEquals(Color.WHITE, qr.getPixel(250, 305));

        // the icon's right edge margin_right from the right, its top at margin_bottom
        Bitmap bg = manager.drawLogoAtRight(solid(750, 400, Color.WHITE), solid(100, 100, Color.BLUE), 20, 30);
        // With a 750 wide background, a 100 icon and margins 20 and 30, x runs 630 to 729 (since
        // 750 - 20 = 730) and y runs 30 to 129. Each white pixel sits one step past the left,
        // right or bottom edge.
        assertEquals(Color.BLUE, bg.getPixel(630, 30));
        assertEquals(Color.BLUE, bg.getPixel(729, 129));
        assertEquals(Color.WHITE, bg.getPixel(629, 30));
        assertEquals(Color.WHITE, bg.getPixel(730, 30));
        assertEquals(Color.WHITE, bg.getPixel(630, 130));
    }

    @Test
    public void emptyQrTextGivesNoImage() {
        // Empty text and null text both give null instead of a blank bitmap.
        assertNull(ShareManager.getInstance().createQRImage("", 300, 300));
        assertNull(ShareManager.getInstance().encodeAsBitmap(null, 300, 300, 0, solid(20, 20, Color.RED)));
    }
}
