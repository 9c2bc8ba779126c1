/*
 * Gives typed access to the RecyclerView and SwipeRefreshLayout of the fragment_index_video_list
 * layout. The two inflate overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_index_video_list, and bind ends in
 * ViewDataBinding.bind with that id. The constructor stores both views in final fields that stay
 * fixed for the binding's life.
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

public abstract class FragmentIndexVideoListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Subclasses must pass the list first and the refresh container second; both share the View
   * supertype, so only the declared parameter types catch a swapped argument.
   */
  public FragmentIndexVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static FragmentIndexVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a caller that sets none gets the same one as other bindings.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentIndexVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIndexVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on this layout id producing this binding type; when attachToRoot is false,
    // root only supplies layout params.
    return (FragmentIndexVideoListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_index_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIndexVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIndexVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give an unattached root view without parent layout params.
    return (FragmentIndexVideoListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_index_video_list, null, false, component);
  }

  @Deprecated
  public static FragmentIndexVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from fragment_index_video_list; the layout id tells the library
    // which binding type to build.
    return (FragmentIndexVideoListBinding)bind(component, view, R.layout.fragment_index_video_list);
  }
}
