/*
 * Shows recommended goods in a two-column grid fed by GoodsPresenterImpl. onCreate attaches this
 * view and starts the first load with the spinner on, and each pull down repeats that load.
 * showGoodsRecommend stops the spinner and either replaces the rows or shows a toast. The detail
 * and comment callbacks do nothing on this screen.
 */
package com.eltavex.quangou.index.ui;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;

import com.eltavex.quangou.goodsDetail.bean.GoodsCommentsBean;
import com.eltavex.quangou.goodsDetail.bean.GoodsDetailBean;
import com.eltavex.quangou.index.model.bean.IndexGoodsListBean;

import java.util.List;

import app.databinding.IndexListBinding;
import app.goods.contract.GoodsContract;
import app.goods.presenter.GoodsPresenterImpl;
import app.index.adapter.GoodsListAdapter;
import app.mall.core.util.ToastUtil;

/**
 * 首页: the recommended goods in two columns; pull down to load them again, tap one to open it.
 */
public class GoodsListActivity extends Activity implements GoodsContract.GoodsView, SwipeRefreshLayout.OnRefreshListener {

    /**
     * attachView in onCreate must come before any load, and detachView in onDestroy ends the link.
     */
    private final GoodsPresenterImpl presenter = new GoodsPresenterImpl();
    private GoodsListAdapter adapter;
    private IndexListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = IndexListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The adapter starts without data; the first successful response fills it.
        adapter = new GoodsListAdapter(null);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        binding.recyclerView.setAdapter(adapter);
        binding.refreshLayout.setOnRefreshListener(this);
        // The view is attached before onRefresh, because the load reports back to it.
        presenter.attachView(this, this);
        // The spinner is turned on by hand, because calling onRefresh directly does not show it.
        binding.refreshLayout.setRefreshing(true);
        onRefresh();
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }

    @Override
    public void onRefresh() {
        // Results come back through showGoodsRecommend.
        presenter.loadGoodsRecommend(null);
    }

    @Override
    public void showGoodsRecommend(List<IndexGoodsListBean.ItemsListBean> itemsListBeanList) {
        // The spinner stops whether or not goods came.
        binding.refreshLayout.setRefreshing(false);
        // null: the request failed or brought no goods; the list keeps what it showed.
        if (itemsListBeanList == null) {
            ToastUtil.showToast("商品加载失败,请下拉重试");
        } else {
            // setNewData replaces the shown rows rather than adding to them.
            adapter.setNewData(itemsListBeanList);
        }
    }

    @Override
    public void showGoodsError(int code, String msg) {
        ToastUtil.showToast(msg);
    }

    @Override
    public void showGoodsDetail(GoodsDetailBean.ItemInfoBean itemInfoBean) {
    }

    @Override
    public void showGoodsComments(GoodsCommentsBean commentsBean) {
    }
}
