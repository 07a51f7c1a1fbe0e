/*
 * Converts each Juhe response bean into its counterpart in the shared base package. Every method
 * follows one pattern: serialize the source with Gson, then parse the text back as the target
 * class. Fields are therefore matched by serialized name rather than by Java type. The methods are
 * static and keep no state, and each call returns a new object built from the JSON text.
 */
package app.convert;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.GsonUtils;

import stark.common.apis.base.BestStatureBean;
import stark.common.apis.base.BirthEightBean;
import stark.common.apis.base.BirthFlowerBean;
import stark.common.apis.base.BirthdayBook;
import stark.common.apis.base.CalendarBean;
import stark.common.apis.base.CalendarTimeInfoBean;
import stark.common.apis.base.ConstInfoBean;
import stark.common.apis.base.ConstMonthBean;
import stark.common.apis.base.ConstPairBean;
import stark.common.apis.base.ConstTodayBean;
import stark.common.apis.base.ConstWeekBean;
import stark.common.apis.base.ConstYearBean;
import stark.common.apis.base.DreamCategoryBean;
import stark.common.apis.base.DreamDetailBean;
import stark.common.apis.base.HistoryEvent;
import stark.common.apis.base.IpAddrBean;
import stark.common.apis.base.JokeBean;
import stark.common.apis.base.PhoneAddrBean;
import stark.common.apis.base.Weather;
import stark.common.apis.base.WeatherCity;
import stark.common.apis.base.WeatherLivingIndex;
import stark.common.apis.base.ZodiacInfoBean;
import stark.common.apis.base.ZodiacPairBean;
import stark.common.apis.juhe.bean.JhBestStatureBean;
import stark.common.apis.juhe.bean.JhBirthEightBean;
import stark.common.apis.juhe.bean.JhBirthFlowerBean;
import stark.common.apis.juhe.bean.JhBirthdayBook;
import stark.common.apis.juhe.bean.JhCalendarBean;
import stark.common.apis.juhe.bean.JhCalendarTimeInfoBean;
import stark.common.apis.juhe.bean.JhConstInfoBean;
import stark.common.apis.juhe.bean.JhConstMonthBean;
import stark.common.apis.juhe.bean.JhConstPairBean;
import stark.common.apis.juhe.bean.JhConstTodayBean;
import stark.common.apis.juhe.bean.JhConstWeekBean;
import stark.common.apis.juhe.bean.JhConstYearBean;
import stark.common.apis.juhe.bean.JhDreamCategoryBean;
import stark.common.apis.juhe.bean.JhDreamDetailBean;
import stark.common.apis.juhe.bean.JhHistoryEvent;
import stark.common.apis.juhe.bean.JhIpAddrBean;
import stark.common.apis.juhe.bean.JhJokeBean;
import stark.common.apis.juhe.bean.JhPhoneAddrBean;
import stark.common.apis.juhe.bean.JhWeather;
import stark.common.apis.juhe.bean.JhWeatherCity;
import stark.common.apis.juhe.bean.JhWeatherLivingIndex;
import stark.common.apis.juhe.bean.JhZodiacInfoBean;
import stark.common.apis.juhe.bean.JhZodiacPairBean;

public class JuheBeanConverter {
    /**
     * A source field whose serialized name has no match in the target is dropped. A target field
     * with no match keeps its default value, such as null or 0.
     */
    public static BestStatureBean toBestStature(@NonNull JhBestStatureBean jhBestStatureBean) {
        return GsonUtils.fromJson(GsonUtils.toJson(jhBestStatureBean), BestStatureBean.class);
    }

    /**
     * Nested objects and lists are rebuilt as the target's declared field types, so they need not
     * be the same classes as in the source.
     */
    public static BirthEightBean toBirthEight(@NonNull JhBirthEightBean jhBirthEightBean) {
        return GsonUtils.fromJson(GsonUtils.toJson(jhBirthEightBean), BirthEightBean.class);
    }

    /**
     * The source is only read. The returned object shares no references with it, because it is
     * parsed from fresh text.
     */
    public static BirthFlowerBean toBirthFlower(@NonNull JhBirthFlowerBean jhBirthFlowerBean) {
        return GsonUtils.fromJson(GsonUtils.toJson(jhBirthFlowerBean), BirthFlowerBean.class);
    }

    public static BirthdayBook toBirthdayBook(@NonNull JhBirthdayBook jhBirthdayBook) {
        return GsonUtils.fromJson(GsonUtils.toJson(jhBirthdayBook), BirthdayBook.class);
    }

    public static CalendarBean toCalendar(@NonNull JhCalendarBean jhCalendarBean) {
        return GsonUtils.fromJson(GsonUtils.toJson(jhCalendarBean), CalendarBean.class);
    }

