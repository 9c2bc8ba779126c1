/*
 * Typed view holder for the activity_modify_phone layout. It has five final view fields set once
 * in the constructor, and static factories that inflate the layout or wrap an existing view
 * through ViewDataBinding using that layout id. ModifyPhoneBindingImpl looks the views up and
 * supplies them to the constructor.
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
import com.eltavex.quangou.view.widget.CountdownBotton;

public abstract class ModifyPhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final CountdownBotton getCodeButton;

  @NonNull
  public final EditText codeInput;

  @NonNull
  public final TextView oldPhoneText;

  @NonNull
  public final CommentTitleView titleView;

  /**
   * getCodeButton comes before btnSubmit here although the fields are declared the other way
   * round. btnSubmit and oldPhoneText are both TextView, so swapping them compiles but binds the
   * wrong view.
   */
  public ModifyPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountdownBotton getCodeButton, TextView btnSubmit, EditText codeInput, TextView oldPhoneText,
      CommentTitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.getCodeButton = getCodeButton;
    this.btnSubmit = btnSubmit;
    this.codeInput = codeInput;
    this.oldPhoneText = oldPhoneText;
    this.titleView = titleView;
  }

  @NonNull
  public static ModifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and calls the four-argument overload with the same parent and
    // attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller must add the returned root to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ModifyPhoneBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_modify_phone, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ModifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_modify_phone, null, false, component);
  }

  @Deprecated
  public static ModifyPhoneBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Binds to an already inflated view; the cast assumes the binding built for this layout id is
    // a ModifyPhoneBinding.
    return (ModifyPhoneBinding)bind(component, view, R.layout.activity_modify_phone);
  }
}
