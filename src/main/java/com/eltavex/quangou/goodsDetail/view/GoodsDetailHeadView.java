/*
 * Builds the detail head in code as one vertical column: a pager of pictures whose height is the
 * screen width, then five text rows. setData refills the shared picture list, which the pager
 * adapter reads for its count and pages, and fills the texts. Clicks on a page or the title go
 * through callback objects that hold this view and read the screen's listener through
 * getHeadClickListener.
 */
package com.eltavex.quangou.goodsDetail.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.eltavex.quangou.goodsDetail.bean.GoodsDetailBean;
import com.jtzmahh.tjk.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.goodsdetail.callback.HeadViewClickListener;
import app.goodsdetail.callback.HeadViewTapListener;
import app.util.UiUtils;

/**
 * Head of the detail screen: the pictures (a square pager), title, prices, coupon and monthly sales.
 * A tap on a picture or on the title goes to the listener the screen sets.
 */
public class GoodsDetailHeadView extends LinearLayout {

    public interface OnHeadClickListener {
        void onClick();
    }

    /**
     * One list shared by setData, which fills it, and the adapter, which reads its size and each
     * address.
     */
    private final List<String> pictures = new ArrayList<>();
    private final ViewPager pager;
    private final TextView title;
    private final TextView price;
    private final TextView originalPrice;
    private final TextView coupon;
    private final TextView sales;
    private OnHeadClickListener headClickListener;

    public GoodsDetailHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        pager = new ViewPager(context);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pictures.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Each page is a fresh ImageView with its own click callback, added to the
                // container and returned as the page's key object. That is why isViewFromObject
                // compares by identity and destroyItem removes that same view.
                ImageView image = new ImageView(getContext());
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                image.setOnClickListener(new HeadViewClickListener(GoodsDetailHeadView.this));
                Glide.with(getContext()).load(pictures.get(position))
                        .placeholder(R.drawable.ic_default_itembg)
                        .error(R.drawable.ic_default_itembg)
                        .diskCacheStrategy(DiskCacheStrategy.DATA)
                        .into(image);
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        // The pager's height is the screen width in pixels, so it is square when the head spans
        // the full screen width.
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, UiUtils.getScreenWidth()));
        title = addText(16, Color.BLACK);
        title.setOnClickListener(new HeadViewTapListener(this));
        price = addText(20, Color.RED);
        originalPrice = addText(12, Color.GRAY);
        // OR-ing the flag keeps the paint's existing flags and adds the strike-through on top of
        // them.
        originalPrice.setPaintFlags(originalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        coupon = addText(14, Color.WHITE);
        coupon.setBackgroundColor(Color.RED);
        sales = addText(12, Color.GRAY);
    }

    private TextView addText(int sp, int color) {
        TextView text = new TextView(getContext());
        text.setTextSize(sp);
        text.setTextColor(color);
        // With 6 dp at density 2.0, pad is 12 px, so the side padding is 24 px, the top 12 px and
        // the bottom 0.
        int pad = UiUtils.dpToPx(6);
        text.setPadding(pad * 2, pad, pad * 2, 0);
        addView(text, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        return text;
    }

    public void setOnHeadClickListener(OnHeadClickListener listener) {
        headClickListener = listener;
    }

    /**
     * Shows the item: the main picture, then the small ones.
     */
    public void setData(GoodsDetailBean.ItemInfoBean info) {
        // Clearing first makes a repeated setData replace the pictures rather than append to them.
        pictures.clear();
        pictures.add(info.getPict_url());
        // The small pictures are optional; when the holder or its list is null, only the main
        // picture is shown.
        if (info.getSmall_images() != null && info.getSmall_images().getString() != null) {
            pictures.addAll(info.getSmall_images().getString());
        }
        pager.getAdapter().notifyDataSetChanged();
        title.setText(info.getTitle());
        price.setText("券后价: ¥" + info.getAc_price());
        // A user_type of 1 gets the Tmall price label; any other value gets the Taobao one.
        originalPrice.setText((info.getUser_type() == 1 ? "天猫价: ¥" : "淘宝价: ¥") + info.getPrice());
        // A null or empty coupon hides the row entirely.
        if (!TextUtils.isEmpty(info.getCoupon())) {
            coupon.setVisibility(VISIBLE);
            coupon.setText(String.format("%s元券", info.getCoupon()));
        } else {
            coupon.setVisibility(GONE);
        }
        // For example, a volume of 25600 gives 月销: 2.6万, and 9999 gives 月销: 9999.
        sales.setText(String.format(Locale.CHINA, "月销: %s", UiUtils.formatCount(info.getVolume(), true)));
    }

    // Static accessor used by HeadViewClickListener and HeadViewTapListener
    public static OnHeadClickListener getHeadClickListener(GoodsDetailHeadView view) {
        // Gives null until the screen calls setOnHeadClickListener.
        return view.headClickListener;
    }
}
