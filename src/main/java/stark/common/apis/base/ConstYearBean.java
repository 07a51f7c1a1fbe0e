/*
 * Holds a star sign's yearly health, love, finance and career readings as string lists. Each
 * getter returns the stored list itself, so changing that list changes this bean, and an unset
 * list is null.
 */
package stark.common.apis.base;

import java.util.List;

/**
 * A star sign's fortune this year.
 */
public class ConstYearBean {
    private List<String> health;
    private List<String> love;
    private List<String> finance;
    private List<String> career;

    public List<String> getHealth() {
        return health;
    }

    public List<String> getLove() {
        return love;
    }

    public List<String> getFinance() {
        return finance;
    }

    public List<String> getCareer() {
        return career;
    }
}
