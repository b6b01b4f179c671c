package com.DortaLio.savetohome_agent.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.DortaLio.savetohome_agent.databinding.CustomDatePickerBinding;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * A dialog that picks a date and time between a start and an end ("yyyy-MM-dd HH:mm"), one
 * DatePickerView column each for year, month, day, hour and minute. The pick is handed to the
 * ResultHandler as "yyyy-MM-dd HH:mm", also when some columns are hidden.
 */
public class CustomDatePicker {

    /**
     * Gets the picked time as "yyyy-MM-dd HH:mm".
     */
    public interface ResultHandler {
        void handle(String time);
    }

    private static final String FORMAT = "yyyy-MM-dd HH:mm";

    private final ResultHandler handler;
    private final Dialog dialog;
    private final CustomDatePickerBinding views;
    private final Calendar startTime;
    private final Calendar endTime;
    /**
     * The selection starts at the current time; show() replaces it.
     */
    private final Calendar selected = Calendar.getInstance();

    /**
     * @param selectType 2 titles the dialog as the start of a range, 3 as its end; any other value
     *                   keeps the layout's title.
     */
    public CustomDatePicker(Context context, ResultHandler resultHandler, String startDate, String endDate, int selectType) {
        this.handler = resultHandler;
        // A null or unreadable start or end becomes the current time.
        this.startTime = parse(startDate);
        this.endTime = parse(endDate);
        views = CustomDatePickerBinding.inflate(LayoutInflater.from(context));
        if (selectType == 2) {
            views.tvTitle.setText("开始时间");
        } else if (selectType == 3) {
            views.tvTitle.setText("截止时间");
        }
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(views.getRoot());
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        views.tvCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        views.tvSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The output never has seconds. Hidden columns keep the values set by show() and
                // by clamping.
                handler.handle(new SimpleDateFormat(FORMAT, Locale.CHINA).format(selected.getTime()));
                dialog.dismiss();
            }
        });
        views.yearPv.setOnSelectListener(new DatePickerView.onSelectListener() {
            @Override
            public void onSelect(String text) {
                // Day 1 first, so that moving from 29 February to a common year does not roll over.
                int day = selected.get(Calendar.DAY_OF_MONTH);
                selected.set(Calendar.DAY_OF_MONTH, 1);
                selected.set(Calendar.YEAR, Integer.parseInt(text));
                // Example: 29 Feb 2024 moved to 2023 becomes day 1, then min(29, 28) = 28 Feb
                // 2023.
                selected.set(Calendar.DAY_OF_MONTH, Math.min(day, selected.getActualMaximum(Calendar.DAY_OF_MONTH)));
                // This refresh runs after every pick, because the range of each column depends on
                // the columns before it.
                refreshColumns();
            }
        });
        views.monthPv.setOnSelectListener(new DatePickerView.onSelectListener() {
            @Override
            public void onSelect(String text) {
                // Day 1 first, so that moving from the 31st to a shorter month does not roll over.
                int day = selected.get(Calendar.DAY_OF_MONTH);
                selected.set(Calendar.DAY_OF_MONTH, 1);
                // The column shows "01".."12", while Calendar.MONTH counts from 0.
                selected.set(Calendar.MONTH, Integer.parseInt(text) - 1);
                // Example: 31 March moved to April gives min(31, 30) = 30 April.
                selected.set(Calendar.DAY_OF_MONTH, Math.min(day, selected.getActualMaximum(Calendar.DAY_OF_MONTH)));
                refreshColumns();
            }
        });
        views.dayPv.setOnSelectListener(new DatePickerView.onSelectListener() {
            @Override
            public void onSelect(String text) {
                // The day column lists only the days of the selected month, so this never rolls
                // over.
                selected.set(Calendar.DAY_OF_MONTH, Integer.parseInt(text));
                refreshColumns();
            }
        });
        views.hourPv.setOnSelectListener(new DatePickerView.onSelectListener() {
            @Override
            public void onSelect(String text) {
                selected.set(Calendar.HOUR_OF_DAY, Integer.parseInt(text));
                refreshColumns();
            }
        });
        views.minutePv.setOnSelectListener(new DatePickerView.onSelectListener() {
            @Override
            public void onSelect(String text) {
                selected.set(Calendar.MINUTE, Integer.parseInt(text));
                refreshColumns();
            }
        });
    }

    /**
     * Opens the dialog on the given time ("yyyy-MM-dd HH:mm" or "yyyy-MM-dd"), kept within the
     * start and the end.
     */
    public void show(String time) {
        // Only the millis are copied, so selected stays this picker's own Calendar. A time outside
        // the range is clamped by refreshColumns.
        selected.setTimeInMillis(parse(time).getTimeInMillis());
        refreshColumns();
        dialog.show();
    }

    /**
     * false shows only the year and month columns.
     */
    public void showSpecificTime(boolean show) {
        int visibility = show ? View.VISIBLE : View.GONE;
        views.dayPv.setVisibility(visibility);
        views.dayText1.setVisibility(visibility);
        // Hiding the day also hides the hour and minute; showing it shows them again.
        showSpecificTime2(show);
    }

    /**
     * false hides the hour and minute columns.
     */
    public void showSpecificTime2(boolean show) {
        int visibility = show ? View.VISIBLE : View.GONE;
        views.hourPv.setVisibility(visibility);
        views.hourText.setVisibility(visibility);
        views.minutePv.setVisibility(visibility);
        views.minuteText.setVisibility(visibility);
    }

    /**
     * Whether each column wraps around from its last item to its first.
     */
    public void setIsLoop(boolean isLoop) {
        views.yearPv.setIsLoop(isLoop);
        views.monthPv.setIsLoop(isLoop);
        views.dayPv.setIsLoop(isLoop);
        views.hourPv.setIsLoop(isLoop);
        views.minutePv.setIsLoop(isLoop);
    }

    /**
     * Keeps the selection within the start and the end and fills each column with the values
     * that are possible for the columns before it.
     */
    private void refreshColumns() {
        // If the end lies before the start, only this start clamp applies.
        if (selected.before(startTime)) {
            selected.setTimeInMillis(startTime.getTimeInMillis());
        }
        if (selected.after(endTime) && !endTime.before(startTime)) {
            selected.setTimeInMillis(endTime.getTimeInMillis());
        }
        // Each flag stays true while every column so far equals the start (or the end). Only then
        // is the next column narrowed. Example: start 2024-03-15 10:30 and a selection of
        // 2024-03-20 give months 03..12, days 15..31 and hours 00..23.
        boolean atStart = true;
        boolean atEnd = true;
        atStart &= selected.get(Calendar.YEAR) == startTime.get(Calendar.YEAR);
        atEnd &= selected.get(Calendar.YEAR) == endTime.get(Calendar.YEAR);
        fill(views.yearPv, startTime.get(Calendar.YEAR), endTime.get(Calendar.YEAR), selected.get(Calendar.YEAR), 4);

        fill(views.monthPv, atStart ? startTime.get(Calendar.MONTH) + 1 : 1,
                atEnd ? endTime.get(Calendar.MONTH) + 1 : 12, selected.get(Calendar.MONTH) + 1, 2);
        atStart &= selected.get(Calendar.MONTH) == startTime.get(Calendar.MONTH);
        atEnd &= selected.get(Calendar.MONTH) == endTime.get(Calendar.MONTH);

        fill(views.dayPv, atStart ? startTime.get(Calendar.DAY_OF_MONTH) : 1,
                atEnd ? endTime.get(Calendar.DAY_OF_MONTH) : selected.getActualMaximum(Calendar.DAY_OF_MONTH),
                selected.get(Calendar.DAY_OF_MONTH), 2);
        atStart &= selected.get(Calendar.DAY_OF_MONTH) == startTime.get(Calendar.DAY_OF_MONTH);
        atEnd &= selected.get(Calendar.DAY_OF_MONTH) == endTime.get(Calendar.DAY_OF_MONTH);

        fill(views.hourPv, atStart ? startTime.get(Calendar.HOUR_OF_DAY) : 0,
                atEnd ? endTime.get(Calendar.HOUR_OF_DAY) : 23, selected.get(Calendar.HOUR_OF_DAY), 2);
        atStart &= selected.get(Calendar.HOUR_OF_DAY) == startTime.get(Calendar.HOUR_OF_DAY);
        atEnd &= selected.get(Calendar.HOUR_OF_DAY) == endTime.get(Calendar.HOUR_OF_DAY);

        fill(views.minutePv, atStart ? startTime.get(Calendar.MINUTE) : 0,
                atEnd ? endTime.get(Calendar.MINUTE) : 59, selected.get(Calendar.MINUTE), 2);
    }

    /**
     * current is padded like the items so that setSelected(String) finds it. If it is missing,
     * setData has already left the first item selected.
     */
    private static void fill(DatePickerView column, int from, int to, int current, int digits) {
        List<String> items = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            items.add(pad(i, digits));
        }
        column.setData(items);
        column.setSelected(pad(current, digits));
        // A column with one value has nothing to scroll to.
        column.setCanScroll(items.size() > 1);
    }

    private static String pad(int value, int digits) {
        // Example: pad(5, 2) = "05" and pad(2024, 4) = "2024". Locale.CHINA gives ASCII digits.
        return String.format(Locale.CHINA, "%0" + digits + "d", value);
    }

    /**
     * Reads "yyyy-MM-dd HH:mm" or "yyyy-MM-dd"; anything else gives the current time.
     */
    private static Calendar parse(String time) {
        // Seconds and millis are zeroed so that the fallback "now" carries no sub-minute part into
        // the comparisons.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        if (time == null) {
            return calendar;
        }
        // The full format must come first. parse(String) ignores trailing text, so "yyyy-MM-dd"
        // would accept "2024-01-02 10:30" and drop the time. A date on its own gives 00:00.
        String[] formats = {FORMAT, "yyyy-MM-dd"};
        for (String format : formats) {
            try {
                SimpleDateFormat df = new SimpleDateFormat(format, Locale.CHINA);
                // Non-lenient: "2024-02-30" is rejected rather than rolled into March.
                df.setLenient(false);
                calendar.setTime(df.parse(time.trim()));
                return calendar;
            } catch (ParseException e) {
                // try the next format
            }
        }
        return calendar;
    }
}
