/*
 * Binds the balance detail fragment's layout to a RecyclerView and a SwipeRefreshLayout. Static
 * methods either inflate R.layout.fragment_balance_detail or wrap a tree that already exists.
 * Inflation goes through inflateInternal and wrapping goes through the base bind, both with this
 * layout id. The overloads without a component supply DataBindingUtil's default one. The result is
 * the concrete subclass, which fills the two final fields through the constructor.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jtzmahh.tjk.R;

public abstract class FragmentBalanceDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Both views must be found before this runs; the fields are final and cannot be set later.
   */
  public FragmentBalanceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static FragmentBalanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The usual call from a fragment's view creation, with the container as root and attachToRoot
    // normally false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentBalanceDetailBinding bind(@NonNull View view) {
    // Wraps a fragment view that is already inflated, using the default component.
    return bindTo(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBalanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is valid because inflateInternal returns the binding mapped to
    // fragment_balance_detail.
    return (FragmentBalanceDetailBinding)ViewDataBinding.<FragmentBalanceDetailBinding>inflateInternal(inflater, R.layout.fragment_balance_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBalanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without any parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBalanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns an unattached tree.
    return (FragmentBalanceDetailBinding)ViewDataBinding.<FragmentBalanceDetailBinding>inflateInternal(inflater, R.layout.fragment_balance_detail, null, false, component);
  }

  @Deprecated
  public static FragmentBalanceDetailBinding bindTo(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a fragment_balance_detail layout.
    return (FragmentBalanceDetailBinding)bind(component, view, R.layout.fragment_balance_detail);
  }
}
