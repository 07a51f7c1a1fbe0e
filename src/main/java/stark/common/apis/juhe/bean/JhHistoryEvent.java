package stark.common.apis.juhe.bean;

/**
 * One event of Juhe's history-today reply.
 */
public class JhHistoryEvent {
    public String date;
    public String title;
}
