/*
 * Binds the phone login screen's layout to typed view fields: the code button, the submit text
 * view, three text inputs and a title view. The static methods either inflate
 * R.layout.activity_phone_login or wrap a view tree that is already inflated. New views go through
 * inflateInternal, existing ones through bind, and both pass this layout's id. The library returns
 * the concrete subclass, which has already found each view and set these final fields through the
 * constructor. The overloads without a component argument only add DataBindingUtil's default
 * component.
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

public abstract class ActivityPhoneLoginBinding extends ViewDataBinding {
  @NonNull
  public final CountdownBotton btnGetCode;

  @NonNull
  public final TextView btnLoginSubmit;

  @NonNull
  public final EditText inputAccount;

  @NonNull
  public final EditText inputCode;

  @NonNull
  public final EditText inputInviteCode;

  @NonNull
  public final CommentTitleView titleView;

  /**
   * Subclasses pass views they have already located. The base class first records the component,
   * root and observed-field count, then each final field is set exactly once.
   */
  public ActivityPhoneLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountdownBotton btnGetCode, TextView btnLoginSubmit, EditText inputAccount, EditText inputCode,
      EditText inputInviteCode, CommentTitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetCode = btnGetCode;
    this.btnLoginSubmit = btnLoginSubmit;
    this.inputAccount = inputAccount;
    this.inputCode = inputCode;
    this.inputInviteCode = inputInviteCode;
    this.titleView = titleView;
  }

  @NonNull
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // LayoutInflater adds the new tree to root only when attachToRoot is true and root is
    // non-null; a null root also gives the top view no parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPhoneLoginBinding bind(@NonNull View view) {
    // Meant for a view tree that already exists, such as an activity's content view, so nothing is
    // inflated here.
    return bindTo(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the library builds the binding class mapped to
    // R.layout.activity_phone_login.
    return (ActivityPhoneLoginBinding)ViewDataBinding.<ActivityPhoneLoginBinding>inflateInternal(inflater, R.layout.activity_phone_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the returned root is detached and the caller must
    // add it to a hierarchy.
    return (ActivityPhoneLoginBinding)ViewDataBinding.<ActivityPhoneLoginBinding>inflateInternal(inflater, R.layout.activity_phone_login, null, false, component);
  }

  @Deprecated
  public static ActivityPhoneLoginBinding bindTo(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated activity_phone_login layout for the base bind to build
    // this binding from it.
    return (ActivityPhoneLoginBinding)bind(component, view, R.layout.activity_phone_login);
  }
}
