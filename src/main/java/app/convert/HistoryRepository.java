/*
 * Loads the HistoryEvent list for a date string. It is served from the disk cache when a copy
 * exists; otherwise it is fetched from the Juhe API, each item is converted to the shared type,
 * and the converted list is cached as JSON. Results are delivered only through the callback, which
 * may be null.
 */
package app.convert;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.CacheDiskStaticUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import app.core.base.util.KeyUtil;
import stk.core.callback.ApiCallback;
import app.core.convert.juhe.JuheApi;

import stark.common.apis.base.HistoryEvent;
import stark.common.apis.juhe.bean.JhHistoryEvent;

public class HistoryRepository {
    public static final String TAG = "HistoryRepository";

    public void loadHistoryTodayEvent(LifecycleOwner owner, @NonNull String date, final ApiCallback<List<HistoryEvent>> callback) {
        // There is one cache entry per date string, and the same date always maps to the same key.
        final String cacheKey = KeyUtil.toKey("historyTodayEvent" + date);
        String data = CacheDiskStaticUtils.getString(cacheKey);
        // A cache hit answers synchronously with success true and an empty message, without any
        // network call.
        if (!TextUtils.isEmpty(data)) {
            Log.i(TAG, "getHistoryTodayEvent: from cache.");
            // The TypeToken subclass keeps the generic element type, so Gson builds HistoryEvent
            // objects rather than generic maps.
            List<HistoryEvent> bean = GsonUtils.fromJson(data, new TypeToken<List<HistoryEvent>>(){}.getType());
            if (callback != null) {
                callback.onResult(true, "", bean);
            }
        } else {
            JuheApi.getHistoryTodayEvent(owner, date, new ApiCallback<List<JhHistoryEvent>>() {
                @Override
                public void onResult(boolean success, String msg, @Nullable List<JhHistoryEvent> bean) {
                    List<HistoryEvent> stdList = null;
                    // A null or empty remote list leaves stdList null and writes nothing, so the
                    // next call for that date goes to the network again.
                    if (bean != null && bean.size() > 0) {
                        stdList = new ArrayList<>();
                        for (JhHistoryEvent jhBean : bean) {
                            stdList.add(JuheBeanConverter.toHistoryEvent(jhBean));
                        }
                        // Caching depends only on the list being non-empty, not on the success
                        // flag passed to this callback.
                        CacheDiskStaticUtils.put(cacheKey, GsonUtils.toJson(stdList));
                    }
                    if (callback != null) {
                        callback.onResult(success, msg, stdList);
                    }
                }
            });
        }
    }
}
