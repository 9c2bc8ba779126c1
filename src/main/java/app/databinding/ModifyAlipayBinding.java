/*
 * Declares the typed view holder for the activity_modify_alipay layout. It holds nine final view
 * fields, filled once through the constructor, plus static factories that either inflate that
 * layout or wrap a view that is already inflated. Every factory ends in a ViewDataBinding call
 * keyed by the same layout id. ModifyAlipayBindingImpl in this package extends it, looks the views
 * up and passes them into the constructor in parameter order.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.jtzmahh.tjk.R;
import com.eltavex.quangou.view.widget.CommentTitleView;
import com.eltavex.quangou.view.widget.CountdownBotton;

public abstract class ModifyAlipayBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final CountdownBotton countdownButton;

  @NonNull
  public final EditText alipayInput;

  @NonNull
  public final ImageView alipayClearButton;

  @NonNull
  public final EditText codeInput;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final ImageView nameClearButton;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final CommentTitleView titleView;

  /**
   * Parameter order differs from field declaration order: countdownButton comes first, then
   * btnSubmit. Several parameters share a type (four EditText, two ImageView), so a caller that
   * swaps two of them still compiles and binds the wrong view to a field.
   */
  public ModifyAlipayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountdownBotton countdownButton, TextView btnSubmit, EditText alipayInput,
      ImageView alipayClearButton, EditText codeInput, EditText nameInput,
      ImageView nameClearButton, EditText phoneInput, CommentTitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countdownButton = countdownButton;
    this.btnSubmit = btnSubmit;
    this.alipayInput = alipayInput;
    this.alipayClearButton = alipayClearButton;
    this.codeInput = codeInput;
    this.nameInput = nameInput;
    this.nameClearButton = nameClearButton;
    this.phoneInput = phoneInput;
    this.titleView = titleView;
  }

  @NonNull
  public static ModifyAlipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload, keeping the
    // caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModifyAlipayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, via the two-argument overload, so the caller
    // must add binding.getRoot() to a view tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ModifyAlipayBinding bind(@NonNull View view) {
    // Wraps a view that already holds the activity_modify_alipay hierarchy instead of inflating a
    // new one.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModifyAlipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_modify_alipay, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ModifyAlipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_modify_alipay, null, false, component);
  }

  @Deprecated
  public static ModifyAlipayBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ModifyAlipayBinding)bind(component, view, R.layout.activity_modify_alipay);
  }
}
