/*
 * Robolectric tests for BaiduSpeechClient.recognizeShortSpeech. One checks that it sends the audio
 * with its format, rate, device id and token; the other checks that a failure is reported as false
 * with null data. Both tests go through recognize, which calls the client with a null owner and
 * waits through waitFor until the callback has run.
 */
package flc.ast;

import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

import app.convert.speech.BaiduSpeechClient;
import stark.common.apis.baidu.bean.BdAiSpeechRet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class BaiduSpeechTest extends StandInServerTest {

    /**
     * result[0] stays null until the callback runs, which is what waitFor polls for; result[1]
     * holds the returned data.
     */
    private static Object[] recognize(String path) {
        Object[] result = new Object[2];
        BaiduSpeechClient.recognizeShortSpeech(null, "pcm", 16000, "token-1", path, (success, msg, data) -> {
            result[0] = success;
            result[1] = data;
        });
        waitFor(() -> result[0] != null);
        return result;
    }

    @Test
    public void recognitionSendsTheAudioWithItsFormatCuidAndToken() throws Exception {
        // The device's id, which Android sets on a phone.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        File audio = File.createTempFile("speech", ".pcm");
        // The file holds 3200 zero bytes, and the expected reply begins with that length, "3200
        // bytes".
        Files.write(audio.toPath(), new byte[3200]);

        Object[] result = recognize(audio.getPath());

        assertTrue((Boolean) result[0]);
        String received = ((BdAiSpeechRet) result[1]).result.get(0);
        // The expected text echoes the request: the byte count, the content type
        // "audio/pcm;rate=16000" built from format and rate, then the device id set through
        // ANDROID_ID.
        assertEquals("3200 bytes audio/pcm;rate=16000 device-1", received);
    }

    @Test
    public void aFailedCallGivesFalseAndNull() {
        // No file exists at this path, so the call fails and the callback gets false with null
        // data.
        Object[] result = recognize(new File("no-such-audio.pcm").getAbsolutePath());
        assertFalse((Boolean) result[0]);
        assertNull(result[1]);
    }
}
