/*
 * Gives typed access to the search button, search layout, divider view, search text and two
 * marketplace icons of the fragment_index_search layout. inflate and bind overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent(). All of them reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_index_search. A
 * concrete subclass resolves the six views and hands them to the constructor, which stores each in
 * a final field.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jtzmahh.tjk.R;

public abstract class FragmentIndexSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView searchBtn;

  @NonNull
  public final LinearLayout searchLayout;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View searchLine;

  @NonNull
  public final TextView searchQuanText;

  @NonNull
  public final ImageView taobaoIcon;

  @NonNull
  public final ImageView tmallIcon;

  /**
   * Callers must pass views in this parameter order; the two icons come last although the subclass
   * finds them in the first and third slots.
   */
  public FragmentIndexSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView searchBtn, LinearLayout searchLayout, View searchLine, TextView searchQuanText,
      ImageView taobaoIcon, ImageView tmallIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchBtn = searchBtn;
    this.searchLayout = searchLayout;
    this.searchLine = searchLine;
    this.searchQuanText = searchQuanText;
    this.taobaoIcon = taobaoIcon;
    this.tmallIcon = tmallIcon;
  }

  @NonNull
  public static FragmentIndexSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers that set none share it with the app's other
    // bindings.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentIndexSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIndexSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds this binding type for this layout id;
    // attachToRoot true adds the inflated root to root.
    return (FragmentIndexSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_index_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIndexSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIndexSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return an unattached root view that has no parent layout params.
    return (FragmentIndexSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_index_search, null, false, component);
  }

  @Deprecated
  public static FragmentIndexSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from fragment_index_search; the layout id picks the
    // binding type to create.
    return (FragmentIndexSearchBinding)bind(component, view, R.layout.fragment_index_search);
  }
}
