/*
 * Binds the upload transcoding dialog's layout to a circular progress view and two text views, one
 * for a loading message and one for details. The inflate overloads end in inflateInternal with
 * R.layout.dialog_upload_transcoding, and bind and bindTo attach a binding to a view tree that
 * already exists. The component-free forms use DataBindingUtil's default component. The returned
 * object is the concrete subclass, which has located all three views and set the final fields
 * through the constructor.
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

public abstract class DialogUploadTranscodingBinding extends ViewDataBinding {
  @NonNull
  public final CircleProgressView circleProgressbar;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvLoadingMessage;

  /**
   * The parameter order is alphabetical: progress view, details, then loading message. The
   * subclass fills each one from its own array slot.
   */
  public DialogUploadTranscodingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleProgressView circleProgressbar, TextView tvDetails, TextView tvLoadingMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleProgressbar = circleProgressbar;
    this.tvDetails = tvDetails;
    this.tvLoadingMessage = tvLoadingMessage;
  }

  @NonNull
  public static DialogUploadTranscodingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root makes attachToRoot irrelevant, because LayoutInflater only attaches to a
    // non-null parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogUploadTranscodingBinding bind(@NonNull View view) {
    // For a dialog view that is already inflated, with the default component.
    return bindTo(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUploadTranscodingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the library builds the binding mapped to dialog_upload_transcoding.
    return (DialogUploadTranscodingBinding)ViewDataBinding.<DialogUploadTranscodingBinding>inflateInternal(inflater, R.layout.dialog_upload_transcoding, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUploadTranscodingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the detached-inflation overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUploadTranscodingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a tree the caller must attach, for example as dialog
    // content.
    return (DialogUploadTranscodingBinding)ViewDataBinding.<DialogUploadTranscodingBinding>inflateInternal(inflater, R.layout.dialog_upload_transcoding, null, false, component);
  }

  @Deprecated
  public static DialogUploadTranscodingBinding bindTo(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a dialog_upload_transcoding layout.
    return (DialogUploadTranscodingBinding)bind(component, view, R.layout.dialog_upload_transcoding);
  }
}
