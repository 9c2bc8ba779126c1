/*
 * Runs the app end to end under Robolectric against ApiStubServer, polling the main looper with
 * idle and waitFor until screens fill. Each screen goes through show, which prints its visible
 * texts and writes a PNG. The tap and share properties extend the run step by step, and the
 * finally block always prints the last toast and stops the server.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Environment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.eltavex.quangou.goodsDetail.ui.GoodsDetailActivity;
import com.eltavex.quangou.index.ui.GoodsListActivity;
import com.eltavex.quangou.start.manager.AppManager;
import com.jtzmahh.tjk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import apistub.ApiStubServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start here: the API server stand-in and the launcher Activity under Robolectric, its host on
 * this machine. Prints the texts each screen shows and writes its picture to target/start/*.png.
 * -Dtap=N taps the N-th goods row and shows that item's detail; -Dshare=true then taps its share control
 * and, in the panel, saving the poster and copying the tao password.
 * Run it with the README's start command (it is not one of the tests).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-hdpi")
public class Start {

    @Test
    public void start() throws Exception {
        // The port comes from the port system property, or 8360 when it is absent or not a number.
        ApiStubServer server = ApiStubServer.start(Integer.getInteger("port", 8360));
        // This has to be set before the activity is built so that the app's requests reach this
        // server; getPort gives the port actually bound.
        System.setProperty("api.base.url", "http://127.0.0.1:" + server.getPort() + "/");
        try {
            // setup() drives the activity through create, start and resume, so the first load
            // starts here.
            Activity launcher = Robolectric.buildActivity(GoodsListActivity.class).setup().get();
            RecyclerView list = launcher.findViewById(R.id.recyler_view);
            // This waits until the list has rows, or gives up after 250 rounds without failing.
            waitFor(list);
            show("launcher", launcher.getWindow().getDecorView());
            String tap = System.getProperty("tap", "");
            // With no tap property the run stops after the launcher screen; the finally block
            // still prints the toast and stops the server.
            if (tap.isEmpty()) {
                return;
            }
            // findViewHolderForAdapterPosition gives null for a row that is not laid out, so N
            // must be a row on screen; a non-number throws NumberFormatException.
            list.findViewHolderForAdapterPosition(Integer.parseInt(tap)).itemView.findViewById(R.id.item_index_rootview).performClick();
            // Robolectric does not start the next activity itself, so the intent recorded by the
            // click is taken and built by hand.
            Intent started = shadowOf(launcher.getApplication()).getNextStartedActivity();
            Activity detail = Robolectric.buildActivity(GoodsDetailActivity.class, started).setup().get();
            // If this view is not a RecyclerView, waitFor's condition never holds and it simply
            // runs all 250 rounds.
            waitFor(detail.findViewById(R.id.goodsDetail_recommend_view));
            show("detail", detail.getWindow().getDecorView());
            // Boolean.getBoolean is true only when the property reads "true", ignoring case.
            if (Boolean.getBoolean("share")) {
                detail.findViewById(R.id.goodsDetail_share_layout).performClick();
                for (int i = 0; i < 250 && ShadowDialog.getLatestDialog() == null; i++) {
                    idle();
                }
                Dialog panel = ShadowDialog.getLatestDialog();
                // When no dialog appears within the wait, the share steps are skipped without
                // failing.
                if (panel != null) {
                    show("share", panel.getWindow().getDecorView());
                    // The user has granted storage in Settings; then taps 保存图片 and 复制淘口令.
                    shadowOf(launcher.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
                    RecyclerView targets = panel.findViewById(R.id.share_recycler);
                    // Only the rows currently laid out count, and they are tapped in adapter
                    // order.
                    for (int i = 0; i < targets.getChildCount(); i++) {
                        targets.getChildAt(i).performClick();
                        idle();
                    }
                    // 100 extra rounds, at 20 ms each, let the saving and copying finish.
                    for (int i = 0; i < 100; i++) {
                        idle();
                    }
                    ClipboardManager clipboard = (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
                    // getPrimaryClip is null when nothing was copied, and then this line throws.
                    System.out.println("clipboard: " + clipboard.getPrimaryClip().getItemAt(0).getText());
                    // list() gives null when the folder does not exist, which prints as "null".
                    System.out.println("saved: " + Arrays.toString(new File(Environment.getExternalStorageDirectory(), AppManager.getAppName()).list()));
                }
            }
        } finally {
            // This prints null when no toast was shown.
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            server.stop();
        }
    }

    /** Lets the requests answer and the screen lay itself out. */
    private static void waitFor(View view) throws InterruptedException {
        // The condition can only hold for a RecyclerView that has children.
        for (int i = 0; i < 250 && !(view instanceof RecyclerView && ((RecyclerView) view).getChildCount() > 0); i++) {
            idle();
        }
        // One more round after the rows appear lets layout and images settle.
        idle();
    }

    private static void idle() throws InterruptedException {
        // The queued main-looper work runs first, then the sleep lets background threads post
        // their results.
        ShadowLooper.idleMainLooper();
        Thread.sleep(20);
    }

    private static void show(String name, View root) throws Exception {
        System.out.println("== " + name);
        printTexts(root);
        // The root must already be laid out; a zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // The white fill keeps transparent areas from turning black in the PNG.
        bitmap.eraseColor(Color.WHITE);
        root.draw(new Canvas(bitmap));
        File file = new File("target/start/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: " + file.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // Hidden or gone views are skipped together with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons are TextViews, so their labels print as well; the indent is the same at every
        // depth.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
