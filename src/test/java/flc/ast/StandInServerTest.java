package flc.ast;

import android.os.Looper;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import app.core.base.net.BaseApi;
import standin.StandInServer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the tests that reach the stand-in server: one server for the whole run, with the
 * setting pointing the app at it.
 */
public abstract class StandInServerTest {
    protected static StandInServer server;

    static {
        try {
            server = StandInServer.start(0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        System.setProperty(BaseApi.BASE_URL_PROPERTY, server.baseUrl());
    }

    /**
     * Runs the main looper until condition holds, while the app's calls reach the server.
     */
    protected static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("condition not met in time", condition.getAsBoolean());
    }
}
