/*
 * Exposes Juhe's HTTP endpoints as static calls that take a lifecycle owner and a callback. Each
 * static method gets the single lazily built Retrofit Service from INSTANCE, starts a request, and
 * passes it to handle. handle runs the request through ObservableHelper and unwraps the JuheRet
 * envelope. The four star-sign calls use the same endpoint and differ only in the type query value
 * and in the bean the reply is parsed into.
 */
package app.core.convert.juhe;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import app.core.base.net.BaseApi;
import app.core.base.net.ObservableHelper;
import io.reactivex.Observable;
import okhttp3.OkHttpClient;
import retrofit2.http.GET;
import retrofit2.http.Query;

import stark.common.apis.juhe.bean.JhCalendarBean;
import stark.common.apis.juhe.bean.JhConstMonthBean;
import stark.common.apis.juhe.bean.JhConstTodayBean;
import stark.common.apis.juhe.bean.JhConstWeekBean;
import stark.common.apis.juhe.bean.JhConstYearBean;
import stark.common.apis.juhe.bean.JhHistoryEvent;

import stk.core.callback.ApiCallback;

/**
 * Juhe's history-today, almanac (laohuangli) and star-sign calls.
 */
public class JuheApi extends BaseApi<JuheApi.Service> {
    /**
     * One shared instance, so getApi builds the Retrofit service once for every static call.
     */
    private static final JuheApi INSTANCE = new JuheApi();

    /**
     * Juhe's reply envelope: error_code 0 is success, reason is the message.
     */
    public static class JuheRet<T> {
        public String reason;
        /**
         * Gson parses this into T. Callers see it only when error_code is 0.
         */
        public T result;
        public int error_code;
    }

    public interface Service {
        @GET("todayOnhistory/queryEvent.php")
        Observable<JuheRet<List<JhHistoryEvent>>> historyTodayEvent(@Query("date") String date);

        @GET("laohuangli/d")
        Observable<JuheRet<JhCalendarBean>> calendar(@Query("date") String date);

        /**
         * The four constellation methods share getAll and each declares a different reply type, so
         * the type value sent must match the method. For example, constWeek is called with "week".
         */
        @GET("constellation/getAll")
        Observable<JuheRet<JhConstTodayBean>> constToday(@Query("consName") String star, @Query("type") String type);

        @GET("constellation/getAll")
        Observable<JuheRet<JhConstWeekBean>> constWeek(@Query("consName") String star, @Query("type") String type);

        @GET("constellation/getAll")
        Observable<JuheRet<JhConstMonthBean>> constMonth(@Query("consName") String star, @Query("type") String type);

        @GET("constellation/getAll")
        Observable<JuheRet<JhConstYearBean>> constYear(@Query("consName") String star, @Query("type") String type);
    }

    @NonNull
    @Override
    public Service createApi() {
        // The service's own address. initRetrofit replaces it with the api.base.url system
        // property when that property is set.
        return initRetrofit("http://v.juhe.cn/").create(Service.class);
    }

    @Override
    public OkHttpClient setClient() {
        // Null makes initRetrofit fall back to a plain OkHttpClient.
        return null;
    }

    /**
     * date is "M/d".
     */
    public static void getHistoryTodayEvent(LifecycleOwner owner, String date, ApiCallback<List<JhHistoryEvent>> callback) {
        handle(owner, INSTANCE.getApi().historyTodayEvent(date), callback);
    }

    /**
     * date is "yyyy-MM-dd".
     */
    public static void getCalendar(LifecycleOwner owner, String date, ApiCallback<JhCalendarBean> callback) {
        handle(owner, INSTANCE.getApi().calendar(date), callback);
    }

    public static void getConstToday(LifecycleOwner owner, String star, ApiCallback<JhConstTodayBean> callback) {
        // The type value is fixed here, so callers pass only the sign name, which is sent as
        // consName.
        handle(owner, INSTANCE.getApi().constToday(star, "today"), callback);
    }

    public static void getConstWeek(LifecycleOwner owner, String star, ApiCallback<JhConstWeekBean> callback) {
        handle(owner, INSTANCE.getApi().constWeek(star, "week"), callback);
    }

    public static void getConstMonth(LifecycleOwner owner, String star, ApiCallback<JhConstMonthBean> callback) {
        handle(owner, INSTANCE.getApi().constMonth(star, "month"), callback);
    }

    public static void getConstYear(LifecycleOwner owner, String star, ApiCallback<JhConstYearBean> callback) {
        handle(owner, INSTANCE.getApi().constYear(star, "year"), callback);
    }

    /**
     * A failed call, or a reply whose error_code is not 0, gives the callback false and null.
     */
    private static <T> void handle(LifecycleOwner owner, Observable<JuheRet<T>> observable, ApiCallback<T> callback) {
        // ObservableHelper delivers on the main thread, so callback runs there too. Once the owner
        // is destroyed, the request is disposed and neither callback runs.
        ObservableHelper.handleObservable(owner, observable, (success, msg, ret) -> {
            if (!success) {
                callback.onResult(false, msg, null);
            } else {
                // A reply that arrives but carries any nonzero error_code counts as a failure. The
                // callback still gets reason as its message, with null data.
                boolean ok = ret.error_code == 0;
                callback.onResult(ok, ret.reason, ok ? ret.result : null);
            }
        });
    }
}
