/*
 * Binds the rebate order screen's layout to thirteen typed view fields. These cover status bar
 * views, title bar parts, a tab layout, a marquee tips text and a view pager. The inflate
 * overloads all end in inflateInternal with R.layout.activity_rebate_order, and bind and bindTo
 * wrap an existing tree with the same id. The forms without a component argument supply
 * DataBindingUtil's default component. Callers get back the concrete subclass, which has already
 * located every view and assigned these final fields through the constructor.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.androidkun.xtablayout.XTabLayout;
import com.jtzmahh.tjk.R;
import com.eltavex.quangou.view.widget.MarqueeTextView;

public abstract class ActivityRebateOrderBinding extends ViewDataBinding {
  @NonNull
  public final MarqueeTextView orderTips;

  /**
   * Typed as a plain View, so only View methods such as visibility and layout params are available
   * without a cast.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final View statusBar19;

  @NonNull
  public final RelativeLayout statusBarLayout;

  @NonNull
  public final XTabLayout tabLayout;

  /**
   * Also a plain View; any more specific type needs a cast by the caller.
   */
  @NonNull
  public final View titleClassify;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final ImageView viewBtnBack;

  @NonNull
  public final TextView viewMoreTitle;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final TextView viewTitle;

  @NonNull
  public final ImageView viewTitleArrow;

  @NonNull
  public final LinearLayout viewTitleLayout;

  /**
   * Parameters come in alphabetical order of the field names, not in layout order. The subclass
   * picks each one from its slot, so orderTips comes first even though its slot is 12.
   */
  public ActivityRebateOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MarqueeTextView orderTips, View statusBar, View statusBar19, RelativeLayout statusBarLayout,
      XTabLayout tabLayout, View titleClassify, RelativeLayout titleLayout, ImageView viewBtnBack,
      TextView viewMoreTitle, ViewPager viewPager, TextView viewTitle, ImageView viewTitleArrow,
      LinearLayout viewTitleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderTips = orderTips;
    this.statusBar = statusBar;
    this.statusBar19 = statusBar19;
    this.statusBarLayout = statusBarLayout;
    this.tabLayout = tabLayout;
    this.titleClassify = titleClassify;
    this.titleLayout = titleLayout;
    this.viewBtnBack = viewBtnBack;
    this.viewMoreTitle = viewMoreTitle;
    this.viewPager = viewPager;
    this.viewTitle = viewTitle;
    this.viewTitleArrow = viewTitleArrow;
    this.viewTitleLayout = viewTitleLayout;
  }

  @NonNull
  public static ActivityRebateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot only takes effect when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRebateOrderBinding bind(@NonNull View view) {
    // Wraps a tree that is already inflated; the view must be the root of an activity_rebate_order
    // layout.
    return bindTo(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRebateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is valid because the library creates the binding mapped to this layout id.
    return (ActivityRebateOrderBinding)ViewDataBinding.<ActivityRebateOrderBinding>inflateInternal(inflater, R.layout.activity_rebate_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRebateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRebateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag leave the new tree detached.
    return (ActivityRebateOrderBinding)ViewDataBinding.<ActivityRebateOrderBinding>inflateInternal(inflater, R.layout.activity_rebate_order, null, false, component);
  }

  @Deprecated
  public static ActivityRebateOrderBinding bindTo(@NonNull View view,
      @Nullable Object component) {
    // Uses the given component instead of the default one. Every other entry point ends here or in
    // inflateInternal.
    return (ActivityRebateOrderBinding)bind(component, view, R.layout.activity_rebate_order);
  }
}
