/*
 * Builds the share panel dialog and fills the poster inside it: the title, the price prefixed with
 * ¥, a QR code of the short link with the logo bitmap in its middle, and the item picture that
 * Glide loads into a SharePosterTarget. The poster keeps one pending task in loadedTask.
 * whenLoaded runs a task at once if the poster is already loaded; otherwise setPosterLoaded runs
 * it once the picture view really holds a bitmap.
 */
package com.eltavex.quangou.goodsDetail.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.eltavex.quangou.base.adapter.BaseViewHolder;
import com.eltavex.quangou.goodsDetail.bean.ShareCreateBean;
import com.eltavex.quangou.goodsDetail.bean.ShareItemBean;
import com.jtzmahh.tjk.R;

import java.util.Arrays;

import app.goods.adapter.ShareItemAdapter;
import app.goods.presenter.ShareManager;
import app.goodsdetail.callback.SharePosterTarget;
import app.util.UiUtils;

/**
 * 分享海报：商品图（经 SharePosterTarget 载入）、标题、券后价和短链接二维码（中间是应用图标）。
 * 海报图载入后海报才算完成，whenLoaded 的任务在那时执行。
 */
public class SharePosterView extends LinearLayout {
    /** 应用自己完成的分享项：保存图片、复制淘口令 */
    public static final int PLATFORM_SAVE_IMAGE = 1;
    /**
     * Both codes are set on the ShareItemBean rows built in showSharePanel, so the item posted on
     * a click carries one of them.
     */
    public static final int PLATFORM_COPY_TAOPWD = 2;

    /**
     * Set only by setPosterLoaded, and only when the picture view holds a bitmap; a later call
     * with loaded false or no bitmap sets it back to false.
     */
    private boolean posterLoaded;
    /**
     * Holds one task only: a second whenLoaded before loading ends replaces the first, so only the
     * latest one runs.
     */
    private Runnable loadedTask;

    public SharePosterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 弹出分享面板：海报、淘口令和分享项；点击分享项时在 ShareManager 的总线上以 SHARE_ITEM_CLICK_TAG 发出该项。
     *
     * @return 面板中的海报
     */
    public static SharePosterView showSharePanel(Context context, String title, String price, String pictUrl, ShareCreateBean share) {
        View panel = LayoutInflater.from(context).inflate(R.layout.dialog_share, null);
        SharePosterView posterView = panel.findViewById(R.id.share_poster);
        // Loading of the picture starts here and finishes later, so the returned poster may not be
        // loaded yet; callers wait for it through whenLoaded.
        posterView.setPoster(title, price, pictUrl, share.getShort_url());
        ((TextView) panel.findViewById(R.id.share_taopwd)).setText(share.getTaopwd());
        RecyclerView recycler = panel.findViewById(R.id.share_recycler);
        recycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // The panel offers exactly these two items, in this order: save image first, then copy the
        // share password.
        recycler.setAdapter(new ShareItemAdapter(Arrays.asList(
                new ShareItemBean(context.getString(R.string.share_save_image), R.drawable.ic_share_save, PLATFORM_SAVE_IMAGE),
                new ShareItemBean(context.getString(R.string.share_copy_taopwd), R.drawable.ic_share_copy, PLATFORM_COPY_TAOPWD))) {
            @Override
            public void convert(BaseViewHolder holder, final ShareItemBean shareItem) {
                super.convert(holder, shareItem);
                // The listener is set again on each convert, so a reused holder drops its old
                // listener and captures this row's item.
                holder.itemView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The panel does not act on the tap itself and stays open; it only posts
                        // the tapped item with the tag for whatever listens on the bus.
                        ShareManager.getInstance().post(shareItem, ShareManager.SHARE_ITEM_CLICK_TAG);
                    }
                });
            }
        });
        Dialog dialog = new Dialog(context);
        // requestWindowFeature has to come before setContentView, or Android throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(panel);
        dialog.show();
        return posterView;
    }

    /**
     * 商品图载入失败时以占位图作海报图，海报照样完成。
     */
    public void setPoster(String title, String price, String pictUrl, String shortUrl) {
        ((TextView) findViewById(R.id.share_poster_title)).setText(title);
        ((TextView) findViewById(R.id.share_poster_price)).setText("¥" + price);
        // The QR bitmap is square, 80dp converted to pixels on each side.
        int qrSize = UiUtils.dpToPx(80);
        ((ImageView) findViewById(R.id.share_poster_qr)).setImageBitmap(ShareManager.getInstance().encodeAsBitmap(shortUrl, qrSize, qrSize, 0,
                BitmapFactory.decodeResource(getResources(), R.drawable.ic_share_logo)));
        // error() swaps in the placeholder drawable when the URL fails, so the poster still gets a
        // bitmap and still completes.
        Glide.with(getContext()).asBitmap().load(pictUrl)
                .error(Glide.with(getContext()).asBitmap().load(R.drawable.ic_default_itembg))
                .into(new SharePosterTarget(this, (ImageView) findViewById(R.id.share_poster_img)));
    }

    /**
     * 海报商品图已载入时立即执行 task，否则在载入时执行。
     */
    public void whenLoaded(Runnable task) {
        // Runs the task synchronously, on the caller's thread.
        if (posterLoaded) {
            task.run();
        } else {
            // Any task already waiting here is overwritten.
            loadedTask = task;
        }
    }

    /**
     * 海报图视图里有图（商品图，或载入失败后的占位图）时才算载入：Glide 开始载入时也会以 null 调用 setResource。
     */
    public static void setPosterLoaded(SharePosterView posterView, boolean loaded) {
        // The check reads what the picture view shows now instead of relying on the loaded flag
        // alone.
        Drawable picture = ((ImageView) posterView.findViewById(R.id.share_poster_img)).getDrawable();
        // For example, loaded true with a null drawable (a load just starting) gives false, so the
        // task keeps waiting.
        posterView.posterLoaded = loaded && picture instanceof BitmapDrawable && ((BitmapDrawable) picture).getBitmap() != null;
        if (posterView.posterLoaded && posterView.loadedTask != null) {
            // The field is cleared before the run, so a repeated setPosterLoaded(true) or a
            // re-entrant call cannot run the task twice.
            Runnable task = posterView.loadedTask;
            posterView.loadedTask = null;
            task.run();
        }
    }
}
