/*
 * Holds a star sign's monthly health, love, money and work readings as private strings with
 * getters only; nothing here sets or checks them.
 */
package stark.common.apis.base;

/**
 * A star sign's fortune this month.
 */
public class ConstMonthBean {
    private String health;
    private String love;
    private String money;
    private String work;

    public String getHealth() {
        return health;
    }

    public String getLove() {
        return love;
    }

    public String getMoney() {
        return money;
    }

    public String getWork() {
        return work;
    }
}
