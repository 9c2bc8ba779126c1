/*
 * Shows one item's detail screen from the item passed in its Intent. onCreate links the head, the
 * review list, the recommendation grid and the web page inside one scroll view, attaches two
 * presenters and a ShareManager registration, then starts three loads whose results reach the show
 * methods. The title switches between the goods label and the picture-text label as the outer
 * scroll or the web page moves. Sharing first asks the share presenter for share data, which opens
 * a poster panel; a tapped target then copies the tao password or saves the poster. onDestroy
 * undoes the attachments.
 */
package com.eltavex.quangou.goodsDetail.ui;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.eltavex.quangou.goodsDetail.bean.GoodsCommentsBean;
import com.eltavex.quangou.goodsDetail.bean.GoodsDetailBean;
import com.eltavex.quangou.goodsDetail.bean.ShareCreateBean;
import com.eltavex.quangou.goodsDetail.bean.ShareItemBean;
import com.eltavex.quangou.goodsDetail.view.CustomScrollView;
import com.eltavex.quangou.goodsDetail.view.GoodsDetailHeadView;
import com.eltavex.quangou.goodsDetail.view.GoodsDetailScrollView;
import com.eltavex.quangou.goodsDetail.view.GoodsNestedScrollWebView;
import com.eltavex.quangou.goodsDetail.view.SharePosterView;
import com.eltavex.quangou.index.model.bean.IndexGoodsListBean;
import com.jtzmahh.tjk.R;

import org.simple.eventbus.Subscriber;

import java.util.List;

import app.databinding.GoodsDetailBinding;
import app.goods.adapter.GoodsCommentsAdapter;
import app.goods.contract.GoodsContract;
import app.goods.contract.ShareContract;
import app.goods.presenter.GoodsPresenterImpl;
import app.goods.presenter.ImageUtil;
import app.goods.presenter.ShareCreatePresenter;
import app.goods.presenter.ShareManager;
import app.index.adapter.GoodsListAdapter;
import app.mall.core.AppContext;
import app.mall.core.util.ToastUtil;

/**
 * 商品详情: the item's head, its first page of reviews, goods of its category and its detail page.
 */
public class GoodsDetailActivity extends Activity implements GoodsContract.GoodsView, ShareContract.ShareView {

    /**
     * startDetail writes the item under this key and onCreate reads it back, so both must use the
     * same key.
     */
    private static final String EXTRA_ITEM = "item";
    private final GoodsPresenterImpl goodsPresenter = new GoodsPresenterImpl();
    private final ShareCreatePresenter sharePresenter = new ShareCreatePresenter();
    /**
     * Both this field and share stay null until setShareInfo runs; onShareItemClick checks
     * posterView first and reads share only after that check.
     */
    private SharePosterView posterView;
    private ShareCreateBean share;
    private GoodsDetailBinding binding;
    private GoodsNestedScrollWebView webView;
    private GoodsListAdapter recommendAdapter;
    private GoodsCommentsAdapter commentsAdapter;
    /**
     * The item from the Intent. Its id, category, title, price and picture feed the loads, the
     * share panel and the saved file's name.
     */
    private IndexGoodsListBean.ItemsListBean item;

