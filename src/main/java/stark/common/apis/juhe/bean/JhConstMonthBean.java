package stark.common.apis.juhe.bean;

/**
 * Juhe's star-sign reply for this month.
 */
public class JhConstMonthBean {
    public String health;
    public String love;
    public String money;
    public String work;
}
