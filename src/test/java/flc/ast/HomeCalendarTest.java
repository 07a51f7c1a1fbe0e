/*
 * Drives the home fragment's month calendar. Tapping a day must reload that day's almanac and its
 * week label. The next and previous arrows must move the month header one month per click.
 */
package flc.ast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

import flc.ast.fragment1.Fragment1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HomeCalendarTest extends StandInServerTest {

    @Test
    public void pickingADayReloadsItsAlmanac() {
        Fragment1 home = home(launchHome().get());
        Calendar today = Calendar.getInstance();
        // The test taps day 1, or day 2 when today is the 1st, so the tap always changes the date
        // and the lunar text must differ.
        int day = today.get(Calendar.DAY_OF_MONTH) == 1 ? 2 : 1;
        String lunarToday = home.mDataBinding.tv1.getText().toString();
        // This is today's year and month with the chosen day padded to two digits, the form that
        // tvHisDate shows.
        String ymd = String.format("%tY-%<tm-%02d", today, day);

        tapDay(home.mDataBinding.monthCalendar, day);
        waitFor(() -> home.mDataBinding.tv2.getText().toString().startsWith(ymd));

        assertNotEquals(lunarToday, home.mDataBinding.tv1.getText().toString());
        assertEquals(ymd, home.mDataBinding.tvHisDate.getText().toString());
        today.set(Calendar.DAY_OF_MONTH, day);
        // These are the same week rules as WeekUtils.getWeekOfYear: weeks start on Monday and need
        // four days in week one.
        today.setMinimalDaysInFirstWeek(4);
        today.setFirstDayOfWeek(Calendar.MONDAY);
        assertTrue(home.mDataBinding.tv2.getText().toString().endsWith("第" + today.get(Calendar.WEEK_OF_YEAR) + "周"));
    }

    @Test
    public void nextAndPreviousPageTheMonth() {
        Fragment1 home = home(launchHome().get());
        Calendar month = Calendar.getInstance();

        click(home.mDataBinding.ivNext);
        month.add(Calendar.MONTH, 1);
        assertEquals(String.format("%tm月/%<tY", month), home.mDataBinding.tvCurYM.getText().toString());

        click(home.mDataBinding.ivPre);
        click(home.mDataBinding.ivPre);
        month.add(Calendar.MONTH, -2);
        assertEquals(String.format("%tm月/%<tY", month), home.mDataBinding.tvCurYM.getText().toString());
    }
}