    /**
     * Opens the detail of the item from the Application, so any caller can start it.
     */
    public static void startDetail(IndexGoodsListBean.ItemsListBean item) {
        Intent intent = new Intent(AppContext.getApplication(), GoodsDetailActivity.class);
        // The Application is not an Activity, so starting a screen from it needs
        // FLAG_ACTIVITY_NEW_TASK or the platform refuses the start.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Stored as a Serializable, which is why onCreate reads it with getSerializableExtra.
        intent.putExtra(EXTRA_ITEM, item);
        AppContext.getApplication().startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = GoodsDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Read before any listener or load below uses it.
        item = (IndexGoodsListBean.ItemsListBean) getIntent().getSerializableExtra(EXTRA_ITEM);

        binding.btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // goodsdetail_scroll with the detail page at its bottom; the title tells which part is shown
        final GoodsDetailScrollView scrollView = (GoodsDetailScrollView) binding.scrollView;
        webView = (GoodsNestedScrollWebView) findViewById(R.id.goodsDetail_web);
        scrollView.bottomScrollView = webView;
        scrollView.setCheckScrollView(webView);
        // The outer scroll stopping and the web page moving both call updateTitle, so the title
        // follows whichever of them was scrolled.
        scrollView.setOnScrollStopListener(new CustomScrollView.OnScrollStopListener() {
            @Override
            public void onScrollStop() {
                updateTitle();
            }
        });
        webView.setOnUpdateListener(new GoodsNestedScrollWebView.OnUpdateListener() {
            @Override
            public void onUpdate(int scrollY) {
                updateTitle();
            }
        });
        // A tap on the pictures or the title goes to the detail page.
        binding.headView.setOnHeadClickListener(new GoodsDetailHeadView.OnHeadClickListener() {
            @Override
            public void onClick() {
                // Scrolls the outer view to the web view's top offset, the same value that
                // updateTitle compares against.
                scrollView.smoothScrollTo(0, webView.getTop());
            }
        });

        // goodsDetail_recommend_view
        recommendAdapter = new GoodsListAdapter(null);
        binding.recommendRecycle.setLayoutManager(new GridLayoutManager(this, 2));
        // Nested scrolling is off, so the list does not scroll inside the page and moves with the
        // outer scroll view.
        binding.recommendRecycle.setNestedScrollingEnabled(false);
        binding.recommendRecycle.setAdapter(recommendAdapter);
        // the reviews
        commentsAdapter = new GoodsCommentsAdapter(null);
        binding.recylerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recylerView.setNestedScrollingEnabled(false);
        binding.recylerView.setAdapter(commentsAdapter);

        // goodsDetail_share_layout
        binding.shareLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharePresenter.createShare(String.valueOf(item.getItem_id()));
            }
        });
        // Registration with ShareManager is what lets onShareItemClick receive tap events;
        // onDestroy unregisters it.
        sharePresenter.attachView(this, this);
        ShareManager.getInstance().register(this);

        // The presenter is attached before the loads start, so it has a view to hand results to.
        // The detail and reviews are loaded by item id (reviews from page 1), and the
        // recommendations by the item's category.
        goodsPresenter.attachView(this, this);
        String id = String.valueOf(item.getItem_id());
        goodsPresenter.loadGoodsDetail(id);
        goodsPresenter.loadGoodsComments(id, 1);
        goodsPresenter.loadGoodsRecommend(item.getCat());
    }

    @Override
    protected void onDestroy() {
        // Both presenters are detached and the screen is unregistered before super.onDestroy, so
        // no result or bus event reaches a destroyed screen.
        goodsPresenter.detachView();
        sharePresenter.detachView();
        ShareManager.getInstance().unregister(this);
        super.onDestroy();
    }

    private void updateTitle() {
        // For example, with the web view's top at 1800 px, an outer scrollY of 1799 and page
        // scroll 0 gives 商品详情; an outer scrollY of 1800, or any page scroll above 0, gives 图文详情.
        boolean atDetail = binding.scrollView.getScrollY() >= webView.getTop() || webView.getScrollY() > 0;
        // title_center
        binding.titleText.setText(atDetail ? "图文详情" : "商品详情");
    }

    @Override
    public void showGoodsDetail(GoodsDetailBean.ItemInfoBean itemInfoBean) {
        // loading_view
        binding.loadingView.setVisibility(View.GONE);
        binding.headView.setData(itemInfoBean);
        binding.goodsDetailTaobaoPrice.setText("¥" + itemInfoBean.getAc_price());
        // The item's detail address is opened in the web page at the bottom of the scroll view.
        webView.loadUrl(itemInfoBean.getDetail_url());
    }

    @Override
    public void setShareInfo(ShareCreateBean shareCreateBean) {
        share = shareCreateBean;
        // The share data is kept for the copy action. The poster is built from the item's own
        // title, price and picture plus that data, and the returned view is the one
        // onShareItemClick tests.
        posterView = SharePosterView.showSharePanel(this, item.getTitle(), item.getAc_price(), item.getImage(), shareCreateBean);
    }

    /**
     * A share target tapped in the panel: saves the poster once its picture is in, or copies the tao
     * password. Every detail screen on the bus gets the tap; only the one showing its panel acts.
     */
    @Subscriber(tag = ShareManager.SHARE_ITEM_CLICK_TAG)
    public void onShareItemClick(ShareItemBean shareItem) {
        // isShown is true only when the view and all of its parents are visible, so a hidden panel
        // ignores the tap too.
        if (posterView == null || !posterView.isShown()) {
            return;
        }
        // The copy branch puts the share data's password on the clipboard under the label
        // "taopwd", and returns before any poster work.
        if (shareItem.getPlatform() == SharePosterView.PLATFORM_COPY_TAOPWD) {
            ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("taopwd", share.getTaopwd()));
            ToastUtil.showSuccess("淘口令已复制");
            return;
        }
        // Held in a final local, so the Runnable keeps this poster even if a later share replaces
        // posterView before the Runnable runs.
        final SharePosterView poster = posterView;
        poster.whenLoaded(new Runnable() {
            @Override
            public void run() {
                // The bitmap is drawn at the poster's measured size, and the file is named by item
                // id; id 123 gives share_123.png.
                ImageUtil.saveBitmapWithToast(GoodsDetailActivity.this, ShareManager.getInstance().createBitmapFromView(poster,
                        poster.getMeasuredWidth(), poster.getMeasuredHeight(), false), "share_" + item.getItem_id() + ".png");
            }
        });
    }

    @Override
    public void showGoodsError(int code, String msg) {
        // The loading view is hidden on failure as on success, so the screen never stays covered.
        binding.loadingView.setVisibility(View.GONE);
        ToastUtil.showToast(msg);
    }

    @Override
    public void showGoodsRecommend(List<IndexGoodsListBean.ItemsListBean> itemsListBeanList) {
        // Only a null list hides the section; an empty list keeps it visible with no rows.
        binding.goodsDetailRecommendLayout.setVisibility(itemsListBeanList == null ? View.GONE : View.VISIBLE);
        recommendAdapter.setNewData(itemsListBeanList);
    }

    @Override
    public void showGoodsComments(GoodsCommentsBean commentsBean) {
        // No bean, no list or an empty list all hide the review section, and the return keeps
        // get(0) below from running on an empty list.
        if (commentsBean == null || commentsBean.getList() == null || commentsBean.getList().isEmpty()) {
            binding.commentLayout.setVisibility(View.GONE);
            return;
        }
        binding.commentLayout.setVisibility(View.VISIBLE);
        GoodsCommentsBean.ListBean first = commentsBean.getList().get(0);
        // The total comes from the bean, not from the list size; a total of 356 shows 全部评价(356).
        binding.commentAll.setText(String.format("全部评价(%s)", commentsBean.getTotal()));
        // DATA caches the downloaded original on disk, and circleCrop cuts the avatar to a circle;
        // the same default picture stands in while loading and on failure.
        Glide.with(this).load("http:" + first.getHeadPicUrl())
                .placeholder(R.drawable.ic_default_itembg)
                .error(R.drawable.ic_default_itembg)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .circleCrop()
                .into(binding.commentAvatar);
        binding.commentNickname.setText(first.getUserNick());
        binding.commentContent.setText(first.getFeedback());
        commentsAdapter.setNewData(commentsBean.getList());
    }
}
