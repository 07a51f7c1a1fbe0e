package stark.common.apis.base;

/**
 * A day's almanac: its lunar date (yinli) and what it suits (yi) and does not (ji).
 */
public class CalendarBean {
    public String yinli;
    public String yi;
    public String ji;
}
