// Stand-in for the app's month-calendar library (plain month-grid stand-in): calendar-changed listener.
package c.i.g;

import com.necer.calendar.BaseCalendar;
import c.i.e.e_2;
import i.a.a.l;

public interface a_2 {
    /** month is 1-based. */
    void a(BaseCalendar calendar, int year, int month, l localDate, e_2 how);
}
