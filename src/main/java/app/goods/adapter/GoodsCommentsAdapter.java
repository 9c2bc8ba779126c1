/*
 * Binds one product review per list row: avatar, nickname, date and text, a one-line summary of
 * the purchased variant, a wrapping grid of review photos, and an optional follow-up review with
 * its own photos. Photo views are built in code by createImageView, each a square of itemWidth,
 * which the constructor computes once so three fit per line. Every bind clears and refills the
 * photo grids and sets each optional section's visibility, so nothing from an earlier bind of the
 * same holder is left behind.
 */
package app.goods.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.flexbox.FlexboxLayout;
import com.google.gson.JsonElement;
import com.jtzmahh.tjk.R;
import com.eltavex.quangou.base.adapter.BaseQuickAdapter;
import com.eltavex.quangou.base.adapter.BaseViewHolder;
import com.eltavex.quangou.goodsDetail.bean.GoodsCommentsBean;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import app.util.UiUtils;

import java.util.List;
import java.util.Map;

public class GoodsCommentsAdapter extends BaseQuickAdapter<GoodsCommentsBean.ListBean, BaseViewHolder> {

    /**
     * Side length in pixels of each square review photo. It is fixed at construction from the
     * screen width at that moment.
     */
    public int itemWidth;

    public GoodsCommentsAdapter(List<GoodsCommentsBean.ListBean> data) {
        super(R.layout.goods_comments_item, data);

        // Subtracts dpToPx(56) from the screen width, splits the rest three ways with integer
        // division, then subtracts dpToPx(1). With a 1080-pixel screen, dpToPx(56) of 168 and
        // dpToPx(1) of 3, this gives (1080 - 168) / 3 - 3 = 301.
        this.itemWidth = (UiUtils.getScreenWidth() - UiUtils.dpToPx(56)) / 3 - UiUtils.dpToPx(1);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, GoodsCommentsBean.ListBean item) {

        if (item != null) {

            // The avatar URL always gets http: put in front of the stored value, while review
            // photos get the prefix only when it is missing.
            Glide.with(mContext).load("http:" + item.getHeadPicUrl())
                    .placeholder(R.drawable.ic_default_itembg)
                    .error(R.drawable.ic_default_itembg)
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .circleCrop()
                    .into((ImageView)baseViewHolder.getView(R.id.comment_item_avatar));


            baseViewHolder.setText(R.id.comment_item_nickname, item.getUserNick());
            baseViewHolder.setText(R.id.comment_item_date, item.getFeedbackDate());
            baseViewHolder.setText(R.id.comment_item_content, item.getFeedback());

            // Each sku entry becomes key:value followed by a space, so {"color":"red","size":"L"}
            // shows as "color:red size:L ". Values are read with getAsString, so they are expected
            // to be JSON primitives. A null or non-object sku map clears the text.
            JsonElement skuMap = item.getSkuMap();
            if (skuMap != null && skuMap.isJsonObject()) {
                StringBuilder sb = new StringBuilder();
                for (Map.Entry<String, JsonElement> entry : skuMap.getAsJsonObject().entrySet()) {
                    sb.append(entry.getKey());
                    sb.append(":");
                    sb.append(entry.getValue().getAsString());
                    sb.append(" ");
                }
                baseViewHolder.setText(R.id.comment_item_sku, sb);
            } else {
                baseViewHolder.setText(R.id.comment_item_sku, "");
            }

            FlexboxLayout flexboxLayout = baseViewHolder.getView(R.id.comment_item_img);
            // addView only appends, so earlier photos are removed before the grid is refilled.
            flexboxLayout.removeAllViews();

            // Paths from getFeedPicPathList win, and thumbnails from getFeedPicList are used only
            // when the path list is null or empty. Empty strings are skipped, so a list of only
            // empty entries leaves the grid visible but empty.
            if (item.getFeedPicPathList() != null && item.getFeedPicPathList().size() > 0) {
                flexboxLayout.setVisibility(View.VISIBLE);
                for (String path : item.getFeedPicPathList()) {
                    if (!TextUtils.isEmpty(path)) {
                        flexboxLayout.addView(createImageView(path));
                    }
                }
            } else if (item.getFeedPicList() != null && item.getFeedPicList().size() > 0) {
                flexboxLayout.setVisibility(View.VISIBLE);
                for (GoodsCommentsBean.ListBean.FeedPicListBean picListBean : item.getFeedPicList()) {
                    if (!TextUtils.isEmpty(picListBean.getThumbnail())) {
                        flexboxLayout.addView(createImageView(picListBean.getThumbnail()));
                    }
                }

            } else {
                flexboxLayout.setVisibility(View.GONE);
            }



            // The separator, time, text and photo grid of the follow-up section are shown only
            // when an appended review exists.
            if (item.getAppendedFeed() != null) {
                baseViewHolder.getView(R.id.comment_item_append_line).setVisibility(View.VISIBLE);
                baseViewHolder.getView(R.id.comment_item_append_time).setVisibility(View.VISIBLE);
                baseViewHolder.getView(R.id.comment_item_append_content).setVisibility(View.VISIBLE);
                GoodsCommentsBean.ListBean.AppendedFeedBean appendedFeedBean = item.getAppendedFeed();
                // The interval is put into a caption saying the user added a follow-up review that
                // many days later.
                baseViewHolder.setText(R.id.comment_item_append_time, String.format("用户%s天后追评", appendedFeedBean.getIntervalDay()));
                baseViewHolder.setText(R.id.comment_item_append_content, appendedFeedBean.getAppendedFeedback());

                FlexboxLayout flexboxLayoutApp = baseViewHolder.getView(R.id.comment_item_append_img);
                // The same clearing and path-before-thumbnail rule applies as in the main grid.
                flexboxLayoutApp.removeAllViews();

                if (appendedFeedBean.getFeedPicPathList() != null && appendedFeedBean.getFeedPicPathList().size() > 0) {
                    flexboxLayoutApp.setVisibility(View.VISIBLE);
                    for (String path : appendedFeedBean.getFeedPicPathList()) {
                        if (!TextUtils.isEmpty(path)) {
                            flexboxLayoutApp.addView(createImageView(path));
                        }
                    }
                } else if (appendedFeedBean.getFeedPicList() != null && appendedFeedBean.getFeedPicList().size() > 0) {
                    flexboxLayoutApp.setVisibility(View.VISIBLE);
                    for (GoodsCommentsBean.ListBean.FeedPicListBean picListBean : appendedFeedBean.getFeedPicList()) {
                        if (!TextUtils.isEmpty(picListBean.getThumbnail())) {
                            flexboxLayoutApp.addView(createImageView(picListBean.getThumbnail()));
                        }
                    }

                } else {
                    flexboxLayoutApp.setVisibility(View.GONE);
                }
            } else {

                baseViewHolder.getView(R.id.comment_item_append_line).setVisibility(View.GONE);
                baseViewHolder.getView(R.id.comment_item_append_time).setVisibility(View.GONE);
                baseViewHolder.getView(R.id.comment_item_append_content).setVisibility(View.GONE);
                baseViewHolder.getView(R.id.comment_item_append_img).setVisibility(View.GONE);
            }
        }
    }


    /**
     * Returns a new itemWidth by itemWidth ImageView whose image loads asynchronously. Its
     * FlexboxLayout params fit the grids it is added to.
     */
    private ImageView createImageView(String url) {

        // A value already starting with http: is kept. Anything else, such as a value starting
        // with //, gets http: in front.
        if (!url.startsWith("http:")) {
            url = "http:" + url;
        }

        ImageView imageView = new ImageView(mContext);
        FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(
                itemWidth, itemWidth);
        imageView.setLayoutParams(layoutParams);

        // The same default background serves as placeholder and error image. centerCrop fills the
        // square without distortion, and dontAnimate turns off the transition.
        Glide.with(mContext).load(url)
                .placeholder(R.drawable.ic_default_itembg)
                .error(R.drawable.ic_default_itembg)
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .centerCrop()
                .into(imageView);

        return imageView;
    }
}
