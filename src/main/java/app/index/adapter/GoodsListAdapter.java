/*
 * Binds goods items into list rows sized from half the remaining screen width. Each row gets a
 * title with a store icon, the activity price, an original price with a store label, an optional
 * coupon text, a monthly sales count and a Glide-loaded image. A click on the row root goes to
 * GoodsItemClickListener, which reads the adapter's context through contextOf. A runtime exception
 * while binding is printed, and the row stays partly bound.
 */
package app.index.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.jtzmahh.tjk.R;
import com.eltavex.quangou.base.adapter.BaseQuickAdapter;
import com.eltavex.quangou.base.adapter.BaseViewHolder;
import com.eltavex.quangou.index.model.bean.IndexGoodsListBean;
import com.eltavex.quangou.index.view.GoodsTitleWithTagsView;
import com.eltavex.quangou.view.widget.RoundImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import app.util.UiUtils;

import java.util.List;
import java.util.Locale;

/**
 * 商品列表适配器
 */
public class GoodsListAdapter extends BaseQuickAdapter<IndexGoodsListBean.ItemsListBean, BaseViewHolder> {

  public static final int ITEM_TYPE_FIRST = 0;
  public static final int ITEM_TYPE_SECOND = 1;

  public static final int ITEM_TYPE_THIRD = 2;

  public static final int ITEM_TYPE_FOURTH = 3;
  public final int itemWidth;

  public GoodsListAdapter(List<IndexGoodsListBean.ItemsListBean> data) {
    super(R.layout.recyler_index_goods_list_item, data);
    // Half of the screen width after 40dp is removed. For example, on 1080px where dpToPx(40)
    // gives 120, the width is (1080 - 120) / 2 = 480.
    itemWidth = (UiUtils.getScreenWidth() - UiUtils.dpToPx(40)) / 2;
  }

  /**
   * Static accessor for the mContext field inherited from the base adapter, so the click listener
   * can log events with it.
   */
  public static Context contextOf(GoodsListAdapter adapter) {
    return adapter.mContext;
  }

  @Override
  public void convert(BaseViewHolder helper, IndexGoodsListBean.ItemsListBean item) {
    bindItem(helper, item);
  }

  private void bindItem(BaseViewHolder holder, IndexGoodsListBean.ItemsListBean goods) {
    // A null item returns early and leaves the recycled row showing whatever its previous bind
    // set.
    if (goods == null) {
      return;
    }

    try {
      holder.itemView.setTag(goods);
      // 设置条目与图片的高度
      holder.getView(R.id.item_index_rootview).getLayoutParams().height
          = itemWidth + UiUtils.dpToPx(123);
      // The row is 123dp taller than the image, and the image frame is 2dp taller. With itemWidth
      // 480 at density 3, the row is 849px and the frame is 486px.
      holder.getView(R.id.item_goods_img).getLayoutParams().height = itemWidth;
      holder.getView(R.id.item_goods_imgLy).getLayoutParams().height =
          itemWidth + UiUtils.dpToPx(2);

      // 设置标题，图标
      GoodsTitleWithTagsView goodsTitle = holder.getView(R.id.item_title);
      // A non-empty d_title is shown; otherwise title is used. A user_type of 1 picks
      // item_title_tmall, and any other value picks item_title_taobao.
      if (!TextUtils.isEmpty(goods.getD_title())) {
        int iconId = goods.getUser_type() == 1 ? R.drawable.item_title_tmall
            : R.drawable.item_title_taobao;
        goodsTitle.setTitleWithIcon(iconId, goods.getD_title());
      } else {
        int iconId = goods.getUser_type() == 1 ? R.drawable.item_title_tmall
            : R.drawable.item_title_taobao;
        goodsTitle.setTitleWithIcon(iconId, goods.getTitle());
      }

      // 价格
      String price = "¥" + goods.getAc_price();
      holder.setText(R.id.price_tv, price);
      // A user_type of 1 prefixes the original price with 天猫; every other value uses 淘宝.
      if (goods.getUser_type() == 1) {
        holder.setText(R.id.oprice_label, "天猫: ¥" + goods.getPrice());
      } else {
        holder.setText(R.id.oprice_label, "淘宝: ¥" + goods.getPrice());
      }

      // 优惠券:
      TextView couponMoney = holder.getView(R.id.coupon_money);
      // A null or empty coupon sets the view to GONE so it takes no space. A coupon of "10" shows
      // as "10元券".
      if (!TextUtils.isEmpty(goods.getCoupon())) {
        couponMoney.setVisibility(View.VISIBLE);
        couponMoney.setText(String.format("%s元券", goods.getCoupon()));
      } else {
        couponMoney.setVisibility(View.GONE);
      }

      // 销量
      try {
        // A numeric volume goes through UiUtils.formatCount. A non-numeric or null volume makes
        // parseLong throw NumberFormatException, so the raw string is shown instead (a null volume
        // shows "月销: null").
        long sales = Long.parseLong(goods.getVolume());
        holder.setText(R.id.sale_mouth,
            String.format(Locale.CHINA, "月销: %s", UiUtils.formatCount(sales, true)));
      } catch (NumberFormatException e) {
        holder.setText(R.id.sale_mouth,
            String.format(Locale.CHINA, "月销: %s", goods.getVolume()));
      }

      // 加载图片
      RoundImageView image =
          holder.getView(R.id.item_goods_img);
      Glide.with(mContext)
          .load(goods.getImage())
          .placeholder(R.drawable.ic_default_itembg)
          .error(R.drawable.ic_default_itembg)
          .diskCacheStrategy(DiskCacheStrategy.DATA)
          .into(image);

      // A new listener is set on every bind, which replaces the one left from the item the
      // recycled row showed before.
      holder.getView(R.id.item_index_rootview)
          .setOnClickListener(
              new GoodsItemClickListener(this, goods));
    } catch (RuntimeException e) {
      // Catching the exception keeps one bad item from crashing the list; only the steps after the
      // failing one are skipped.
      e.printStackTrace();
    }
  }
}
