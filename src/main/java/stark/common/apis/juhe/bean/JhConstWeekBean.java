package stark.common.apis.juhe.bean;

/**
 * Juhe's star-sign reply for this week.
 */
public class JhConstWeekBean {
    public String health;
    public String love;
    public String money;
    public String work;
}
