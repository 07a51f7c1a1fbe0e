/*
 * Maps Baidu AI response beans onto the shared result types: two by a JSON round trip, and the
 * speech result by copying its one field by hand.
 */
package app.convert;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.GsonUtils;

import stark.common.apis.baidu.bean.BdAiHmSegRet;
import stark.common.apis.baidu.bean.BdAiImgPlantRet;
import stark.common.apis.baidu.bean.BdAiSpeechRet;
import stark.common.apis.base.HmSegRet;
import stark.common.apis.base.ImgPlantRet;
import stark.common.apis.base.ShortSpeechRecRet;

public class BaiduConverter {
    public static HmSegRet toHmSeg(@NonNull BdAiHmSegRet bd) {
        // Serializes the Baidu bean and parses the text as the target class, so only fields with
        // matching JSON names carry over.
        return GsonUtils.fromJson(GsonUtils.toJson(bd), HmSegRet.class);
    }

    public static ImgPlantRet toImgPlant(@NonNull BdAiImgPlantRet bd) {
        return GsonUtils.fromJson(GsonUtils.toJson(bd), ImgPlantRet.class);
    }

    /**
     * Only result is copied; any other field of the new object keeps its default.
     */
    public static ShortSpeechRecRet toShortSpeechRec(@NonNull BdAiSpeechRet bd) {
        ShortSpeechRecRet shortSpeechRecRet = new ShortSpeechRecRet();
        shortSpeechRecRet.result = bd.result;
        return shortSpeechRecRet;
    }

}
