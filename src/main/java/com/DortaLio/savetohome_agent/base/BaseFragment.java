package com.DortaLio.savetohome_agent.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base of the home tabs: onCreateView inflates getMainLayout() (the subclasses bind ButterKnife
 * to the returned view), then, once the view exists, initView, initAction and initData run.
 */
public abstract class BaseFragment extends Fragment {

    protected Activity activity;

    public abstract int getMainLayout();

    public abstract void initView();

    protected abstract void initAction();

    public abstract void initData();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Kept after attach, so the init hooks can use it without calling getActivity again.
        activity = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the view to the container
        // itself.
        return inflater.inflate(getMainLayout(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // These run every time the view is created again, for example when returning from the back
        // stack, not just once per fragment.
        initView();
        initAction();
        initData();
    }
}
