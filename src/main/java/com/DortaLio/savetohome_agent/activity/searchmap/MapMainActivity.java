/*
 * Lets the user search places by keyword and return one of them to the calling screen. Each edit
 * of mEtKeyword runs PlaceSearch.search and refills mTips, the list behind the tips ListView.
 * Tapping a tip runs a second search with that name and loads the places into SearchResultAdapter;
 * only one of the two lists is visible at a time. Tapping a result stores its index in the
 * adapter, and 确定 reads that index in confirm() to build the result Intent.
 */
package com.DortaLio.savetohome_agent.activity.searchmap;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.DortaLio.savetohome_agent.R;

import java.util.ArrayList;
import java.util.List;

import stub.map.Place;
import stub.map.PlaceSearch;

/**
 * Picks the owner's address by a keyword search of places: typing lists the matching place names
 * (route_inputs rows); a tapped name lists the places found (SearchResultAdapter), one of which is
 * checked and confirmed with "确定". Returns RESULT_OK with "ProvinceName", "CityName", "address"
 * (the detailed address) and "company" (the place's name).
 */
public class MapMainActivity extends AppCompatActivity {

    private EditText mEtKeyword;
    private ListView mLvInputTips;
    private ListView mLvSearchResult;
    private TextView mTitleRight;
    private PlaceSearch mPlaceSearch;
    private SearchResultAdapter mResultAdapter;
    /**
     * mTipsAdapter holds this very list, so showTips changes it in place and then calls
     * notifyDataSetChanged. Assigning a new list here would leave the adapter showing the old one.
     */
    private List<String> mTips = new ArrayList<>();
    private ArrayAdapter<String> mTipsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mapmain);
        ImageView titleLeft = findViewById(R.id.title_left);
        TextView titleTv = findViewById(R.id.title_tv);
        mTitleRight = findViewById(R.id.title_right);
        mEtKeyword = findViewById(R.id.et_keyword);
        mLvInputTips = findViewById(R.id.lv_input_tips);
        mLvSearchResult = findViewById(R.id.lv_search_result);

        titleTv.setText("选择地址");
        titleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.VISIBLE);
        mTitleRight.setText("确定");

        mPlaceSearch = new PlaceSearch(this);
        // Each tip row inflates route_inputs, and the tip text goes into its
        // online_user_list_item_textview view.
        mTipsAdapter = new ArrayAdapter<>(this, R.layout.route_inputs, R.id.online_user_list_item_textview, mTips);
        mLvInputTips.setAdapter(mTipsAdapter);
        mResultAdapter = new SearchResultAdapter(this);
        mLvSearchResult.setAdapter(mResultAdapter);

        titleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTitleRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirm();
            }
        });
        mEtKeyword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // afterTextChanged fires on every change, including deletions, so each keystroke
                // runs a full search and rebuilds the tips.
                showTips(s.toString());
            }
        });
        mLvInputTips.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped tip's name becomes a new keyword, so the results are whatever
                // PlaceSearch returns for that name. That can be more than the single place the
                // tip came from.
                search(mTips.get(position));
            }
        });
        mLvSearchResult.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The choice lives only in the adapter, which also draws the check mark; confirm()
                // reads it back from there.
                mResultAdapter.setSelectedPosition(position);
            }
        });
    }

    /** Lists the names of the places that match what has been typed so far. */
    private void showTips(String keyword) {
        // The list is cleared before it is refilled, so tips from the previous keyword do not
        // linger. The result adapter's selection is left as it was, so 确定 can still return an
        // earlier checked place while the tips are showing.
        mTips.clear();
        for (Place place : mPlaceSearch.search(keyword)) {
            mTips.add(place.getName());
        }
        mTipsAdapter.notifyDataSetChanged();
        mLvInputTips.setVisibility(View.VISIBLE);
        mLvSearchResult.setVisibility(View.GONE);
    }

    private void search(String keyword) {
        List<Place> places = mPlaceSearch.search(keyword);
        // setList resets the selection to -1, so every new search needs a fresh pick before 确定 is
        // accepted.
        mResultAdapter.setList(places);
        mLvInputTips.setVisibility(View.GONE);
        mLvSearchResult.setVisibility(View.VISIBLE);
        // An empty result still swaps the lists, which leaves an empty result list and shows a
        // toast.
        if (places.isEmpty()) {
            Toast.makeText(this, "未找到相关地址", Toast.LENGTH_SHORT).show();
        }
    }

    private void confirm() {
        int position = mResultAdapter.getSelectedPosition();
        // -1 is both the initial value and the value after each setList, so pressing 确定 before
        // tapping a result only shows a toast.
        if (position < 0) {
            Toast.makeText(this, "请选择地址", Toast.LENGTH_SHORT).show();
            return;
        }
        Place place = mResultAdapter.getItem(position);
        Intent data = new Intent();
        data.putExtra("ProvinceName", place.getProvince());
        data.putExtra("CityName", place.getCity());
        data.putExtra("address", place.getAddress());
        data.putExtra("company", place.getName());
        // RESULT_OK goes together with the extras; leaving through the back arrow calls finish()
        // without setResult, so the caller gets no data.
        setResult(RESULT_OK, data);
        finish();
    }
}
