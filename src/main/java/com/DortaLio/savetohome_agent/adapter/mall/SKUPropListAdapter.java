/*
 * Binds the rows of an SKU property editor list, with each PropValueEntity's type choosing the
 * row's form. Type 0 is a header row that shows the property name. Every other type is a value row
 * that shows the property value, where type 1 shows the delete control and type 2 shows the add
 * control. The header-delete, add and delete views are registered as child clicks, so the
 * adapter's child-click listener receives them with the row position.
 */
package com.DortaLio.savetohome_agent.adapter.mall;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.mall.PropValueEntity;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SKUPropListAdapter extends BaseQuickAdapter<PropValueEntity, BaseViewHolder> {
    public SKUPropListAdapter(int layoutResId, List<PropValueEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PropValueEntity item) {
        // setGone(id, visible) shows the view when the flag is true, so here the value block is
        // hidden and the head block is shown.
        if (item.getType() == 0) {
            helper.setGone(R.id.ll_value, false);
            helper.setGone(R.id.ll_head, true);
            // With an empty name no text is set, so a reused row keeps whatever the view last
            // held.
            if (StringTools.isNotEmpty(item.getPropName())) {
                helper.setText(R.id.tv_head, item.getPropName());
            }
        } else {
            helper.setGone(R.id.ll_value, true);
            helper.setGone(R.id.ll_head, false);
            if (StringTools.isNotEmpty(item.getPropValue())) {
                helper.setText(R.id.ev_value, item.getPropValue());
            }
            // Any type other than 0, 1 or 2 leaves both buttons as the reused view last had them.
            if (item.getType() == 1) {
                helper.setGone(R.id.value_delete, true);
                helper.setGone(R.id.value_add, false);
            } else if (item.getType() == 2) {
                helper.setGone(R.id.value_delete, false);
                helper.setGone(R.id.value_add, true);
            }
        }

        ((EditText) helper.getView(R.id.ev_value)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // These ids are routed to the adapter's child-click listener instead of the row click.
        helper.addOnClickListener(R.id.tv_head_delete)
                .addOnClickListener(R.id.value_add)
                .addOnClickListener(R.id.value_delete);
    }
}
