/*
 * A plain holder of ten public, mutable string fields named like ConstTodayBean's fields, with no
 * getters or checks.
 */
package stark.common.apis.juhe.bean;

/**
 * Juhe's star-sign reply for today.
 */
public class JhConstTodayBean {
    public String date;
    public String all;
    public String color;
    public String health;
    public String love;
    public String money;
    public String number;
    public String QFriend;
    public String summary;
    public String work;
}
