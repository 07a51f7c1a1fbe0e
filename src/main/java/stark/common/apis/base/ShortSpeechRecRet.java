package stark.common.apis.base;

import java.util.List;

/**
 * Short speech recognition: the recognised texts.
 */
public class ShortSpeechRecRet {
    public List<String> result;
}
