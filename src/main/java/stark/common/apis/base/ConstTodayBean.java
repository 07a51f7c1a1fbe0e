/*
 * Holds one day's star-sign reading in ten private string fields, each returned unchanged by its
 * getter, with no setters or checks in this class.
 */
package stark.common.apis.base;

/**
 * A star sign's fortune today; all, health, love, money and work are percentages.
 */
public class ConstTodayBean {
    private String date;
    /**
     * Values are kept as text, so a percentage such as all must be parsed by the caller before any
     * arithmetic; an unset field is null.
     */
    private String all;
    private String color;
    private String health;
    private String love;
    private String money;
    private String number;
    private String QFriend;
    private String summary;
    private String work;

    public String getDate() {
        return date;
    }

    public String getAll() {
        return all;
    }

    public String getColor() {
        return color;
    }

    public String getHealth() {
        return health;
    }

    public String getLove() {
        return love;
    }

    public String getMoney() {
        return money;
    }

    public String getNumber() {
        return number;
    }

    public String getQFriend() {
        return QFriend;
    }

    public String getSummary() {
        return summary;
    }

    public String getWork() {
        return work;
    }
}
