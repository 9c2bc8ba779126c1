/*
 * Gives typed access to the title view, nine text views and the money input of the
 * activity_withdrawal layout. The two inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one. Those
 * overloads call ViewDataBinding.inflateInternal with R.layout.activity_withdrawal. bind works the
 * same way through ViewDataBinding.bind. A concrete subclass finds the views and passes them to
 * the constructor in its parameter order.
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
import android.widget.TextView;

import com.jtzmahh.tjk.R;
import com.eltavex.quangou.view.widget.CommentTitleView;

public abstract class ActivityWithdrawalBinding extends ViewDataBinding {
  @NonNull
  public final CommentTitleView titleView;

  @NonNull
  public final TextView alipayText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView amountTipsText;

  @NonNull
  public final TextView modifyAlipayText;

  @NonNull
  public final TextView moneyDetailText;

  @NonNull
  public final EditText moneyInput;

  @NonNull
  public final TextView realNameText;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final TextView tipsText;

  /**
   * Parameter order here is the contract with the subclass: it must pass views in this order, not
   * in the order their slots were numbered. A swap between two TextView parameters would still
   * compile, but it would attach the wrong view to the field.
   */
  public ActivityWithdrawalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommentTitleView titleView, TextView alipayText, TextView amountText,
      TextView amountTipsText, TextView modifyAlipayText, TextView moneyDetailText,
      EditText moneyInput, TextView realNameText, TextView submitBtn, TextView tipsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.alipayText = alipayText;
    this.amountText = amountText;
    this.amountTipsText = amountTipsText;
    this.modifyAlipayText = modifyAlipayText;
    this.moneyDetailText = moneyDetailText;
    this.moneyInput = moneyInput;
    this.realNameText = realNameText;
    this.submitBtn = submitBtn;
    this.tipsText = tipsText;
  }

  @NonNull
  public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component, so callers that set none get the same component as the
    // rest of the app's bindings.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWithdrawalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal building this binding type for this layout id; when
    // attachToRoot is true, the inflated root is added to root.
    return (ActivityWithdrawalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdrawal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller gets an unattached root view without parent
    // layout params.
    return (ActivityWithdrawalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdrawal, null, false, component);
  }

  @Deprecated
  public static ActivityWithdrawalBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view inflated from activity_withdrawal; the layout id selects which binding type
    // the library creates for it.
    return (ActivityWithdrawalBinding)bind(component, view, R.layout.activity_withdrawal);
  }
}
