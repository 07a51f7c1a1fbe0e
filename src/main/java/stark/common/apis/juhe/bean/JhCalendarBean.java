package stark.common.apis.juhe.bean;

/**
 * Juhe's almanac (laohuangli) reply.
 */
public class JhCalendarBean {
    public String yinli;
    public String yi;
    public String ji;
}
