package cc.tingxie.tingxiebao;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;
import android.provider.MediaStore;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.locks.LockSupport;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAudioRecord;

import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class HomeworkScreenTest {
    private BackendServer server;

    @Before
    public void startServer() throws Exception {
        keystore.AndroidKeyStoreProvider.install();
        server = new BackendServer().start();
        System.setProperty(BackendServer.BASE_URL_PROPERTY, server.baseUrl());
    }

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void afterTheDictationTheCameraPhotoIsUploadedAndGraded() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        // The child says each word: every capture thread reads 50 ms chunks in real time, as from a
        // device, quiet for a second, loud for a quarter, then quiet.
        ThreadLocal<int[]> chunks = ThreadLocal.withInitial(() -> new int[1]);
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                LockSupport.parkNanos(50_000_000L);
                int chunk = chunks.get()[0]++;
                Arrays.fill(data, offset, offset + size, (byte) (chunk >= 20 && chunk < 25 ? 40 : 0));
                return size;
            }
        });
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Screens.signIn(activity, server, "13800138000"));
        Screens.type(activity, "听写词语", "苹果 花朵");
        Screens.click(activity, "保存并开始");
        assertTrue(Screens.texts(activity).toString(), Screens.waitFor(activity, "拍照上传作业", 60_000));

        Screens.click(activity, "拍照上传作业");
        ShadowActivity.IntentForResult camera = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        BufferedImage photo = new BufferedImage(600, 260, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = photo.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 600, 260);
        g.setColor(Color.BLACK);
        g.setFont(new Font("WenQuanYi Micro Hei", Font.PLAIN, 48));
        g.drawString("苹果", 40, 80);
        g.drawString("花朵", 40, 160);
        try (OutputStream out = activity.getContentResolver().openOutputStream(camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class))) {
            ImageIO.write(photo, "jpg", out);
        }
        Shadows.shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);
        assertTrue(Screens.texts(activity).toString(), Screens.waitFor(activity, "请和孩子一起确认结果", 60_000));
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).containsAll(List.of("苹果", "花朵")));
    }
}
