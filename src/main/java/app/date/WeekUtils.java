package app.date;

import java.util.Calendar;
import java.util.Date;

public class WeekUtils {
    /**
     * ISO week of the year: weeks start on Monday, and week 1 holds the year's first Thursday.
     */
    public static int getWeekOfYear(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        calendar.setMinimalDaysInFirstWeek(4);
        calendar.setTime(date);
        return calendar.get(Calendar.WEEK_OF_YEAR);
    }
}
