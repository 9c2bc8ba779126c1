/*
 * Keeps final, typed references to the 24 views of activity_goods_detail and provides static
 * helpers to inflate that layout or wrap a view already inflated from it. No logic lives here: the
 * constructor forwards the component, root and local field count to ViewDataBinding and stores
 * each view. The non-deprecated inflate and bind overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated ones. Those pass
 * R.layout.activity_goods_detail to ViewDataBinding, so the concrete binding for that layout is
 * created and returned.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.androidkun.xtablayout.XTabLayout;
import com.jtzmahh.tjk.R;
import com.eltavex.quangou.goodsDetail.view.GoodsDetailHeadView;
import com.eltavex.quangou.view.layout.DataChangeView;
import com.eltavex.quangou.view.widget.RoundImageView;

public abstract class GoodsDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnBack;
    @NonNull
    public final TextView commentAll;
    @NonNull
    public final RoundImageView commentAvatar;
    @NonNull
    public final TextView commentContent;
    @NonNull
    public final TextView commentLabel;
    @NonNull
    public final RelativeLayout commentLayout;
    @NonNull
    public final TextView commentNickname;
    @NonNull
    public final LinearLayout goodsDetailBottomLayout;
    @NonNull
    public final GoodsDetailHeadView headView;
    @NonNull
    public final LinearLayout goodsDetailRecommendLayout;
    @NonNull
    public final RecyclerView recommendRecycle;
    @NonNull
    public final LinearLayout shareLayout;
    @NonNull
    public final TextView goodsDetailShareRebate;
    @NonNull
    public final LinearLayout goodsDetailTaobaoLayout;
    @NonNull
    public final TextView goodsDetailTaobaoPrice;
    @NonNull
    public final TextView goodsDetailTaobaoRebate;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final DataChangeView loadingView;
    @NonNull
    public final RecyclerView recylerView;
    @NonNull
    public final RelativeLayout contentLayout;
    /**
     * Declared as a plain View, so any view fits this constructor slot, and code using the field
     * gets only View methods without a cast.
     */
    @NonNull
    public final View statusBar;
    @NonNull
    public final XTabLayout tabLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final RelativeLayout titleView;

    /**
     * All 24 views are matched by position. Eight TextViews, four LinearLayouts, three
     * RelativeLayouts and two RecyclerViews share types. A reordered call therefore compiles yet
     * can bind, say, commentContent to the view meant for commentLabel.
     */
    public GoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView btnBack, TextView commentAll, RoundImageView commentAvatar
        , TextView commentContent, TextView commentLabel, RelativeLayout commentLayout
        , TextView commentNickname, LinearLayout goodsDetailBottomLayout, GoodsDetailHeadView headView
        , LinearLayout goodsDetailRecommendLayout, RecyclerView recommendRecycle, LinearLayout shareLayout
        , TextView goodsDetailShareRebate, LinearLayout goodsDetailTaobaoLayout
        , TextView goodsDetailTaobaoPrice, TextView goodsDetailTaobaoRebate
        , NestedScrollView scrollView, DataChangeView loadingView, RecyclerView recylerView
        , RelativeLayout contentLayout, View statusBar, XTabLayout tabLayout, TextView titleText
        , RelativeLayout titleView) {
        // _localFieldCount sizes the array of observable-field listeners that ViewDataBinding
        // keeps for this binding.
        super(_bindingComponent, _root, _localFieldCount);
        // Fields are final and set only here, so a binding refers to the same view objects for its
        // whole life. Binding to a new view tree means creating a new binding.
        this.btnBack = btnBack;
        this.commentAll = commentAll;
        this.commentAvatar = commentAvatar;
        this.commentContent = commentContent;
        this.commentLabel = commentLabel;
        this.commentLayout = commentLayout;
        this.commentNickname = commentNickname;
        this.goodsDetailBottomLayout = goodsDetailBottomLayout;
        this.headView = headView;
        this.goodsDetailRecommendLayout = goodsDetailRecommendLayout;
        this.recommendRecycle = recommendRecycle;
        this.shareLayout = shareLayout;
        this.goodsDetailShareRebate = goodsDetailShareRebate;
        this.goodsDetailTaobaoLayout = goodsDetailTaobaoLayout;
        this.goodsDetailTaobaoPrice = goodsDetailTaobaoPrice;
        this.goodsDetailTaobaoRebate = goodsDetailTaobaoRebate;
        this.scrollView = scrollView;
        this.loadingView = loadingView;
        this.recylerView = recylerView;
        this.contentLayout = contentLayout;
        this.statusBar = statusBar;
        this.tabLayout = tabLayout;
        this.titleText = titleText;
        this.titleView = titleView;
    }

    @NonNull
    public static GoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot straight through, so the parent and attachment rules are
        // those of LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static GoodsDetailBinding bind(@NonNull View view) {
        // Wraps an existing view. That view should be the root of an activity_goods_detail tree,
        // since the layout id decides which binding is made.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // inflateInternal inflates through DataBindingUtil, which builds the binding for the
        // inflated root.
        return ViewDataBinding.<GoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and attachToRoot false, the root returns detached, and its layout_
        // attributes are not applied until it is added to a container.
        return ViewDataBinding.<GoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, null, false, component);
    }

    @Deprecated
    public static GoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Component comes first and view second here, the reverse of the bind(View, Object)
        // parameters.
        return ViewDataBinding.<GoodsDetailBinding>bind(component, view, R.layout.activity_goods_detail);
    }
}
