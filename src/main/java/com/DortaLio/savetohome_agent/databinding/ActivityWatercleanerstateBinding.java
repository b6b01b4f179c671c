/*
 * Binds the views of the activity_watercleanerstate layout to typed fields, so callers can reach
 * each one without doing their own lookups. A caller either inflates the layout through one of the
 * inflate methods or hands an already inflated root to bind. Both inflate methods end in bind,
 * which looks up every required child by id and builds the binding only when all of them are
 * found. The resulting object holds final references to the root LinearLayout and its 36 children,
 * fixed for its lifetime, and exposes the root through getRoot.
 */
package com.DortaLio.savetohome_agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.DortaLio.savetohome_agent.R;

/**
 * Holds one reference per looked-up child: 35 TextViews and one LinearLayout, plus the root. An
 * instance can only be obtained through bind or inflate, so a held binding always has every field
 * filled.
 */
public final class ActivityWatercleanerstateBinding implements ViewBinding {
    /**
     * Root of the inflated layout, reachable only through getRoot. bind casts the incoming view to
     * LinearLayout, so the layout's top element has to be one.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView deviceActivedate;

    @NonNull
    public final TextView deviceAlarmdesp;

    @NonNull
    public final TextView deviceAlarmtime;

    @NonNull
    public final TextView deviceDeadlineDate;

    @NonNull
    public final TextView deviceIsactivation;

    @NonNull
    public final TextView deviceIslocked;

    @NonNull
    public final TextView deviceIsonline;

    @NonNull
    public final TextView deviceLinetime;

    @NonNull
    public final TextView deviceLinetimeTitle;

    @NonNull
    public final TextView deviceSerialnumber;

    @NonNull
    public final TextView drinkingHeatwaterTemp;

    /**
     * The filterElement fields form four parallel sets: the unsuffixed one plus the 2, 3 and 4
     * suffixes, each with name, settime, endtime and userate views. Code that walks them as rows
     * has to treat the unsuffixed field as the first row.
     */
    @NonNull
    public final TextView filterElementEndtime;

    @NonNull
    public final TextView filterElementEndtime2;

    @NonNull
    public final TextView filterElementEndtime3;

    @NonNull
    public final TextView filterElementEndtime4;

    @NonNull
    public final TextView filterElementName;

    @NonNull
    public final TextView filterElementName2;

    @NonNull
    public final TextView filterElementName3;

    @NonNull
    public final TextView filterElementName4;

    @NonNull
    public final TextView filterElementSettime;

    @NonNull
    public final TextView filterElementSettime2;

    @NonNull
    public final TextView filterElementSettime3;

    @NonNull
    public final TextView filterElementSettime4;

    @NonNull
    public final TextView filterElementUserate;

    @NonNull
    public final TextView filterElementUserate2;

    @NonNull
    public final TextView filterElementUserate3;

    @NonNull
    public final TextView filterElementUserate4;

    /**
     * The only child held as a LinearLayout rather than a TextView, so callers get the container
     * itself, with whatever it contains, instead of a single text.
     */
    @NonNull
    public final LinearLayout llDeviceAlarmtime;

    @NonNull
    public final TextView tvChildLock;

    @NonNull
    public final TextView tvCleanwaterQuality;

    @NonNull
    public final TextView tvColdWater;

    @NonNull
    public final TextView tvDeviceOwner;

    @NonNull
    public final TextView tvHeatedWater;

    @NonNull
    public final TextView tvLogTime;

    @NonNull
    public final TextView tvWaterQuality;

