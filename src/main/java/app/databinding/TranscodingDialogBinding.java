/*
 * Typed view holder for the dialog_transcoding layout with three views: a CircleProgressView, a
 * ProgressWheel and a message TextView. The constructor fixes them as final fields. The static
 * factories inflate the layout or wrap an existing view via ViewDataBinding using that layout id,
 * and TranscodingDialogBindingImpl provides the views.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jtzmahh.tjk.R;
import com.eltavex.quangou.view.widget.CircleProgressView;
import com.eltavex.quangou.view.widget.ProgressWheel;

public abstract class TranscodingDialogBinding extends ViewDataBinding {
  @NonNull
  public final CircleProgressView circleProgressbar;

  @NonNull
  public final ProgressWheel progress;

  @NonNull
  public final TextView loadingMessageText;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields this binding
   * may track; the subclass passes 0.
   */
  public TranscodingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleProgressView circleProgressbar, ProgressWheel progress, TextView loadingMessageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleProgressbar = circleProgressbar;
    this.progress = progress;
    this.loadingMessageText = loadingMessageText;
  }

  @NonNull
  public static TranscodingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and calls the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TranscodingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the caller must place the returned root in a window or view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static TranscodingDialogBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TranscodingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null its layout parameters are applied to the inflated root even if
    // attachToRoot is false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_transcoding, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TranscodingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_transcoding, null, false, component);
  }

  @Deprecated
  public static TranscodingDialogBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (TranscodingDialogBinding)bind(component, view, R.layout.dialog_transcoding);
  }
}
