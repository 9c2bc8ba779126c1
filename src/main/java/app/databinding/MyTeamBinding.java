/*
 * Typed view holder for the activity_my_team layout, exposing seventeen views. These are two
 * AppBarLayout and two CollapsingToolbarLayout fields, a CoordinatorLayout, an XTabLayout with a
 * ViewPager, eight TextView fields, a CommentTitleView and a DataChangeView. All fields are final
 * and set only through the constructor. The static factories inflate or bind the layout through
 * ViewDataBinding and return the binding it builds for that layout id.
 */
package app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.androidkun.xtablayout.XTabLayout;
import com.jtzmahh.tjk.R;
import com.eltavex.quangou.view.layout.DataChangeView;
import com.eltavex.quangou.view.widget.CommentTitleView;

public abstract class MyTeamBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Shares its type with appBarLayout, so the two are told apart only by constructor position,
   * first and second.
   */
  @NonNull
  public final AppBarLayout secondAppBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * Same type as collapsingToolbarLayout; only argument position keeps the pair from being
   * swapped.
   */
  @NonNull
  public final CollapsingToolbarLayout secondCollapsingToolbarLayout;

  @NonNull
  public final DataChangeView dataChangeView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final XTabLayout tabLayout;

  /**
   * team1Count to team2Week are eight fields of one type. Each gets its view only by passing them
   * in order.
   */
  @NonNull
  public final TextView team1Count;

  @NonNull
  public final TextView team1Month;

  @NonNull
  public final TextView team1Today;

  @NonNull
  public final TextView team1Week;

  @NonNull
  public final TextView team2Count;

  @NonNull
  public final TextView team2Month;

  @NonNull
  public final TextView team2Today;

  @NonNull
  public final TextView team2Week;

  @NonNull
  public final CommentTitleView titleView;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Takes the seventeen views in field declaration order; _localFieldCount goes to ViewDataBinding
   * as the number of observable fields this binding can track.
   */
  public MyTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppBarLayout secondAppBarLayout,
      CollapsingToolbarLayout collapsingToolbarLayout,
      CollapsingToolbarLayout secondCollapsingToolbarLayout, DataChangeView dataChangeView,
      CoordinatorLayout coordinatorLayout, XTabLayout tabLayout, TextView team1Count,
      TextView team1Month, TextView team1Today, TextView team1Week, TextView team2Count,
      TextView team2Month, TextView team2Today, TextView team2Week, CommentTitleView titleView,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.secondAppBarLayout = secondAppBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.secondCollapsingToolbarLayout = secondCollapsingToolbarLayout;
    this.dataChangeView = dataChangeView;
    this.coordinatorLayout = coordinatorLayout;
    this.tabLayout = tabLayout;
    this.team1Count = team1Count;
    this.team1Month = team1Month;
    this.team1Today = team1Today;
    this.team1Week = team1Week;
    this.team2Count = team2Count;
    this.team2Month = team2Month;
    this.team2Today = team2Today;
    this.team2Week = team2Week;
    this.titleView = titleView;
    this.viewPager = viewPager;
  }

  @NonNull
  public static MyTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached with a null parent; the caller adds the root to its hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static MyTeamBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_my_team rather than inflating again.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; when root is non-null its layout
    // parameters are applied to the inflated root either way.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_team, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MyTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_team, null, false, component);
  }

  @Deprecated
  public static MyTeamBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
    return (MyTeamBinding)bind(component, view, R.layout.activity_my_team);
  }
}
