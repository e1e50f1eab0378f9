package app.serial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import app.speech.AudioCapture;
import app.speech.PlaybackState;
import app.speech.SttSession;
import java.util.ArrayList;
import java.util.List;
import okio.ByteString;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAudioRecord;

/** TaskRunner kind 3: the microphone loop that streams audio to the speech socket and stops on silence. */
@RunWith(RobolectricTestRunner.class)
public class TaskRunnerTest {
    @After
    public void clearSource() {
        ShadowAudioRecord.clearSource();
    }

    @Test
    public void streamsChunksThenStopsAfter1200MsOfQuietAndSendsTheFinishMessage() {
        // Held in an array so the anonymous source below can increment it.
        int[] reads = {0};
        // invoke() below runs on this thread, so reads made on it belong to this test's loop.
        Thread loop = Thread.currentThread();
        // One loud chunk (samples of 1000, mean square 10^6), then silence. The source is global, so
        // a microphone thread left running by an earlier test reads silence and takes no turn.
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                boolean mine = Thread.currentThread() == loop;
                boolean loud = mine && reads[0] == 0;
                // Steps over 16-bit samples; the i + 1 bound skips an odd trailing byte instead of
                // writing past the buffer.
                for (int i = offset; i + 1 < offset + size; i += 2) {
                    // Low byte 0xe8 then high byte 0x03 is little-endian 0x03e8, the value 1000.
                    data[i] = (byte) (loud ? 0xe8 : 0);
                    data[i + 1] = (byte) (loud ? 0x03 : 0);
                }
                if (mine) {
                    reads[0]++;
                }
                // Always reports the whole buffer as filled, so the loop never sees a short or
                // failed read.
                return size;
            }
        });
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        List<Object> frames = new ArrayList<>();
        SttSession session = new SttSession("s1");
        session.socket = new q7.f_2();
        // Every send is appended to frames; list add returns true, so every send reports success.
        session.socket.delegate = new okhttp3.WebSocket() {
            public okhttp3.Request request() { return null; }
            public long queueSize() { return 0; }
            public boolean send(String text) { return frames.add(text); }
            public boolean send(ByteString bytes) { return frames.add(bytes); }
            public boolean close(int code, String reason) { return true; }
            public void cancel() { }
        };
        // Set as though the start message had already gone out.
        session.sessionState.startSent = true;
        AudioCapture capture = new AudioCapture(RuntimeEnvironment.getApplication(), new PlaybackState(), session);
        capture.recording.set(true);
        capture.recorderDevice.startRecording();

        // Five quiet chunks are 1000 ms; the sixth brings the quiet to 1200 ms, the threshold in
        // the test's name.
        new TaskRunner(3, capture).invoke();

        // The loud chunk and six quiet ones (6 x 200 ms) go out as binary frames, then the text frame.
        assertEquals(8, frames.size());
        // The last binary frame holds 6400 bytes, which is 3200 16-bit samples; over a 200 ms
        // chunk that is 16,000 samples per second.
        assertEquals(6400, ((ByteString) frames.get(6)).size());
        assertEquals("{\"type\":\"finish_session\",\"session_id\":\"s1\"}", frames.get(7));
        // The loop clears the recording flag itself when it stops on silence.
        assertFalse(capture.recording.get());
        // Sending the finish message also sets closeSent on the session state.
        assertTrue(session.sessionState.closeSent);
    }
}
