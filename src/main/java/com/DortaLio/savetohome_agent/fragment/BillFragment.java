/*
 * Shows the bill screen as a menu of rows, each of which opens another activity when tapped. Row
 * clicks reach the @OnClick methods through the binding object created in onCreateView. The device
 * report row instead gets a plain listener in initAction, and onDestroyView releases the binding.
 * Mytoast shows a long toast from any thread and closes it after six seconds.
 */
package com.DortaLio.savetohome_agent.fragment;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.main.AccountsTypeActivity;
import com.DortaLio.savetohome_agent.activity.main.CouponUseInfoActivity;
import com.DortaLio.savetohome_agent.activity.main.DepositInfoActivity;
import com.DortaLio.savetohome_agent.activity.main.UserActivity;
import com.DortaLio.savetohome_agent.activity.mine.FreeDeviceActivity;
import com.DortaLio.savetohome_agent.activity.mine.NeedPayUserActivity;
import com.DortaLio.savetohome_agent.activity.mine.NoPaymentActivity;
import com.DortaLio.savetohome_agent.activity.report.DeviceListActivity;
import com.DortaLio.savetohome_agent.activity.report.IncomeTypeActivity;
import com.DortaLio.savetohome_agent.base.BaseFragment;

public class BillFragment extends BaseFragment {

    private static final String TAG = "BillFragment";
    @BindView(R.id.device_report)
    RelativeLayout mDeviceReport;
    @BindView(R.id.use_coupons_info)
    RelativeLayout useCouponsInfo;
    Unbinder unbinder;
    private Typeface tf;

    @Override
    protected void initAction() {
        // This listener is set by hand rather than through @OnClick, so this row is not debounced.
        // mDeviceReport is non-null only after ButterKnife.bind has run in onCreateView, so this
        // must be called after that.
        mDeviceReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), DeviceListActivity.class));
            }
        });
    }

    @OnClick(R.id.re_myincome)
    protected void myIncome() {
        startActivity(new Intent(getContext(), IncomeTypeActivity.class));
    }

    @OnClick(R.id.re_needpayuser)
    protected void needPayUser() {
        startActivity(new Intent(getContext(), NeedPayUserActivity.class));
    }

    @OnClick(R.id.re_nopayment)
    protected void noPayment() {
        startActivity(new Intent(getContext(), NoPaymentActivity.class));
    }

    @OnClick(R.id.re_freedevice)
    protected void freeDevice() {
        startActivity(new Intent(getContext(), FreeDeviceActivity.class));
    }

    @OnClick(R.id.re_user)
    protected void goUser() {
        startActivity(new Intent(getContext(), UserActivity.class));
    }

    @OnClick(R.id.re_deposit_info)
    protected void goDeposit_info() {
        startActivity(new Intent(getContext(), DepositInfoActivity.class));
    }

    @OnClick(R.id.re_accounts_info)
    protected void goAccounts_info() {
        startActivity(new Intent(getContext(), AccountsTypeActivity.class));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // ButterKnife.bind builds the matching binding, which fills the @BindView fields and
        // attaches the click listeners. The returned Unbinder is kept so onDestroyView can detach
        // them.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public int getMainLayout() {
        return R.layout.bill_layout;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This drops the view references and listeners once the view is gone. A second call on the
        // same binding throws IllegalStateException from its unbind.
        unbinder.unbind();
    }

    /**
     * This can be called off the main thread, because the toast is built and shown inside
     * runOnUiThread on the fragment's activity.
     */
    protected void Mytoast(final String msg) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast toast = Toast.makeText(activity, msg, Toast.LENGTH_LONG);
                toast.show();
                //设置超时关闭提示
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toast.cancel();
                    }
                }, 6000);
            }
        });
    }

    /**
     * This is the coupon-use row, which is also the useCouponsInfo field, so one view lookup
     * serves both.
     */
    @OnClick(R.id.use_coupons_info)

    public void onClick() {
        startActivity(new Intent(getContext(), CouponUseInfoActivity.class));
    }
}
