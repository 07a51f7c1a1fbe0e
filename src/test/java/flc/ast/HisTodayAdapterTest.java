/*
 * Checks the row cap of HisTodayAdapter. With isHomeFg set, it shows at most two events. Without
 * it, it shows every event. The events are blank because only the count is checked.
 */
package flc.ast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import flc.ast.fragment1.HisTodayAdapter;
import stark.common.apis.base.HistoryEvent;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class HisTodayAdapterTest {

    /**
     * Builds count events with every field left null.
     */
    private static List<HistoryEvent> events(int count) {
        List<HistoryEvent> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            list.add(new HistoryEvent());
        }
        return list;
    }

    @Test
    public void theHomePageShowsAtMostTwoEventsAndTheListAll() {
        HisTodayAdapter home = new HisTodayAdapter();
        home.isHomeFg = true;
        home.setList(events(5));
        assertEquals(2, home.getItemCount());
        // One event stays one row, so the cap only shortens lists longer than two.
        home.setList(events(1));
        assertEquals(1, home.getItemCount());

        HisTodayAdapter list = new HisTodayAdapter();
        list.setList(events(5));
        assertEquals(5, list.getItemCount());
    }
}