    @NonNull
    public final TextView tvWateryield;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null. The argument order must match the call in bind exactly: all but two arguments share
     * the type TextView, so a swapped pair would still compile and silently wire the wrong views.
     */
    private ActivityWatercleanerstateBinding(@NonNull LinearLayout rootView,
            @NonNull TextView deviceActivedate, @NonNull TextView deviceAlarmdesp,
            @NonNull TextView deviceAlarmtime, @NonNull TextView deviceDeadlineDate,
            @NonNull TextView deviceIsactivation, @NonNull TextView deviceIslocked,
            @NonNull TextView deviceIsonline, @NonNull TextView deviceLinetime,
            @NonNull TextView deviceLinetimeTitle, @NonNull TextView deviceSerialnumber,
            @NonNull TextView drinkingHeatwaterTemp, @NonNull TextView filterElementEndtime,
            @NonNull TextView filterElementEndtime2, @NonNull TextView filterElementEndtime3,
            @NonNull TextView filterElementEndtime4, @NonNull TextView filterElementName,
            @NonNull TextView filterElementName2, @NonNull TextView filterElementName3,
            @NonNull TextView filterElementName4, @NonNull TextView filterElementSettime,
            @NonNull TextView filterElementSettime2, @NonNull TextView filterElementSettime3,
            @NonNull TextView filterElementSettime4, @NonNull TextView filterElementUserate,
            @NonNull TextView filterElementUserate2, @NonNull TextView filterElementUserate3,
            @NonNull TextView filterElementUserate4, @NonNull LinearLayout llDeviceAlarmtime,
            @NonNull TextView tvChildLock, @NonNull TextView tvCleanwaterQuality,
            @NonNull TextView tvColdWater, @NonNull TextView tvDeviceOwner,
            @NonNull TextView tvHeatedWater, @NonNull TextView tvLogTime,
            @NonNull TextView tvWaterQuality, @NonNull TextView tvWateryield) {
        this.rootView = rootView;
        this.deviceActivedate = deviceActivedate;
        this.deviceAlarmdesp = deviceAlarmdesp;
        this.deviceAlarmtime = deviceAlarmtime;
        this.deviceDeadlineDate = deviceDeadlineDate;
        this.deviceIsactivation = deviceIsactivation;
        this.deviceIslocked = deviceIslocked;
        this.deviceIsonline = deviceIsonline;
        this.deviceLinetime = deviceLinetime;
        this.deviceLinetimeTitle = deviceLinetimeTitle;
        this.deviceSerialnumber = deviceSerialnumber;
        this.drinkingHeatwaterTemp = drinkingHeatwaterTemp;
        this.filterElementEndtime = filterElementEndtime;
        this.filterElementEndtime2 = filterElementEndtime2;
        this.filterElementEndtime3 = filterElementEndtime3;
        this.filterElementEndtime4 = filterElementEndtime4;
        this.filterElementName = filterElementName;
        this.filterElementName2 = filterElementName2;
        this.filterElementName3 = filterElementName3;
        this.filterElementName4 = filterElementName4;
        this.filterElementSettime = filterElementSettime;
        this.filterElementSettime2 = filterElementSettime2;
        this.filterElementSettime3 = filterElementSettime3;
        this.filterElementSettime4 = filterElementSettime4;
        this.filterElementUserate = filterElementUserate;
        this.filterElementUserate2 = filterElementUserate2;
        this.filterElementUserate3 = filterElementUserate3;
        this.filterElementUserate4 = filterElementUserate4;
        this.llDeviceAlarmtime = llDeviceAlarmtime;
        this.tvChildLock = tvChildLock;
        this.tvCleanwaterQuality = tvCleanwaterQuality;
        this.tvColdWater = tvColdWater;
        this.tvDeviceOwner = tvDeviceOwner;
        this.tvHeatedWater = tvHeatedWater;
        this.tvLogTime = tvLogTime;
        this.tvWaterQuality = tvWaterQuality;
        this.tvWateryield = tvWateryield;
    }

