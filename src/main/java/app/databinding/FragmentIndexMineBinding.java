/*
 * Gives typed access to the header, content layout, loading view, protocol text and swipe-refresh
 * container of the fragment_index_mine layout. Each inflate and bind overload converges on
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_index_mine. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent(). The
 * subclass resolves the five views and passes them to the constructor, which fixes them in final
 * fields.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jtzmahh.tjk.R;
import com.eltavex.quangou.index.view.IndexMineHeaderLayout;
import com.eltavex.quangou.view.layout.DataChangeView;

public abstract class FragmentIndexMineBinding extends ViewDataBinding {
  @NonNull
  public final IndexMineHeaderLayout mineHead;

  @NonNull
  public final LinearLayout mineLayout;

  @NonNull
  public final DataChangeView loadingView;

  @NonNull
  public final TextView protocolText;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * The subclass must pass views in this parameter order; the swipe-refresh container comes last
   * here even though it is the first view slot the subclass fills.
   */
  public FragmentIndexMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IndexMineHeaderLayout mineHead, LinearLayout mineLayout, DataChangeView loadingView,
      TextView protocolText, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineHead = mineHead;
    this.mineLayout = mineLayout;
    this.loadingView = loadingView;
    this.protocolText = protocolText;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static FragmentIndexMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a caller that sets none still gets the app-wide
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentIndexMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIndexMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root, if given, only supplies layout params and the inflated
    // view is returned unattached; the cast holds because this layout id builds this binding type.
    return (FragmentIndexMineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_index_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIndexMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIndexMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no parent layout params.
    return (FragmentIndexMineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_index_mine, null, false, component);
  }

  @Deprecated
  public static FragmentIndexMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_index_mine; the layout id tells the library which
    // binding type to create for it.
    return (FragmentIndexMineBinding)bind(component, view, R.layout.fragment_index_mine);
  }
}
