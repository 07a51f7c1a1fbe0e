/*
 * Checks that JuheBeanConverter.toConstToday copies a Juhe today reply's summary, overall score,
 * matching sign, number and health into a ConstTodayBean, which the test reads back through its
 * getters.
 */
package flc.ast;

import org.junit.Test;

import app.convert.JuheBeanConverter;
import stark.common.apis.base.ConstTodayBean;
import stark.common.apis.juhe.bean.JhConstTodayBean;

import static org.junit.Assert.assertEquals;

public class ConverterTest {

    @Test
    public void aJuheTodayBeanBecomesItsTwinWithTheFieldsTheAppReads() {
        JhConstTodayBean jh = new JhConstTodayBean();
        jh.summary = "宜出行";
        jh.all = "85";
        jh.QFriend = "狮子座";
        jh.number = "7";
        jh.health = "60";

        // Each source field holds a distinct value, so a value copied into the wrong field fails
        // one of the asserts below.
        ConstTodayBean bean = JuheBeanConverter.toConstToday(jh);

        assertEquals("宜出行", bean.getSummary());
        assertEquals("85", bean.getAll());
        assertEquals("狮子座", bean.getQFriend());
        assertEquals("7", bean.getNumber());
        assertEquals("60", bean.getHealth());
    }
}
