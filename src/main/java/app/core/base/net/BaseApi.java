package app.core.base.net;

import androidx.annotation.NonNull;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * A Retrofit service T, made once by createApi() and handed out by getApi().
 */
public abstract class BaseApi<T> {
    /**
     * The setting: when this system property holds a URL, every API's base URL is replaced by it
     * (e.g. the stand-in server on this machine). Unset, each API keeps its service's address.
     */
    public static final String BASE_URL_PROPERTY = "api.base.url";

    private T mApi;

    @NonNull
    public abstract T createApi();

    /**
     * The client for this API's calls, or null for a plain one.
     */
    public abstract OkHttpClient setClient();

    public synchronized T getApi() {
        if (mApi == null) {
            mApi = createApi();
        }
        return mApi;
    }

    public Retrofit initRetrofit(String baseUrl) {
        OkHttpClient client = setClient();
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_PROPERTY, baseUrl))
                .client(client != null ? client : new OkHttpClient())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
