package com.DortaLio.savetohome_agent.activity.report;

import com.DortaLio.savetohome_agent.StandInTest;

import java.lang.reflect.Field;

import butterknife.internal.DebouncingOnClickListener;

import org.junit.Before;

/**
 * Base of the reports tests: ButterKnife lets one tap through until the main looper runs, in a
 * static flag; a test that ends right after a tap would leave taps off for the next one.
 */
public abstract class ReportsTest extends StandInTest {

    @Before
    public void letTapsThrough() throws Exception {
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }
}
