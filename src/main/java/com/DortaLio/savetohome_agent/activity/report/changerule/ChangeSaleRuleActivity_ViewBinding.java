/*
 * Connects ChangeSaleRuleActivity's annotated fields to views in its layout and sends clicks on
 * three of those views to its charttype, next and onSelectMonth methods. The constructor looks up
 * each view by id and stores it on the activity. It keeps the three clickable views so that unbind
 * can detach their listeners and then clear every field. unbind may run only once, after the
 * constructor has finished.
 */
package com.DortaLio.savetohome_agent.activity.report.changerule;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.DortaLio.savetohome_agent.R;

public class ChangeSaleRuleActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind call is detected.
     */
    private ChangeSaleRuleActivity target;

    /**
     * These views are kept only so that unbind can remove their click listeners.
     */
    private View charttypeView;
    private View nextView;
    private View startMonthView;

    /**
     * Uses the window's decor view as the search root, so every id in the content layout is
     * reachable.
     */
    public ChangeSaleRuleActivity_ViewBinding(ChangeSaleRuleActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ChangeSaleRuleActivity_ViewBinding(final ChangeSaleRuleActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing or the view has the wrong class. A
        // layout change that drops or retypes one of these views fails here instead of later in
        // the activity.
        target.mTitleLeft = Utils.findRequiredViewAsType(source, R.id.title_left, "field 'mTitleLeft'", ImageView.class);
        target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
        target.mTitleRight = Utils.findRequiredViewAsType(source, R.id.title_right, "field 'mTitleRight'", TextView.class);
        target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
        target.mDeviceCharttype = Utils.findRequiredViewAsType(source, R.id.device_charttype, "field 'mDeviceCharttype'", TextView.class);
        // A view bound both as a field and as a click target is found once and then cast, so the
        // field and the listener share one instance.
        view = Utils.findRequiredView(source, R.id.ll_charttype, "field 'mLlCharttype' and method 'charttype'");
        target.mLlCharttype = Utils.castView(view, R.id.ll_charttype, "field 'mLlCharttype'", LinearLayout.class);
        charttypeView = view;
        // DebouncingOnClickListener drops quick repeat clicks, so a double tap does not open the
        // pay-type screen twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.charttype();
            }
        });
        target.mTvFreeTime = Utils.findRequiredViewAsType(source, R.id.tv_free_time, "field 'mTvFreeTime'", TextView.class);
        target.mEtRentMonth = Utils.findRequiredViewAsType(source, R.id.et_rent_month, "field 'mEtRentMonth'", EditText.class);
        target.mLlRentMonth = Utils.findRequiredViewAsType(source, R.id.ll_rent_month, "field 'mLlRentMonth'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnSubmit' and method 'next'");
        target.mBtnSubmit = Utils.castView(view, R.id.btn_next, "field 'mBtnSubmit'", Button.class);
        nextView = view;
        // The same debouncing keeps a double tap on the button from running next() twice and
        // starting two next screens.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.next();
            }
        });
        target.mEtPrepayRent = Utils.findRequiredViewAsType(source, R.id.et_prepay_rent, "field 'mEtPrepayRent'", EditText.class);
        target.mLlPrepayRent = Utils.findRequiredViewAsType(source, R.id.ll_prepay_rent, "field 'mLlPrepayRent'", LinearLayout.class);
        target.mEtPrestoringMoney = Utils.findRequiredViewAsType(source, R.id.et_prestoring_money, "field 'mEtPrestoringMoney'", TextView.class);
        target.mLlPrestoringMoney = Utils.findRequiredViewAsType(source, R.id.ll_prestoring_money, "field 'mLlPrestoringMoney'", LinearLayout.class);
        target.mPayeeAccountPhone = Utils.findRequiredViewAsType(source, R.id.payee_account_phone, "field 'mPayeeAccountPhone'", EditText.class);
        target.mLlPayeeAccountPhone = Utils.findRequiredViewAsType(source, R.id.ll_payee_account_phone, "field 'mLlPayeeAccountPhone'", LinearLayout.class);
        target.mEtInstallationCharge = Utils.findRequiredViewAsType(source, R.id.et_installation_charge, "field 'mEtInstallationCharge'", TextView.class);
        target.mLlInstallationCharge = Utils.findRequiredViewAsType(source, R.id.ll_installation_charge, "field 'mLlInstallationCharge'", LinearLayout.class);
        target.mEtDeviceDeposit = Utils.findRequiredViewAsType(source, R.id.et_device_deposit, "field 'mEtDeviceDeposit'", EditText.class);
        target.mTvNeeddeposit = Utils.findRequiredViewAsType(source, R.id.tv_needdeposit, "field 'mTvNeeddeposit'", TextView.class);
        target.mLlDeviceDeposit = Utils.findRequiredViewAsType(source, R.id.ll_device_deposit, "field 'mLlDeviceDeposit'", LinearLayout.class);
        target.mTvRentTitle = Utils.findRequiredViewAsType(source, R.id.tv_rent_title, "field 'mTvRentTitle'", TextView.class);
        target.mTvAnotherName = Utils.findRequiredViewAsType(source, R.id.tv_another_name, "field 'mTvAnotherName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_query_startmonth, "field 'mTvQueryStartmonth' and method 'onSelectMonth'");
        target.mTvQueryStartmonth = Utils.castView(view, R.id.tv_query_startmonth, "field 'mTvQueryStartmonth'", TextView.class);
        startMonthView = view;
        // The clicked view is passed through because onSelectMonth switches on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelectMonth(p0);
            }
        });
        target.mLlQuerySerimonth = Utils.findRequiredViewAsType(source, R.id.ll_query_serimonth, "field 'mLlQuerySerimonth'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ChangeSaleRuleActivity target = this.target;
        // A second call throws IllegalStateException instead of failing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing each field lets the views be garbage-collected even while the activity object
        // is still reachable.
        target.mTitleLeft = null;
        target.mTitleTv = null;
        target.mTitleRight = null;
        target.mIvRight = null;
        target.mDeviceCharttype = null;
        target.mLlCharttype = null;
        target.mTvFreeTime = null;
        target.mEtRentMonth = null;
        target.mLlRentMonth = null;
        target.mBtnSubmit = null;
        target.mEtPrepayRent = null;
        target.mLlPrepayRent = null;
        target.mEtPrestoringMoney = null;
        target.mLlPrestoringMoney = null;
        target.mPayeeAccountPhone = null;
        target.mLlPayeeAccountPhone = null;
        target.mEtInstallationCharge = null;
        target.mLlInstallationCharge = null;
        target.mEtDeviceDeposit = null;
        target.mTvNeeddeposit = null;
        target.mLlDeviceDeposit = null;
        target.mTvRentTitle = null;
        target.mTvAnotherName = null;
        target.mTvQueryStartmonth = null;
        target.mLlQuerySerimonth = null;

        // The listeners hold the activity as target, so they are removed before the stored views
        // are dropped.
        charttypeView.setOnClickListener(null);
        charttypeView = null;
        nextView.setOnClickListener(null);
        nextView = null;
        startMonthView.setOnClickListener(null);
        startMonthView = null;
    }
}
