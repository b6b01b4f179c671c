/*
 * Renders delivery trace entries, each row showing the time a parcel event was accepted and the
 * station text for that event.
 */
package com.DortaLio.savetohome_agent.adapter.mall;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.model.mall.DeliveryTrace;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DeliveryTraceAdapter extends BaseQuickAdapter<DeliveryTrace.TraceEntity, BaseViewHolder> {

    public DeliveryTraceAdapter(int layoutResId, List<DeliveryTrace.TraceEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DeliveryTrace.TraceEntity item) {

        // Both texts are set with no emptiness check, so whatever the entity returns is written
        // straight to the views.
        helper.setText(R.id.tv_acceptTime, item.getAcceptTime());
        helper.setText(R.id.tv_acceptStation, item.getAcceptStation());
    }
}
