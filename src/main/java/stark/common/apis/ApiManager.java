/*
 * Gives screens one shared instance each of a history repository, an almanac API and a star-sign
 * API, all created once when the class loads. Each CalendarApi and ConstApi method passes its
 * owner and argument to the matching JuheApi call. It then converts the reply with
 * JuheBeanConverter before calling the caller's callback. success and msg pass through unchanged,
 * and a null reply stays null, so the converter never receives null.
 */
package stark.common.apis;

import androidx.lifecycle.LifecycleOwner;

import app.convert.HistoryRepository;
import app.convert.JuheBeanConverter;
import app.core.convert.juhe.JuheApi;

import stark.common.apis.base.CalendarBean;
import stark.common.apis.base.ConstMonthBean;
import stark.common.apis.base.ConstTodayBean;
import stark.common.apis.base.ConstWeekBean;
import stark.common.apis.base.ConstYearBean;

import stk.core.callback.ApiCallback;

/**
 * Hands out the APIs the screens call. Replies come converted to the stark.common.apis.base beans.
 */
public class ApiManager {
    /**
     * These are static finals, so every caller of an accessor gets the same object, and any state
     * that object keeps is shared across the app.
     */
    private static final HistoryRepository HISTORY_TODAY_API = new HistoryRepository();
    private static final CalendarApi CALENDAR_API = new CalendarApi();
    private static final ConstApi CONST_API = new ConstApi();

    public static HistoryRepository historyTodayApi() {
        return HISTORY_TODAY_API;
    }

    public static CalendarApi calendarApi() {
        return CALENDAR_API;
    }

    public static ConstApi constApi() {
        return CONST_API;
    }

    public static class CalendarApi {
        /**
         * The almanac of date, "yyyy-MM-dd".
         */
        public void getOldCalendar(LifecycleOwner owner, String date, ApiCallback<CalendarBean> callback) {
            // The bean == null check means a reply with no data reaches the callback as null
            // instead of going through toCalendar. For example, (false, msg, null) arrives as
            // (false, msg, null).
            JuheApi.getCalendar(owner, date, (success, msg, bean) ->
                    callback.onResult(success, msg, bean == null ? null : JuheBeanConverter.toCalendar(bean)));
        }
    }

    /**
     * A star sign's fortune for today, this week, this month and this year.
     */
    public static class ConstApi {
        /**
         * star is passed to JuheApi unchecked. The four methods differ only in which JuheApi call
         * and which converter they use, so a fifth period would follow the same pattern.
         */
        public void getConstToday(LifecycleOwner owner, String star, ApiCallback<ConstTodayBean> callback) {
            JuheApi.getConstToday(owner, star, (success, msg, bean) ->
                    callback.onResult(success, msg, bean == null ? null : JuheBeanConverter.toConstToday(bean)));
        }

        public void getConstWeek(LifecycleOwner owner, String star, ApiCallback<ConstWeekBean> callback) {
            JuheApi.getConstWeek(owner, star, (success, msg, bean) ->
                    callback.onResult(success, msg, bean == null ? null : JuheBeanConverter.toConstWeek(bean)));
        }

        public void getConstMonth(LifecycleOwner owner, String star, ApiCallback<ConstMonthBean> callback) {
            JuheApi.getConstMonth(owner, star, (success, msg, bean) ->
                    callback.onResult(success, msg, bean == null ? null : JuheBeanConverter.toConstMonth(bean)));
        }

        public void getConstYear(LifecycleOwner owner, String star, ApiCallback<ConstYearBean> callback) {
            JuheApi.getConstYear(owner, star, (success, msg, bean) ->
                    callback.onResult(success, msg, bean == null ? null : JuheBeanConverter.toConstYear(bean)));
        }
    }
}
