/*
 * Binds the root and thirteen child views of the activity_income layout to final fields: a query
 * button, five LinearLayout groups, a RecyclerView and six TextViews. Callers get an instance from
 * an inflate overload, which inflates the layout and then calls bind, or from bind on an existing
 * tree. bind checks the views in a fixed order and stops at the first one it cannot find, throwing
 * instead of building a partial binding. Callers then read the views through the public fields and
 * the root through getRoot.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ActivityIncomeBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by getRoot. It is held as a LinearLayout because bind
   * casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnQuery;

  @NonNull
  public final LinearLayout llAgentTotalDevice;

  @NonNull
  public final LinearLayout llAgentTotalMoney;

  @NonNull
  public final LinearLayout llAgentTotalUser;

  /**
   * Looked up and stored like the other groups. Unlike the three agent-total groups, it has no
   * matching TextView field in this binding.
   */
  @NonNull
  public final LinearLayout llEquipmentTotalMoney;

  @NonNull
  public final LinearLayout llQuerySerimonth;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAgentTotalDevice;

  @NonNull
  public final TextView tvAgentTotalMoney;

  @NonNull
  public final TextView tvAgentTotalUser;

  @NonNull
  public final TextView tvQueryEndmonth;

  @NonNull
  public final TextView tvQueryStartmonth;

  @NonNull
  public final TextView tvTotal;

  /**
   * Arguments arrive in the same order that bind passes them. Several neighbouring parameters
   * share a type (four LinearLayouts, five TextViews), so reordering them without changing the
   * call in bind would still compile but swap views.
   */
  private ActivityIncomeBinding(@NonNull LinearLayout rootView, @NonNull Button btnQuery,
      @NonNull LinearLayout llAgentTotalDevice, @NonNull LinearLayout llAgentTotalMoney,
      @NonNull LinearLayout llAgentTotalUser, @NonNull LinearLayout llEquipmentTotalMoney,
      @NonNull LinearLayout llQuerySerimonth, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvAgentTotalDevice, @NonNull TextView tvAgentTotalMoney,
      @NonNull TextView tvAgentTotalUser, @NonNull TextView tvQueryEndmonth,
      @NonNull TextView tvQueryStartmonth, @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.btnQuery = btnQuery;
    this.llAgentTotalDevice = llAgentTotalDevice;
    this.llAgentTotalMoney = llAgentTotalMoney;
    this.llAgentTotalUser = llAgentTotalUser;
    this.llEquipmentTotalMoney = llEquipmentTotalMoney;
    this.llQuerySerimonth = llQuerySerimonth;
    this.recyclerView = recyclerView;
    this.tvAgentTotalDevice = tvAgentTotalDevice;
    this.tvAgentTotalMoney = tvAgentTotalMoney;
    this.tvAgentTotalUser = tvAgentTotalUser;
    this.tvQueryEndmonth = tvQueryEndmonth;
    this.tvQueryStartmonth = tvQueryStartmonth;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is detached and the caller
    // must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false makes the inflater size the root using the parent's layout params
    // without adding it. Attaching is left to the step below.
    View root = inflater.inflate(R.layout.activity_income, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncomeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    // Every failed lookup breaks out of this labelled block with id set to the id just tried. Only
    // when all thirteen lookups succeed does the return inside the block run.
    missingId: {
      id = R.id.btn_query;
      // findViewById searches the whole tree under rootView. Its result is cast to the declared
      // type, so a view of the wrong class with this id throws ClassCastException rather than
      // being reported as missing.
      Button btnQuery = rootView.findViewById(id);
      if (btnQuery == null) {
        break missingId;
      }

      id = R.id.ll_agent_total_device;
      LinearLayout llAgentTotalDevice = rootView.findViewById(id);
      if (llAgentTotalDevice == null) {
        break missingId;
      }

      id = R.id.ll_agent_total_money;
      LinearLayout llAgentTotalMoney = rootView.findViewById(id);
      if (llAgentTotalMoney == null) {
        break missingId;
      }

      id = R.id.ll_agent_total_user;
      LinearLayout llAgentTotalUser = rootView.findViewById(id);
      if (llAgentTotalUser == null) {
        break missingId;
      }

      id = R.id.ll_equipment_total_money;
      LinearLayout llEquipmentTotalMoney = rootView.findViewById(id);
      if (llEquipmentTotalMoney == null) {
        break missingId;
      }

      id = R.id.ll_query_serimonth;
      LinearLayout llQuerySerimonth = rootView.findViewById(id);
      if (llQuerySerimonth == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_agent_total_device;
      TextView tvAgentTotalDevice = rootView.findViewById(id);
      if (tvAgentTotalDevice == null) {
        break missingId;
      }

      id = R.id.tv_agent_total_money;
      TextView tvAgentTotalMoney = rootView.findViewById(id);
      if (tvAgentTotalMoney == null) {
        break missingId;
      }

      id = R.id.tv_agent_total_user;
      TextView tvAgentTotalUser = rootView.findViewById(id);
      if (tvAgentTotalUser == null) {
        break missingId;
      }

      id = R.id.tv_query_endmonth;
      TextView tvQueryEndmonth = rootView.findViewById(id);
      if (tvQueryEndmonth == null) {
        break missingId;
      }

      id = R.id.tv_query_startmonth;
      TextView tvQueryStartmonth = rootView.findViewById(id);
      if (tvQueryStartmonth == null) {
        break missingId;
      }

      // Last lookup in the chain. Once tv_total is found, every constructor argument is known to
      // be non-null.
      id = R.id.tv_total;
      TextView tvTotal = rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      // Casting to LinearLayout restricts bind to trees whose root is a LinearLayout; any other
      // root throws ClassCastException here.
      return new ActivityIncomeBinding((LinearLayout) rootView, btnQuery, llAgentTotalDevice,
          llAgentTotalMoney, llAgentTotalUser, llEquipmentTotalMoney, llQuerySerimonth, recyclerView,
          tvAgentTotalDevice, tvAgentTotalMoney, tvAgentTotalUser, tvQueryEndmonth,
          tvQueryStartmonth, tvTotal);
    }
    // For example, if ll_agent_total_money is absent, the btn_query and ll_agent_total_device
    // lookups succeed, id stays at R.id.ll_agent_total_money, and none of the later views are
    // searched for. The message ends with id/ll_agent_total_money.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never get a binding with an empty field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
