// Stand-in for the app's month-calendar library (plain month-grid stand-in): date type wrapping joda-time LocalDate.
package i.a.a;

import org.joda.time.LocalDate;

public class l {
    private final LocalDate date;

    public l(LocalDate date) {
        this.date = date;
    }

    /** The date as text using a joda-time pattern, e.g. "yyyy-MM-dd". */
    public String u(String pattern) {
        return date.toString(pattern);
    }
}
