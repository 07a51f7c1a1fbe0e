package app.convert.speech;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

import stark.common.apis.baidu.bean.BdAiSpeechRet;

/**
 * Baidu's short-speech recognition REST call: the raw audio is the body, its format and rate the
 * content type, e.g. "audio/pcm;rate=16000".
 */
public interface BaiduSpeechApi {
    @POST("server_api")
    Observable<BdAiSpeechRet> recognize(@Header("Content-Type") String format, @Query("cuid") String cuid,
                                        @Query("token") String token, @Body RequestBody body);
}
