/*
 * Runs the goods list, detail and category screens under Robolectric against the StandIn rule's
 * server and compares the shown texts with the values served. GoodsListActivity loads its list;
 * tapping a row starts GoodsDetailActivity with the item as an extra. The detail screen loads item
 * info, recommendations and reviews, each checked once waitFor sees the expected adapter counts.
 * Rows are read through row, which lays the list out first so their holders exist.
 */
package com.eltavex.quangou;

import android.app.Application;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.eltavex.quangou.goodsDetail.bean.GoodsCommentsBean;
import com.eltavex.quangou.goodsDetail.ui.GoodsDetailActivity;
import com.eltavex.quangou.index.model.bean.IndexClassifyBean;
import com.eltavex.quangou.index.model.bean.IndexGoodsListBean;
import com.eltavex.quangou.index.ui.GoodsListActivity;
import com.google.gson.Gson;
import com.jtzmahh.tjk.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import apistub.StandIn;
import app.index.adapter.ClassifyGridAdapter;

import static apistub.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The goods screens against the API stand-in: the launcher's list, opening an item, its detail page.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();
    @Rule
    public final StandIn standIn = new StandIn();

    /** Lays the list out so its rows are bound, and gives row position. */
    private static View row(RecyclerView list, int position) {
        // Exactly 1080 wide and up to 20000 high, so rows within that height get measured and
        // bound in this pass.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        // Without a layout at the measured height there are no holders, and
        // findViewHolderForAdapterPosition gives null.
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * Only direct TextView children, in order; the ViewPager and other non-text children are
     * skipped.
     */
    private static List<String> texts(ViewGroup group) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof TextView) {
                texts.add(((TextView) group.getChildAt(i)).getText().toString());
            }
        }
        return texts;
    }

    private RecyclerView launcherList() throws Exception {
        GoodsListActivity activity = Robolectric.buildActivity(GoodsListActivity.class).setup().get();
        final RecyclerView list = (RecyclerView) activity.findViewById(R.id.recyler_view);
        // Seven goods are served; waiting on the count keeps the test from reading an empty
        // adapter.
        waitFor(() -> list.getAdapter().getItemCount() == 7);
        return list;
    }

    private GoodsDetailActivity openDetail(String json) {
        GoodsDetailActivity.startDetail(new Gson().fromJson(json, IndexGoodsListBean.ItemsListBean.class));
        Intent started = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(GoodsDetailActivity.class, started).setup().get();
    }

    @Test
    public void launcherListsTheStandInsGoods() throws Exception {
        RecyclerView list = launcherList();
        View first = row(list, 0);
        // Titles start with two spaces, and the oprice_label prefix differs by item: 天猫 in row 0,
        // 淘宝 in row 1.
        assertEquals("  法式碎花连衣裙", text(first, R.id.item_title));
        assertEquals("¥129.00", text(first, R.id.price_tv));
        assertEquals("天猫: ¥159.00", text(first, R.id.oprice_label));
        assertEquals("30元券", text(first, R.id.coupon_money));
        assertEquals("月销: 8652", text(first, R.id.sale_mouth));
        assertEquals("淘宝: ¥89.90", text(row(list, 1), R.id.oprice_label));
        // Row 1 has no coupon, so its coupon view is hidden.
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.coupon_money).getVisibility());
        // Row 0 shows its count 8652 in full, while row 2's count appears shortened as 1.5万.
        assertEquals("月销: 1.5万", text(row(list, 2), R.id.sale_mouth));
    }

    @Test
    public void tapOnARowOpensThatItem() throws Exception {
        row(launcherList(), 3).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(GoodsDetailActivity.class.getName(), started.getComponent().getClassName());
        // The tap must start the detail screen with FLAG_ACTIVITY_NEW_TASK and carry the row's
        // item under the key item, 10004 for position 3.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals(10004, ((IndexGoodsListBean.ItemsListBean) started.getSerializableExtra("item")).getItem_id());
    }

    @Test
    public void detailShowsTheItemItsCategoryAndItsReviews() throws Exception {
        final GoodsDetailActivity activity = openDetail("{\"item_id\":10001,\"cat\":\"1\"}");
        final RecyclerView recommend = (RecyclerView) activity.findViewById(R.id.goodsDetail_recommend_view);
        final RecyclerView comments = (RecyclerView) activity.findViewById(R.id.recyler_view);
        // Waits for all three loads: item info hides the loading view, and the two lists hold
        // three recommendations and three reviews.
        waitFor(() -> activity.findViewById(R.id.loading_view).getVisibility() == View.GONE
                && recommend.getAdapter().getItemCount() == 3 && comments.getAdapter().getItemCount() == 3);
        ViewGroup head = (ViewGroup) activity.findViewById(R.id.goodsDetail_headInfo);
        // Only the head's direct TextViews, in layout order: the title, two labelled prices, the
        // coupon and the sales.
        assertEquals(Arrays.asList("2024春季新款女装连衣裙 法式复古碎花长裙", "券后价: ¥129.00", "天猫价: ¥159.00", "30元券", "月销: 8652"), texts(head));
        // The first child is the picture pager, with three pages.
        assertEquals(3, ((ViewPager) head.getChildAt(0)).getAdapter().getCount());
        assertEquals("¥129.00", text(activity.getWindow().getDecorView(), R.id.goodsDetail_taobao_price));
        // The WebView is pointed at a URL ending in /detail/ and the item id.
        assertTrue(shadowOf((android.webkit.WebView) activity.findViewById(R.id.goodsDetail_web)).getLastLoadedUrl().endsWith("/detail/10001"));
        assertEquals("  针织开衫外套", text(row(recommend, 1), R.id.item_title));
        // the first review in the block, the page in the list
        View block = activity.findViewById(R.id.comment_layout);
        // The block shows the total of 7 while the list holds three reviews.
        assertEquals("全部评价(7)", text(block, R.id.comment_all));
        assertEquals("t***1", text(block, R.id.comment_nickname));
        assertEquals("质量很好，和描述一致，穿着很舒服", text(block, R.id.comment_content));
        View first = row(comments, 0);
        // Every SKU property is followed by a space, hence the trailing space.
        assertEquals("颜色分类:白色碎花 尺码:M ", text(first, R.id.comment_item_sku));
        assertEquals(2, ((ViewGroup) first.findViewById(R.id.comment_item_img)).getChildCount());
        // Row 0 has no follow-up review, so its append time is hidden; row 2 has one, with its
        // text and one image.
        assertEquals(View.GONE, first.findViewById(R.id.comment_item_append_time).getVisibility());
        assertEquals(1, ((ViewGroup) row(comments, 1).findViewById(R.id.comment_item_img)).getChildCount());
        View third = row(comments, 2);
        assertEquals("用户7天后追评", text(third, R.id.comment_item_append_time));
        assertEquals("洗过一次没有缩水，好评", text(third, R.id.comment_item_append_content));
        assertEquals(1, ((ViewGroup) third.findViewById(R.id.comment_item_append_img)).getChildCount());
        // paths win over thumbnails; a review with no SKU leaves none from the row's last one; no reviews hide the block
        activity.showGoodsComments(new Gson().fromJson("{\"total\":\"1\",\"list\":[{\"feedPicPathList\":[\"//h/1.png\"],"
                + "\"feedPicList\":[{\"thumbnail\":\"//h/t1.png\"},{\"thumbnail\":\"//h/t2.png\"}]}]}", GoodsCommentsBean.class));
        // One path against two thumbnails gives one image, not two.
        assertEquals(1, ((ViewGroup) row(comments, 0).findViewById(R.id.comment_item_img)).getChildCount());
        // Row 0 showed a SKU before; the new review has none, and the text is emptied.
        assertEquals("", text(row(comments, 0), R.id.comment_item_sku));
        activity.showGoodsComments(null);
        assertEquals(View.GONE, block.getVisibility());
    }

    @Test
    public void unknownItemShowsTheServersMessage() throws Exception {
        openDetail("{\"item_id\":1}");
        // Item id 1 is unknown to the server, so the detail screen shows the server's msg as a
        // toast.
        waitFor(() -> "商品不存在或已下架".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void categoryGridShowsTitlesOnSquarePictures() {
        IndexClassifyBean.ListBean bean = new Gson().fromJson("{\"title\":\"女装\",\"show_img\":\"http://127.0.0.1:1/c.png\"}", IndexClassifyBean.ListBean.class);
        ClassifyGridAdapter adapter = new ClassifyGridAdapter(Arrays.asList(bean, bean), app);
        // Position 1 with no view to reuse, so the adapter inflates a new one.
        View item = adapter.getView(1, null, new FrameLayout(app));
        assertEquals(2, adapter.getCount());
        assertEquals("女装", text(item, R.id.item_classify_label));
        // The picture's height is set to itemWidth, keeping it square.
        assertEquals(adapter.itemWidth, item.findViewById(R.id.item_classify_img).getLayoutParams().height);
    }
}
