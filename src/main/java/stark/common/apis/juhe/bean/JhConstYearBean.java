package stark.common.apis.juhe.bean;

import java.util.List;

/**
 * Juhe's star-sign reply for this year.
 */
public class JhConstYearBean {
    public List<String> health;
    public List<String> love;
    public List<String> finance;
    public List<String> career;
}
