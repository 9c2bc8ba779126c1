/*
 * Gives typed access to the progress bar, title view and web view of the activity_web_authenti
 * layout. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and
 * every bind overload ends in ViewDataBinding.bind with the same id. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent(). A concrete subclass finds the
 * views and hands them to the constructor, which stores each one once in a final field.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.jtzmahh.tjk.R;
import com.eltavex.quangou.view.widget.CommentTitleView;

public abstract class ActivityWebAuthentiBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CommentTitleView titleView;

  @NonNull
  public final WebView webView;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; each view argument is assigned once
   * and never changes afterwards.
   */
  public ActivityWebAuthentiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, CommentTitleView titleView, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.titleView = titleView;
    this.webView = webView;
  }

  @NonNull
  public static ActivityWebAuthentiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWebAuthentiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebAuthentiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflating this layout id yields an instance of this binding type;
    // when attachToRoot is true, LayoutInflater adds the new root view to root.
    return (ActivityWebAuthentiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_authenti, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebAuthentiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebAuthentiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back unattached and gets no layout
    // params from a parent.
    return (ActivityWebAuthentiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_authenti, null, false, component);
  }

  @Deprecated
  public static ActivityWebAuthentiBinding bind(@NonNull View view, @Nullable Object component) {
    // Used for a view already inflated from activity_web_authenti; the layout id tells the library
    // which binding type to build for it.
    return (ActivityWebAuthentiBinding)bind(component, view, R.layout.activity_web_authenti);
  }
}
