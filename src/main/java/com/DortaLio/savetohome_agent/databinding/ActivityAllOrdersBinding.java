/*
 * Gives typed access to the views of the activity_all_orders layout. Either inflate overload
 * builds the layout from its resource and hands the root to bind, and bind can also wrap a root
 * that was inflated elsewhere. bind looks up fifteen views by id under that root and stores them,
 * with the root, in final fields. The constructor is private, so every instance passes through
 * bind's checks. Once built, the object does no further lookups: callers read the public fields
 * and use getRoot() when they need the whole layout.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

public final class ActivityAllOrdersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is non-null once the object exists, because bind calls the constructor
   * only after every lookup has succeeded, so callers need no null checks.
   */
  @NonNull
  public final EditText evOrderNumber;

  @NonNull
  public final EditText evPhone;

  @NonNull
  public final EditText evProdName;

  @NonNull
  public final LinearLayout llQuerySerimonth;

  @NonNull
  public final RecyclerView rlOrders;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPreComment;

  @NonNull
  public final TextView tvPreRec;

  @NonNull
  public final TextView tvPreSend;

  @NonNull
  public final TextView tvPrepay;

  @NonNull
  public final TextView tvQueryEndmonth;

  @NonNull
  public final TextView tvQueryStartmonth;

  /**
   * Stores the arguments without checking them and relies on bind having verified each one; being
   * private, it cannot be reached with unchecked views.
   */
  private ActivityAllOrdersBinding(@NonNull LinearLayout rootView, @NonNull EditText evOrderNumber,
      @NonNull EditText evPhone, @NonNull EditText evProdName, @NonNull LinearLayout llQuerySerimonth,
      @NonNull RecyclerView rlOrders, @NonNull SwipeRefreshLayout swipeLayout,
      @NonNull TextView tvComment, @NonNull TextView tvFilter, @NonNull TextView tvNum,
      @NonNull TextView tvPreComment, @NonNull TextView tvPreRec, @NonNull TextView tvPreSend,
      @NonNull TextView tvPrepay, @NonNull TextView tvQueryEndmonth,
      @NonNull TextView tvQueryStartmonth) {
    this.rootView = rootView;
    this.evOrderNumber = evOrderNumber;
    this.evPhone = evPhone;
    this.evProdName = evProdName;
    this.llQuerySerimonth = llQuerySerimonth;
    this.rlOrders = rlOrders;
    this.swipeLayout = swipeLayout;
    this.tvComment = tvComment;
    this.tvFilter = tvFilter;
    this.tvNum = tvNum;
    this.tvPreComment = tvPreComment;
    this.tvPreRec = tvPreRec;
    this.tvPreSend = tvPreSend;
    this.tvPrepay = tvPrepay;
    this.tvQueryEndmonth = tvQueryEndmonth;
    this.tvQueryStartmonth = tvQueryStartmonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that bind received; nothing is inflated again.
    return rootView;
  }

  @NonNull
  public static ActivityAllOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent but always false for attaching: the inflater can still use the parent to
    // build the root's layout parameters, and the attach happens below. When attachToParent is
    // true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_all_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so if a view is missing, bind throws even though the root is
    // already inside the parent.
    return bind(root);
  }

  /**
   * Requires rootView to be the root of this layout. It returns a binding only when all fifteen
   * lookups succeed, and it checks them in the order of the fields.
   */
  @NonNull
  public static ActivityAllOrdersBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ev_order_number;
      // findViewById searches rootView and its descendants. The cast throws ClassCastException if
      // the view with this id is not an EditText.
      EditText evOrderNumber = (EditText) rootView.findViewById(id);
      if (evOrderNumber == null) {
        break missingId;
      }

      id = R.id.ev_phone;
      EditText evPhone = (EditText) rootView.findViewById(id);
      if (evPhone == null) {
        break missingId;
      }

      id = R.id.ev_prod_name;
      EditText evProdName = (EditText) rootView.findViewById(id);
      if (evProdName == null) {
        break missingId;
      }

      id = R.id.ll_query_serimonth;
      LinearLayout llQuerySerimonth = (LinearLayout) rootView.findViewById(id);
      if (llQuerySerimonth == null) {
        break missingId;
      }

      id = R.id.rl_orders;
      RecyclerView rlOrders = (RecyclerView) rootView.findViewById(id);
      if (rlOrders == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeRefreshLayout swipeLayout = (SwipeRefreshLayout) rootView.findViewById(id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = (TextView) rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_filter;
      TextView tvFilter = (TextView) rootView.findViewById(id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = (TextView) rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_pre_comment;
      TextView tvPreComment = (TextView) rootView.findViewById(id);
      if (tvPreComment == null) {
        break missingId;
      }

      id = R.id.tv_pre_rec;
      TextView tvPreRec = (TextView) rootView.findViewById(id);
      if (tvPreRec == null) {
        break missingId;
      }

      id = R.id.tv_pre_send;
      TextView tvPreSend = (TextView) rootView.findViewById(id);
      if (tvPreSend == null) {
        break missingId;
      }

      id = R.id.tv_prepay;
      TextView tvPrepay = (TextView) rootView.findViewById(id);
      if (tvPrepay == null) {
        break missingId;
      }

      id = R.id.tv_query_endmonth;
      TextView tvQueryEndmonth = (TextView) rootView.findViewById(id);
      if (tvQueryEndmonth == null) {
        break missingId;
      }

      id = R.id.tv_query_startmonth;
      TextView tvQueryStartmonth = (TextView) rootView.findViewById(id);
      if (tvQueryStartmonth == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block, so every argument here is non-null.
      return new ActivityAllOrdersBinding((LinearLayout) rootView, evOrderNumber, evPhone,
          evProdName, llQuerySerimonth, rlOrders, swipeLayout, tvComment, tvFilter, tvNum,
          tvPreComment, tvPreRec, tvPreSend, tvPrepay, tvQueryEndmonth, tvQueryStartmonth);
    }
    // Reached only through a break, so id holds the first id in lookup order that was not found.
    // For example, if both ev_phone and tv_num are absent, the message names only ev_phone.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller never receives a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
