/*
 * Typed view holder for the dialog_today_water_layout layout. It has one ImageView and five
 * TextView fields fixed in the constructor. Its static factories inflate the layout or bind an
 * existing view through ViewDataBinding keyed by that layout id. TodayWaterDialogBindingImpl looks
 * the views up and supplies them.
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
import android.widget.TextView;

import com.jtzmahh.tjk.R;

public abstract class TodayWaterDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView content1Text;

  @NonNull
  public final TextView content2Text;

  @NonNull
  public final TextView content3Text;

  @NonNull
  public final TextView subTitleText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Five consecutive TextView parameters make order the only thing linking each view to its field.
   * content1Text through content3Text, then subTitleText and tvTitle, must arrive in that
   * sequence.
   */
  public TodayWaterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, TextView content1Text, TextView content2Text, TextView content3Text,
      TextView subTitleText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.content1Text = content1Text;
    this.content2Text = content2Text;
    this.content3Text = content3Text;
    this.subTitleText = subTitleText;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static TodayWaterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TodayWaterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent and unattached, so the caller attaches binding.getRoot()
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static TodayWaterDialogBinding bind(@NonNull View view) {
    // Use on a view already inflated from dialog_today_water_layout; no new views are created.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TodayWaterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_today_water_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TodayWaterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_today_water_layout, null, false, component);
  }

  @Deprecated
  public static TodayWaterDialogBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (TodayWaterDialogBinding)bind(component, view, R.layout.dialog_today_water_layout);
  }
}
