/*
 * Chooses the concrete binding class for an inflated layout: getDataBinder switches on the layout
 * resource id and constructs the matching binding around the given root view and component. Java
 * forbids duplicate case labels, so each listed id has exactly one case, and every case builds a
 * fresh object. Any id without a case falls through to a null result. Because the bind methods of
 * the binding bases route through here, a layout that gains a binding also needs a case added, or
 * getDataBinder returns null for it.
 */
package android.databinding;

import android.view.View;

import com.jtzmahh.tjk.R;

import app.databinding.*;

/**
 * Layout id to binding class, the mapper the data-binding compiler generates in a real build:
 * {@link ViewDataBinding}'s bind asks it for the binding of each layout.
 */
class DataBinderMapperImpl {

    /**
     * Each call builds a new binding whose constructor runs mapBindings over the view tree, tags
     * the root through setRootTag and queues a first rebind through invalidateAll, as
     * ActivitySplashBindingImpl does. The view must be the root inflated from layoutId, because
     * each constructor casts fixed slots to fixed view types. For example,
     * ActivitySplashBindingImpl casts slot 0 to FrameLayout.
     */
    static ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        switch (layoutId) {
            // Activity layouts. Class names do not follow the layout names by one rule:
            // activity_splash gives ActivitySplashBindingImpl, but activity_alipay_success gives
            // AlipaySuccessBindingImpl and activity_base gives BaseActivityBindingImpl. Read the
            // case instead of deriving the class from the name.
            case R.layout.activity_alipay_success:
                return new AlipaySuccessBindingImpl(component, view);
            case R.layout.activity_balance_details:
                return new BalanceDetailsBindingImpl(component, view);
            case R.layout.activity_base:
                return new BaseActivityBindingImpl(component, view);
            case R.layout.activity_bind_inviter:
                return new ActivityBindInviterBindingImpl(component, view);
            case R.layout.activity_bind_phone:
                return new ActivityBindPhoneBindingImpl(component, view);
            case R.layout.activity_customer_service:
                return new CustomerServiceBindingImpl(component, view);
            case R.layout.activity_goods_detail:
                return new GoodsDetailBindingImpl(component, view);
            case R.layout.activity_invite_poster:
                return new InvitePosterActivityBindingImpl(component, view);
            case R.layout.activity_main:
                return new MainActivityBindingImpl(component, view);
            case R.layout.activity_modify_alipay:
                return new ModifyAlipayBindingImpl(component, view);
            case R.layout.activity_modify_phone:
                return new ModifyPhoneBindingImpl(component, view);
            case R.layout.activity_my_team:
                return new MyTeamBindingImpl(component, view);
            case R.layout.activity_phone_login:
                return new ActivityPhoneLoginBindingImpl(component, view);
            case R.layout.activity_rebate_order:
                return new ActivityRebateOrderBindingImpl(component, view);
            case R.layout.activity_search:
                return new SearchActivityBindingImpl(component, view);
            case R.layout.activity_splash:
                return new ActivitySplashBindingImpl(component, view);
            case R.layout.activity_user_acount:
                return new UserAccountBindingImpl(component, view);
            case R.layout.activity_user_profit:
                return new UserProfitBindingImpl(component, view);
            case R.layout.activity_web_authenti:
                return new ActivityWebAuthentiBindingImpl(component, view);
            case R.layout.activity_withdrawal:
                return new ActivityWithdrawalBindingImpl(component, view);
            case R.layout.activity_withdrawal_details:
                return new WithdrawalDetailsBindingImpl(component, view);
            case R.layout.activity_withdrawal_record:
                return new WithdrawalRecordBindingImpl(component, view);
            case R.layout.activity_withdrawal_success:
                return new WithdrawalSuccessBindingImpl(component, view);
            case R.layout.activity_withdrawal_verify:
                return new WithdrawalVerifyBindingImpl(component, view);
            // base_pager is the one layout here without an activity_, dialog_, fragment_ or
            // search_ prefix.
            case R.layout.base_pager:
                return new BasePagerBindingImpl(component, view);
            // Dialog layouts. As with the activities, the class name may drop or reorder the
            // prefix; for example, dialog_quire_layout gives QuireDialogBindingImpl.
            case R.layout.dialog_commend_menu:
                return new DialogCommendMenuBindingImpl(component, view);
            case R.layout.dialog_picker_data:
                return new DialogPickerDataBindingImpl(component, view);
            case R.layout.dialog_privacy_service:
                return new PrivacyServiceDialogBindingImpl(component, view);
            case R.layout.dialog_progress_layout:
                return new ProgressDialogBindingImpl(component, view);
            case R.layout.dialog_quire_layout:
                return new QuireDialogBindingImpl(component, view);
            case R.layout.dialog_recycler:
                return new RecyclerDialogBindingImpl(component, view);
            case R.layout.dialog_today_water_layout:
                return new TodayWaterDialogBindingImpl(component, view);
            case R.layout.dialog_transcoding:
                return new TranscodingDialogBindingImpl(component, view);
            case R.layout.dialog_upload_transcoding:
                return new DialogUploadTranscodingBindingImpl(component, view);
            // Fragment layouts. fragment_index_classify and fragment_index_list map to
            // IndexClassifyBindingImpl and IndexListBindingImpl, which have no Fragment prefix.
            case R.layout.fragment_balance_detail:
                return new FragmentBalanceDetailBindingImpl(component, view);
            case R.layout.fragment_diamond_detail:
                return new FragmentDiamondDetailBindingImpl(component, view);
            case R.layout.fragment_index:
                return new FragmentIndexBindingImpl(component, view);
            case R.layout.fragment_index_classify:
                return new IndexClassifyBindingImpl(component, view);
            case R.layout.fragment_index_list:
                return new IndexListBindingImpl(component, view);
            case R.layout.fragment_index_mine:
                return new FragmentIndexMineBindingImpl(component, view);
            case R.layout.fragment_index_search:
                return new FragmentIndexSearchBindingImpl(component, view);
            case R.layout.fragment_index_video_list:
                return new FragmentIndexVideoListBindingImpl(component, view);
            case R.layout.fragment_list_layout:
                return new FragmentListBindingImpl(component, view);
            case R.layout.fragment_my_team_list:
                return new FragmentMyTeamListBindingImpl(component, view);
            case R.layout.fragment_notice_details:
                return new NoticeDetailsBindingImpl(component, view);
            case R.layout.fragment_rebate_order_list:
                return new RebateOrderListBindingImpl(component, view);
            case R.layout.fragment_recycler_list:
                return new FragmentRecyclerListBindingImpl(component, view);
            case R.layout.fragment_user_profit:
                return new FragmentUserProfitBindingImpl(component, view);
            // These two search layouts put the word fragment last, unlike the fragment_ layouts
            // above.
            case R.layout.search_main_page_fragment:
                return new SearchMainPageBindingImpl(component, view);
            case R.layout.search_result_fragment:
                return new SearchResultFragmentBindingImpl(component, view);
        }
        // Reached only when layoutId matches no case; no binding is made and the caller receives
        // null.
        return null;
    }
}
