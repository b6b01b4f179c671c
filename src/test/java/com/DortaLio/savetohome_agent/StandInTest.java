package com.DortaLio.savetohome_agent;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import butterknife.internal.DebouncingOnClickListener;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.StandInServer;

/**
 * Base of the tests: one server stand-in per JVM on a free port of this machine, which the app's
 * server setting (the system property savetohome.server) points at.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class StandInTest {

    protected static final StandInServer server;

    static {
        try {
            server = StandInServer.start(0, Paths.get("stubs/server/data"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.setProperty("savetohome.server", server.url());
    }

    /**
     * ButterKnife lets one tap a frame through: a tap turns its listeners off until a posted task
     * turns them on again. A test that ends before that task runs would leave every later tap
     * ignored, so each test starts with them on.
     */
    @Before
    public void tapsAreLetThrough() throws Exception {
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    @After
    public void resetServer() {
        server.reset();
    }

    /** Runs the main looper (where Retrofit delivers its answers) until the condition holds. */
    protected static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("condition not met in 10 s");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Taps the view with this id, then lets the tap's work run (ButterKnife's listeners let one tap a frame through). */
    protected static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until the stand-in has answered a request for path, then lets the answer arrive. */
    protected static StandInServer.Request awaitRequest(String path) {
        await(() -> server.lastRequest(path) != null);
        for (int i = 0; i < 5; i++) {
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        return server.lastRequest(path);
    }
}
