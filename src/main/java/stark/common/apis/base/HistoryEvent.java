package stark.common.apis.base;

import java.io.Serializable;

/**
 * One event of a day in history. Serializable: lists of events travel in an Intent.
 */
public class HistoryEvent implements Serializable {
    public String date;
    public String title;
}
