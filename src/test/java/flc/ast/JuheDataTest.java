/*
 * Calls the almanac and history-today APIs through ApiManager against the test server and checks
 * success flags, data and error messages. loadHistory records whether the callback ran before the
 * call returned, which tells a cached answer from a server answer. The last test stops the server
 * to make a request fail, then restarts it on the same port.
 */
package flc.ast;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import flc.ast.fragment1.Fragment1;
import stark.common.apis.ApiManager;
import stark.common.apis.base.CalendarBean;
import stark.common.apis.base.HistoryEvent;
import standin.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class JuheDataTest extends StandInServerTest {

    /** What one call's callback got, and whether it came before the call returned. */
    private static class Result<T> {
        boolean done;
        /**
         * True when the callback ran inside loadHistoryTodayEvent itself, before returned[0] was
         * set.
         */
        boolean beforeReturn;
        boolean success;
        String msg;
        T data;
    }

    private static Result<List<HistoryEvent>> loadHistory(String date) {
        Result<List<HistoryEvent>> result = new Result<>();
        // The flag is an array so that the lambda can read a value the test changes after the
        // call.
        boolean[] returned = {false};
        ApiManager.historyTodayApi().loadHistoryTodayEvent(null, date, (success, msg, data) -> {
            result.beforeReturn = !returned[0];
            result.success = success;
            result.msg = msg;
            result.data = data;
            result.done = true;
        });
        returned[0] = true;
        // waitFor runs the main looper, so results posted there get delivered.
        waitFor(() -> result.done);
        return result;
    }

    @Test
    public void almanacOfADate() {
        Result<CalendarBean> result = new Result<>();
        ApiManager.calendarApi().getOldCalendar(null, "2025-01-29", (success, msg, data) -> {
            result.success = success;
            result.data = data;
            result.done = true;
        });
        waitFor(() -> result.done);
        assertTrue(result.success);
        assertEquals("乙巳(蛇)年正月初一", result.data.yinli);
        assertFalse(result.data.yi.isEmpty());
        assertFalse(result.data.ji.isEmpty());
    }

    @Test
    public void historyIsFetchedOnceThenServedFromTheCache() {
        Result<List<HistoryEvent>> first = loadHistory("7/20");
        assertTrue(first.success);
        // The first load goes to the server, so its callback arrives after the call has returned.
        assertFalse(first.beforeReturn);
        assertEquals(3, first.data.size());

        Result<List<HistoryEvent>> second = loadHistory("7/20");
        // Answered at once, with no request to the server.
        assertTrue(second.beforeReturn);
        assertTrue(second.success);
        assertEquals(first.data.get(2).title, second.data.get(2).title);
        assertEquals(first.data.get(2).date, second.data.get(2).date);
    }

    @Test
    public void aDateWithNoEventsIsNotCached() {
        // A date with no events fails with the server's message and null data.
        Result<List<HistoryEvent>> first = loadHistory("2/30");
        assertFalse(first.success);
        assertNull(first.data);
        assertEquals("查询不到该日期的事件", first.msg);

        Result<List<HistoryEvent>> second = loadHistory("2/30");
        // The failure was not cached, so the second call waits for the server again.
        assertFalse(second.beforeReturn);
        assertFalse(second.success);
    }

    @Test
    public void anAlmanacErrorReplyFailsWithItsReason() {
        Result<CalendarBean> result = new Result<>();
        // An impossible month makes the almanac reply an error, and its reason becomes msg.
        ApiManager.calendarApi().getOldCalendar(null, "2026-13-01", (success, msg, data) -> {
            result.success = success;
            result.msg = msg;
            result.data = data;
            result.done = true;
        });
        waitFor(() -> result.done);
        assertFalse(result.success);
        assertEquals("日期格式错误", result.msg);
        assertNull(result.data);
    }

    @Test
    public void aFailedAlmanacCallShowsItsMessageAsAToast() throws Exception {
        Fragment1 home = home(launchHome().get());
        // The port is kept so that the restarted server answers on the URL already stored in the
        // base-URL property.
        int port = java.net.URI.create(server.baseUrl()).getPort();
        server.stop();
        try {
            // Taps a day other than the shown one, so the fragment makes a new almanac call that
            // cannot connect.
            tapDay(home.mDataBinding.monthCalendar, home.mDataBinding.tvHisDate.getText().toString().endsWith("-01") ? 2 : 1);
            waitFor(() -> ShadowToast.getLatestToast() != null);
            TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
            // The toast shows the connection error, which names the loopback address.
            assertTrue(message.getText().toString().contains("127.0.0.1"));
        } finally {
            // The server is restarted even when an assert fails, because it is static and shared
            // by every test class.
            server = StandInServer.start(port);
        }
    }
}
