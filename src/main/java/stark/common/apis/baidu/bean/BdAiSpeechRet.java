package stark.common.apis.baidu.bean;

import java.util.List;

/**
 * Baidu's short-speech reply: the recognised texts.
 */
public class BdAiSpeechRet {
    public List<String> result;
}
