/*
 * Drives GoodsDetailActivity with Robolectric up to its share panel, with items fetched from the
 * StandIn rule's server. tapShare opens the screen for an item, waits for loading to end, clears
 * toasts and taps share. Each test then checks the dialog, the clipboard, the poster file on
 * external storage, the media-scan broadcast or the toast. Every screen built is kept in screens
 * so tearDown can destroy it.
 */
package app.share;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.eltavex.quangou.goodsDetail.ui.GoodsDetailActivity;
import com.eltavex.quangou.index.model.bean.IndexGoodsListBean;
import com.google.gson.Gson;
import com.jtzmahh.tjk.R;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import apistub.StandIn;

import static apistub.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Sharing an item from its detail screen against the API stand-in: the panel, saving the poster, copying the password.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    @Rule
    public final StandIn standIn = new StandIn();
    /**
     * Controllers of every screen opened, destroyed in tearDown so no activity outlives its test.
     */
    private final List<ActivityController<GoodsDetailActivity>> screens = new ArrayList<>();
    /** The item's picture; by default one the stand-in doesn't serve, so the placeholder comes in. */
    private String picture;

    @After
    public void tearDown() {
        for (ActivityController<GoodsDetailActivity> screen : screens) {
            screen.destroy();
        }
    }

    private void tapShare(long itemId) throws Exception {
        // The item is built from JSON; picture, when a test sets it, replaces the default image
        // URL on the StandIn host.
        IndexGoodsListBean.ItemsListBean item = new Gson().fromJson("{\"item_id\": " + itemId
                + ", \"cat\": \"1\", \"title\": \"法式碎花连衣裙\", \"ac_price\": \"129.00\", \"image\": \"" + (picture != null ? picture : "http://" + standIn.host() + "/img/1.png") + "\"}",
                IndexGoodsListBean.ItemsListBean.class);
        GoodsDetailActivity.startDetail(item);
        // startDetail only issues the intent; Robolectric records it, and the screen is then built
        // from that recorded intent.
        Intent started = shadowOf(app).getNextStartedActivity();
        screens.add(Robolectric.buildActivity(GoodsDetailActivity.class, started).setup());
        GoodsDetailActivity activity = screens.get(screens.size() - 1).get();
        View loading = activity.findViewById(R.id.loading_view);
        // Share is tapped only after loading ends.
        waitFor(() -> loading.getVisibility() == View.GONE);
        // Drops toasts from loading so later waits react only to toasts caused by the tap.
        ShadowToast.reset();
        activity.findViewById(R.id.goodsDetail_share_layout).performClick();
    }

    private Dialog openPanel() throws Exception {
        tapShare(10001);
        // The panel is a dialog that appears once the share answer is in.
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        return ShadowDialog.getLatestDialog();
    }

    private static View target(Dialog panel, int position) {
        RecyclerView list = (RecyclerView) panel.findViewById(R.id.share_recycler);
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so this
        // relies on the panel list having laid out its rows.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static File savedPoster() {
        // Fixed to item 10001, the id openPanel uses.
        return new File(Environment.getExternalStorageDirectory(), "商城/share_10001.png");
    }

    @Test
    public void panelShowsPosterPasswordAndTargets() throws Exception {
        Dialog panel = openPanel();
        assertEquals("法式碎花连衣裙", ((TextView) panel.findViewById(R.id.share_poster_title)).getText().toString());
        assertEquals("¥129.00", ((TextView) panel.findViewById(R.id.share_poster_price)).getText().toString());
        // The password shown here and the QR link below carry the same token, 7PT.
        assertEquals("￥7PT￥", ((TextView) panel.findViewById(R.id.share_taopwd)).getText().toString());
        ImageView qr = (ImageView) panel.findViewById(R.id.share_poster_qr);
        assertEquals("http://" + standIn.host() + "/s/7PT", ImageToolsTest.decodeQr(((BitmapDrawable) qr.getDrawable()).getBitmap()));
        assertEquals("保存图片", ((TextView) target(panel, 0).findViewById(R.id.share_item_text)).getText().toString());

        // The second target copies the password to the clipboard.
        target(panel, 1).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("￥7PT￥", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void savingWritesThePosterAndScansIt() throws Exception {
        // Granted so that only the pending picture, not the permission, holds the save back.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The picture's server holds the request: 保存图片 is tapped before the picture is in.
        try (ServerSocket pictureServer = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            picture = "http://127.0.0.1:" + pictureServer.getLocalPort() + "/img/1.png";
            target(openPanel(), 0).performClick();
            // Ten rounds of idling the main looper and sleeping 20 ms, about 200 ms in all, give a
            // save that did not wait for the picture time to write.
            for (int i = 0; i < 10; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(20);
            }
            assertFalse(savedPoster().exists());
        }
        // Closing the socket at the end of the try ends the held request, after which the poster
        // is expected to be written.
        File png = savedPoster();
        waitFor(() -> png.exists() && ShadowToast.getLatestToast() != null);
        assertTrue(BitmapFactory.decodeFile(png.getPath()).getWidth() > 0);
        // The last broadcast must be the media-scan request for the saved file.
        Intent scan = shadowOf(app).getBroadcastIntents().get(shadowOf(app).getBroadcastIntents().size() - 1);
        assertEquals("android.intent.action.MEDIA_SCANNER_SCAN_FILE", scan.getAction());
        assertEquals(Uri.fromFile(png), scan.getData());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("图片保存成功"));
    }

    @Test
    public void refusedPermissionSavesNothing() throws Exception {
        // With the permission denied, the tap only shows the toast.
        shadowOf(app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        target(openPanel(), 0).performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("应用没有写入SD卡权限，请至设置中开启", ShadowToast.getTextOfLatestToast());
        assertFalse(savedPoster().exists());
    }

    @Test
    public void failedShareShowsItsMessage() throws Exception {
        // Item 99999 gets the server's failure message as a toast.
        tapShare(99999);
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("商品不存在或已下架", ShadowToast.getTextOfLatestToast());

        // Stopping the server makes the next load fail. The toast reset in tapShare keeps the
        // first toast from satisfying the wait below.
        standIn.server.stop();
        tapShare(10001);
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("请求失败,请检查网络连接状态", ShadowToast.getTextOfLatestToast());
        // Neither failed share opened a panel.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
