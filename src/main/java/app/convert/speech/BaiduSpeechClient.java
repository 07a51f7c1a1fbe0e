/*
 * Sends a short audio file to Baidu's speech endpoint through a Retrofit API held by a shared
 * instance. It reports the BdAiSpeechRet, or a failure, through an ApiCallback.
 */
package app.convert.speech;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.DeviceUtils;

import java.io.File;

import app.core.base.net.BaseApi;
import app.core.base.net.ObservableHelper;
import stk.core.callback.ApiCallback;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import stark.common.apis.baidu.bean.BdAiSpeechRet;

public class BaiduSpeechClient extends BaseApi<BaiduSpeechApi> {
    /**
     * This singleton is created eagerly, and its getApi supplies the Retrofit service used by
     * recognizeShortSpeech.
     */
    public static BaiduSpeechClient instance = new BaiduSpeechClient();

    @NonNull
    @Override
    public BaiduSpeechApi createApi() {
        return initRetrofit("https://vop.baidu.com/").create(BaiduSpeechApi.class);
    }

    @Override
    public OkHttpClient setClient() {
        return null;
    }

    public static void recognizeShortSpeech(LifecycleOwner owner, @NonNull String format, int rate,
                                                 @NonNull String token, @NonNull String path, ApiCallback<BdAiSpeechRet> callback) {
        // The audio/ prefix is added only when it appears nowhere in the string. For example, pcm
        // with rate 16000 becomes audio/pcm;rate=16000, while audio/wav keeps its prefix and only
        // gains the rate suffix.
        if (format.indexOf("audio/") < 0) {
            format = "audio/" + format;
        }
        String cuid = DeviceUtils.getAndroidID();
        // The file body carries no media type of its own; the format string goes to recognize as a
        // separate argument.
        RequestBody requestBody = RequestBody.create(new File(path), null);
        format += ";rate=" + rate;
        ObservableHelper.handleObservable(owner, instance.getApi().recognize(format, cuid, token, requestBody), new ObservableHelper.Callback<BdAiSpeechRet>() {
            @Override
            public void onResult(boolean success, String des, BdAiSpeechRet bd) {
                // With no callback, the response is ignored.
                if (callback == null) {
                    return;
                }
                if (success) {
                    callback.onResult(success, des, bd);
                } else {
                    // On failure, any returned bean is dropped and null is passed instead.
                    callback.onResult(false, des, null);
                }
            }
        });
    }
}