    /**
     * Each call pays for a full serialize and parse, so converting a long list costs one round
     * trip per element.
     */
    public static CalendarTimeInfoBean toCalendarTimeInfo(@NonNull JhCalendarTimeInfoBean jhCalendarTimeInfoBean) {
        return GsonUtils.fromJson(GsonUtils.toJson(jhCalendarTimeInfoBean), CalendarTimeInfoBean.class);
    }

    /**
     * Gson skips transient and static fields on both sides, so such fields are neither written out
     * nor filled in.
     */
    public static ConstInfoBean toConstInfo(@NonNull JhConstInfoBean jhConstInfoBean) {
        return GsonUtils.fromJson(GsonUtils.toJson(jhConstInfoBean), ConstInfoBean.class);
    }

    public static ConstMonthBean toConstMonth(@NonNull JhConstMonthBean jhConstMonthBean) {
        return GsonUtils.fromJson(GsonUtils.toJson(jhConstMonthBean), ConstMonthBean.class);
    }

    public static ConstPairBean toConstPair(@NonNull JhConstPairBean jhConstPairBean) {
        return GsonUtils.fromJson(GsonUtils.toJson(jhConstPairBean), ConstPairBean.class);
    }

    public static ConstTodayBean toConstToday(@NonNull JhConstTodayBean jhConstTodayBean) {
        return GsonUtils.fromJson(GsonUtils.toJson(jhConstTodayBean), ConstTodayBean.class);
    }

    public static ConstWeekBean toConstWeek(@NonNull JhConstWeekBean jhConstWeekBean) {
        return GsonUtils.fromJson(GsonUtils.toJson(jhConstWeekBean), ConstWeekBean.class);
    }

    public static ConstYearBean toConstYear(@NonNull JhConstYearBean jhConstYearBean) {
        return GsonUtils.fromJson(GsonUtils.toJson(jhConstYearBean), ConstYearBean.class);
    }

    public static DreamCategoryBean toDreamCategory(@NonNull JhDreamCategoryBean jhDreamCategoryBean) {
        return GsonUtils.fromJson(GsonUtils.toJson(jhDreamCategoryBean), DreamCategoryBean.class);
    }

    public static DreamDetailBean toDreamDetail(@NonNull JhDreamDetailBean jhDreamDetailBean) {
        return GsonUtils.fromJson(GsonUtils.toJson(jhDreamDetailBean), DreamDetailBean.class);
    }

    /**
     * HistoryRepository calls this once for each fetched item before caching the converted list.
     */
    public static HistoryEvent toHistoryEvent(@NonNull JhHistoryEvent jhHistoryEvent) {
        return GsonUtils.fromJson(GsonUtils.toJson(jhHistoryEvent), HistoryEvent.class);
    }

    public static IpAddrBean toIpAddr(@NonNull JhIpAddrBean jhIpAddrBean) {
        return GsonUtils.fromJson(GsonUtils.toJson(jhIpAddrBean), IpAddrBean.class);
    }

    /**
     * Values pass through their JSON form, so a number such as 1.0 parses into an int field, but
     * 1.5 makes parsing fail.
     */
    public static JokeBean toJoke(@NonNull JhJokeBean jhJokeBean) {
        return GsonUtils.fromJson(GsonUtils.toJson(jhJokeBean), JokeBean.class);
    }

    public static PhoneAddrBean toPhoneAddr(@NonNull JhPhoneAddrBean jhPhoneAddrBean) {
        return GsonUtils.fromJson(GsonUtils.toJson(jhPhoneAddrBean), PhoneAddrBean.class);
    }

    /**
     * A target field typed differently from the source value, such as an object where a string is
     * expected, makes parsing throw instead of returning a partial object.
     */
    public static Weather toWeather(@NonNull JhWeather jhWeather) {
        return GsonUtils.fromJson(GsonUtils.toJson(jhWeather), Weather.class);
    }

    public static WeatherCity toWeatherCity(@NonNull JhWeatherCity jhWeatherCity) {
        return GsonUtils.fromJson(GsonUtils.toJson(jhWeatherCity), WeatherCity.class);
    }

    public static WeatherLivingIndex toWeatherLivingIndex(@NonNull JhWeatherLivingIndex jhWeatherLivingIndex) {
        return GsonUtils.fromJson(GsonUtils.toJson(jhWeatherLivingIndex), WeatherLivingIndex.class);
    }

    public static ZodiacInfoBean toZodiacInfo(@NonNull JhZodiacInfoBean jhZodiacInfoBean) {
        return GsonUtils.fromJson(GsonUtils.toJson(jhZodiacInfoBean), ZodiacInfoBean.class);
    }

    /**
     * Like every method here, the argument is annotated non-null and is not checked in this code.
     */
    public static ZodiacPairBean toZodiacPair(@NonNull JhZodiacPairBean jhZodiacPairBean) {
        return GsonUtils.fromJson(GsonUtils.toJson(jhZodiacPairBean), ZodiacPairBean.class);
    }
}