    /**
     * Returns the same view that was passed into bind. On the inflate paths this is the freshly
     * inflated layout, never the parent it may have been added to.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWatercleanerstateBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no layout params from a container, and nothing is attached.
        // The caller must add it to a hierarchy or set it as content itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWatercleanerstateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false still lets a non-null parent supply layout params, and
        // makes inflate return the layout's own root. Passing true here would return the parent
        // instead, and bind would then search and cast the parent.
        View root = inflater.inflate(R.layout.activity_watercleanerstate, parent, false);
        // Callers passing attachToParent true must also pass a non-null parent, as addView is
        // called on it directly. Attaching after inflation keeps the returned root the layout's
        // own view.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both the attached and the detached paths share the same lookup and failure handling.
        return bind(root);
    }

    /**
     * Looks the children up in a fixed order and stops at the first missing one, so later ids are
     * never checked and only one missing view is reported per call. If the root is not a
     * LinearLayout, the cast at the end throws ClassCastException, and only after all lookups
     * succeed.
     */
    @NonNull
    public static ActivityWatercleanerstateBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        // The labeled block lets any failed lookup jump straight to the error path below, skipping
        // the remaining lookups and the constructor. The block always ends in return, so control
        // reaches the lines after it only through a break.
        missingId: {
            id = R.id.device_activedate;
            // findViewById searches rootView and all its descendants, including rootView itself. A
            // view with this id anywhere in the tree is accepted, and if the id appears more than
            // once, the first match found is used.
            TextView deviceActivedate = rootView.findViewById(id);
            if (deviceActivedate == null) {
                break missingId;
            }

            id = R.id.device_alarmdesp;
            TextView deviceAlarmdesp = rootView.findViewById(id);
            if (deviceAlarmdesp == null) {
                break missingId;
            }

            id = R.id.device_alarmtime;
            TextView deviceAlarmtime = rootView.findViewById(id);
            if (deviceAlarmtime == null) {
                break missingId;
            }

            id = R.id.device_deadline_date;
            TextView deviceDeadlineDate = rootView.findViewById(id);
            if (deviceDeadlineDate == null) {
                break missingId;
            }

            id = R.id.device_isactivation;
            TextView deviceIsactivation = rootView.findViewById(id);
            if (deviceIsactivation == null) {
                break missingId;
            }

            id = R.id.device_islocked;
            TextView deviceIslocked = rootView.findViewById(id);
            if (deviceIslocked == null) {
                break missingId;
            }

            id = R.id.device_isonline;
            TextView deviceIsonline = rootView.findViewById(id);
            if (deviceIsonline == null) {
                break missingId;
            }

            id = R.id.device_linetime;
            TextView deviceLinetime = rootView.findViewById(id);
            if (deviceLinetime == null) {
                break missingId;
            }

            id = R.id.device_linetime_title;
            TextView deviceLinetimeTitle = rootView.findViewById(id);
            if (deviceLinetimeTitle == null) {
                break missingId;
            }

            id = R.id.device_serialnumber;
            TextView deviceSerialnumber = rootView.findViewById(id);
            if (deviceSerialnumber == null) {
                break missingId;
            }

            id = R.id.drinking_heatwater_temp;
            TextView drinkingHeatwaterTemp = rootView.findViewById(id);
            if (drinkingHeatwaterTemp == null) {
                break missingId;
            }

            // The sixteen filterElement lookups run by field kind, all four endtime views, then
            // all four names, and so on. A layout missing an entire row therefore fails on that
            // row's endtime view, not its name.
            id = R.id.filter_element_endtime;
            TextView filterElementEndtime = rootView.findViewById(id);
            if (filterElementEndtime == null) {
                break missingId;
            }

            id = R.id.filter_element_endtime2;
            TextView filterElementEndtime2 = rootView.findViewById(id);
            if (filterElementEndtime2 == null) {
                break missingId;
            }

            id = R.id.filter_element_endtime3;
            TextView filterElementEndtime3 = rootView.findViewById(id);
            if (filterElementEndtime3 == null) {
                break missingId;
            }

            id = R.id.filter_element_endtime4;
            TextView filterElementEndtime4 = rootView.findViewById(id);
            if (filterElementEndtime4 == null) {
                break missingId;
            }

            id = R.id.filter_element_name;
            TextView filterElementName = rootView.findViewById(id);
            if (filterElementName == null) {
                break missingId;
            }

            id = R.id.filter_element_name2;
            TextView filterElementName2 = rootView.findViewById(id);
            if (filterElementName2 == null) {
                break missingId;
            }

            id = R.id.filter_element_name3;
            TextView filterElementName3 = rootView.findViewById(id);
            if (filterElementName3 == null) {
                break missingId;
            }

            id = R.id.filter_element_name4;
            TextView filterElementName4 = rootView.findViewById(id);
            if (filterElementName4 == null) {
                break missingId;
            }

            id = R.id.filter_element_settime;
            TextView filterElementSettime = rootView.findViewById(id);
            if (filterElementSettime == null) {
                break missingId;
            }

            id = R.id.filter_element_settime2;
            TextView filterElementSettime2 = rootView.findViewById(id);
            if (filterElementSettime2 == null) {
                break missingId;
            }

            id = R.id.filter_element_settime3;
            TextView filterElementSettime3 = rootView.findViewById(id);
            if (filterElementSettime3 == null) {
                break missingId;
            }

            id = R.id.filter_element_settime4;
            TextView filterElementSettime4 = rootView.findViewById(id);
            if (filterElementSettime4 == null) {
                break missingId;
            }

            id = R.id.filter_element_userate;
            TextView filterElementUserate = rootView.findViewById(id);
            if (filterElementUserate == null) {
                break missingId;
            }

            id = R.id.filter_element_userate2;
            TextView filterElementUserate2 = rootView.findViewById(id);
            if (filterElementUserate2 == null) {
                break missingId;
            }

            id = R.id.filter_element_userate3;
            TextView filterElementUserate3 = rootView.findViewById(id);
            if (filterElementUserate3 == null) {
                break missingId;
            }

            id = R.id.filter_element_userate4;
            TextView filterElementUserate4 = rootView.findViewById(id);
            if (filterElementUserate4 == null) {
                break missingId;
            }

            // Declared as LinearLayout, so if the view under this id were some other type, this
            // assignment would throw ClassCastException instead of taking the missing-id path.
            id = R.id.ll_device_alarmtime;
            LinearLayout llDeviceAlarmtime = rootView.findViewById(id);
            if (llDeviceAlarmtime == null) {
                break missingId;
            }

            id = R.id.tv_child_lock;
            TextView tvChildLock = rootView.findViewById(id);
            if (tvChildLock == null) {
                break missingId;
            }

            id = R.id.tv_cleanwater_quality;
            TextView tvCleanwaterQuality = rootView.findViewById(id);
            if (tvCleanwaterQuality == null) {
                break missingId;
            }

            id = R.id.tv_cold_water;
            TextView tvColdWater = rootView.findViewById(id);
            if (tvColdWater == null) {
                break missingId;
            }

            id = R.id.tv_device_owner;
            TextView tvDeviceOwner = rootView.findViewById(id);
            if (tvDeviceOwner == null) {
                break missingId;
            }

            id = R.id.tv_heated_water;
            TextView tvHeatedWater = rootView.findViewById(id);
            if (tvHeatedWater == null) {
                break missingId;
            }

            // Example: if the layout lacks tv_log_time, the first 33 lookups succeed and this 34th
            // returns null. The break skips the last two lookups and the return, leaving id at
            // R.id.tv_log_time for the message below.
            id = R.id.tv_log_time;
            TextView tvLogTime = rootView.findViewById(id);
            if (tvLogTime == null) {
                break missingId;
            }

            id = R.id.tv_water_quality;
            TextView tvWaterQuality = rootView.findViewById(id);
            if (tvWaterQuality == null) {
                break missingId;
            }

            id = R.id.tv_wateryield;
            TextView tvWateryield = rootView.findViewById(id);
            if (tvWateryield == null) {
                break missingId;
            }

            // Reached only when all 36 lookups returned non-null views, so every constructor
            // argument meets its @NonNull mark.
            return new ActivityWatercleanerstateBinding((LinearLayout) rootView, deviceActivedate,
                    deviceAlarmdesp, deviceAlarmtime, deviceDeadlineDate, deviceIsactivation,
                    deviceIslocked, deviceIsonline, deviceLinetime, deviceLinetimeTitle,
                    deviceSerialnumber, drinkingHeatwaterTemp, filterElementEndtime,
                    filterElementEndtime2, filterElementEndtime3, filterElementEndtime4,
                    filterElementName, filterElementName2, filterElementName3, filterElementName4,
                    filterElementSettime, filterElementSettime2, filterElementSettime3,
                    filterElementSettime4, filterElementUserate, filterElementUserate2,
                    filterElementUserate3, filterElementUserate4, llDeviceAlarmtime, tvChildLock,
                    tvCleanwaterQuality, tvColdWater, tvDeviceOwner, tvHeatedWater, tvLogTime,
                    tvWaterQuality, tvWateryield);
        }
        // Reached only through a break, with id holding the lookup that failed. getResourceName
        // turns the numeric id into its full package:type/entry form, so a message ends in
        // id/tv_log_time rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // A layout that no longer matches these fields fails here at bind time, with the missing
        // id named, rather than later at first use of a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
