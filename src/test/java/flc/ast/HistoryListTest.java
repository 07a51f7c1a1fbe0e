/*
 * Walks from the home calendar to the full history list. The test pages forward to December and
 * taps the 17th, where the home card shows two of that day's four events. It then taps the date to
 * open HistoryDateActivity and checks that all four appear there in the same order. Finally it
 * checks that the back button finishes the page.
 */
package flc.ast;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

import flc.ast.fragment1.Fragment1;
import flc.ast.fragment1.HistoryDateActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HistoryListTest extends StandInServerTest {

    @Test
    public void theHomePageDateOpensAllOfItsEvents() {
        HomeActivity activity = launchHome().get();
        Fragment1 home = home(activity);
        // Page to December, whose 17th has four events in the stand-in's data.
        for (int month = Calendar.getInstance().get(Calendar.MONTH); month < Calendar.DECEMBER; month++) {
            click(home.mDataBinding.ivNext);
            // Each page loads the new month's almanac. Waiting until tv2 begins with the shown
            // date keeps the next click from landing before that reply arrives.
            String ymd = home.mDataBinding.tvHisDate.getText().toString();
            waitFor(() -> home.mDataBinding.tv2.getText().toString().startsWith(ymd));
        }
        tapDay(home.mDataBinding.monthCalendar, 17);
        waitFor(() -> home.mHistoryEvents != null && home.mHistoryEvents.size() == 4
                && home.mHistoryEvents.get(0).date.endsWith("12月17日"));
        // The home card holds two rows even though four events were loaded.
        assertEquals(2, home.mAdapter.getItemCount());
        String date = home.mDataBinding.tvHisDate.getText().toString();

        click(home.mDataBinding.tvHisDate);
        HistoryDateActivity list = startedActivity(activity, HistoryDateActivity.class);
        // The list page frames the home page's date with a dash and three spaces on each side.
        assertEquals("-   " + date + "   -", list.mDataBinding.tvDate.getText().toString());
        assertEquals(4, list.mAdapter.getItemCount());
        assertEquals(home.mHistoryEvents.get(3).title, list.mAdapter.getItem(3).title);
        View row = list.mDataBinding.rv.findViewHolderForAdapterPosition(3).itemView;
        assertEquals(home.mHistoryEvents.get(3).title,
                ((android.widget.TextView) row.findViewById(tber.htsh.rlbg.R.id.tvEvent)).getText().toString());

        click(list.mDataBinding.tvBack);
        assertTrue(list.isFinishing());
    }
}
