package flc.ast;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import app.core.base.net.BaseApi;
import flc.ast.fragment1.Fragment1;
import standin.StandInServer;

import static org.junit.Assert.assertEquals;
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

    /**
     * Launches the app and waits for the home page's almanac and sign card.
     */
    protected static ActivityController<HomeActivity> launchHome() {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        Fragment1 home = home(controller.get());
        waitFor(() -> home.mDataBinding.tv1.length() > 0 && home.mDataBinding.tv13.length() > 0);
        return controller;
    }

    protected static Fragment1 home(HomeActivity activity) {
        return (Fragment1) activity.getSupportFragmentManager().findFragmentById(tber.htsh.rlbg.R.id.flContainer);
    }

    /**
     * Starts the activity that from last asked to start, as Android would.
     */
    protected static <T extends Activity> T startedActivity(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Taps the calendar's cell for day of the shown month.
     */
    protected static void tapDay(ViewGroup calendar, int day) {
        for (int row = 1; row < calendar.getChildCount(); row++) {
            ViewGroup week = (ViewGroup) calendar.getChildAt(row);
            for (int i = 0; i < week.getChildCount(); i++) {
                if (((TextView) week.getChildAt(i)).getText().toString().equals(String.valueOf(day))) {
                    week.getChildAt(i).performClick();
                    return;
                }
            }
        }
        throw new AssertionError("no day " + day);
    }

    /**
     * The stand-in server's data for sign and type ("today", "week", ...).
     */
    protected static JsonObject constData(String sign, String type) {
        InputStreamReader reader = new InputStreamReader(
                StandInServer.class.getResourceAsStream("/data/const.json"), StandardCharsets.UTF_8);
        return JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject(sign).getAsJsonObject(type);
    }

    protected static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
