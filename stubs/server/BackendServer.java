// Stand-in: the backend the app talks to, a small working replacement on loopback (REST + ws/tts + ws/stt).
package server;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import mockwebserver3.Dispatcher;
import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import mockwebserver3.RecordedRequest;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.Buffer;
import okio.ByteString;

/**
 * In-memory backend: SMS codes, accounts, bearer tokens, tasks, dictation sessions, homework reviews,
 * ws/tts (espeak-ng) and ws/stt (sound-then-silence stand-in). Start it with {@link #start()}, then point
 * the app at {@link #baseUrl()} (system property {@value #BASE_URL_PROPERTY}).
 */
public final class BackendServer implements AutoCloseable {
    public static final String BASE_URL_PROPERTY = "api.baseUrl";

    // Settings; tests may change them.
    public int cooldownSeconds = 60;
    public int codeTtlSeconds = 300;
    public long tokenTtlSeconds = 30L * 24 * 3600;
    public int freeTrialCount = 3;
    /** What ws/stt hears; null means the word the session is dictating. */
    public volatile String utterance = System.getProperty("server.utterance");

    private final MockWebServer web = new MockWebServer();
    private final ExecutorService grader = Executors.newSingleThreadExecutor();
    private final SecureRandom random = new SecureRandom();
    private long clockOffsetMillis;
    private final Map<String, Map<String, Object>> codes = new HashMap<>();
    private final Map<String, Map<String, Object>> users = new HashMap<>();
    private final Map<String, Map<String, Object>> tokens = new HashMap<>();
    private final Map<String, Map<String, Object>> tasks = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> sessions = new HashMap<>();
    private final Map<String, Map<String, Object>> reviews = new LinkedHashMap<>();
    private final Map<String, byte[]> images = new HashMap<>();

    public BackendServer start() throws IOException {
        web.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return BackendServer.this.dispatch(request);
            }
        });
        web.start(java.net.InetAddress.getLoopbackAddress(), 0);
        return this;
    }

    public String baseUrl() {
        return web.url("/").toString();
    }

    /** The last SMS code "sent" to this phone (11 digits), or null. */
    public synchronized String lastCode(String phone) {
        Map<String, Object> c = codes.get(e164(phone));
        return c == null ? null : (String) c.get("code");
    }

    /** Moves the server's clock forward: cooldowns run out, codes and tokens expire. */
    public synchronized void advance(long seconds) {
        clockOffsetMillis += seconds * 1000;
    }

    @Override
    public void close() {
        grader.shutdownNow();
        web.close();
    }

    private long now() {
        return System.currentTimeMillis() + clockOffsetMillis;
    }

    private String iso(long millis) {
        return Instant.ofEpochMilli(millis).toString();
    }

    private static String e164(String phone) {
        return phone.startsWith("+") ? phone : "+86" + phone;
    }

    // ---------------------------------------------------------------- HTTP

    synchronized MockResponse dispatch(RecordedRequest request) {
        String method = request.getMethod();
        List<String> p = request.getUrl().pathSegments();
        String path = String.join("/", p);
        try {
            Object body = request.getBody() == null || request.getBody().size() == 0 ? new HashMap<>() : parse(request.getBody().utf8());
            Map<String, Object> in = body instanceof Map ? (Map<String, Object>) body : new HashMap<>();
            if (method.equals("POST") && path.equals("auth/sms/send")) return sendCode(in);
            if (method.equals("POST") && path.equals("auth/sms/verify")) return verifyCode(in);
            String token = bearer(request);
            if (method.equals("GET") && (path.equals("ws/tts") || path.equals("ws/stt"))) {
                boolean signedIn = token != null && user(token) != null;
                return new MockResponse.Builder().webSocketUpgrade(path.equals("ws/tts") ? new Tts() : new Stt(signedIn)).build();
            }
            if (method.equals("POST") && path.equals("auth/logout")) {
                if (token != null) tokens.remove(token);
                return new MockResponse.Builder().code(204).build();
            }
            Map<String, Object> user = token == null ? null : user(token);
            if (user == null) return error(401, "unauthorized");
            if (method.equals("GET") && path.equals("me")) return ok(me(user));
            if (method.equals("DELETE") && path.equals("account")) return deleteAccount(user);
            if (method.equals("POST") && path.equals("tasks")) return ok(createTask(user, in));
            if (method.equals("GET") && path.equals("tasks")) return ok(map("tasks", userTasks(user)));
            if (method.equals("POST") && path.equals("sessions")) return startSession(user, in);
            if (method.equals("POST") && p.size() == 3 && p.get(0).equals("sessions") && p.get(2).equals("turns")) return submitTurn(p.get(1), in);
            if (method.equals("POST") && p.size() == 3 && p.get(0).equals("sessions") && p.get(2).equals("finish")) return finishSession(p.get(1));
            if (method.equals("POST") && path.equals("words/extract")) return ok(extractWords(in));
            if (method.equals("POST") && path.equals("reviews")) return createReview(in);
            if (method.equals("GET") && p.size() == 2 && p.get(0).equals("reviews")) return review(p.get(1));
            if (method.equals("POST") && p.size() == 3 && p.get(0).equals("reviews") && p.get(2).equals("confirm")) return confirm(p.get(1), in);
            if (method.equals("GET") && p.size() == 6 && p.get(0).equals("tasks") && p.get(5).equals("image")) return wordImage(p.get(1), Integer.parseInt(p.get(4)));
            return error(404, "not found");
        } catch (RuntimeException | IOException e) {
            return error(500, String.valueOf(e));
        }
    }

    private MockResponse sendCode(Map<String, Object> in) {
        String phone = (String) in.get("phone");
        if (phone == null || !phone.matches("1[3-9]\\d{9}")) return error(400, "invalid phone");
        String key = e164(phone);
        Map<String, Object> old = codes.get(key);
        if (old != null) {
            long left = ((Long) old.get("sentAt") + cooldownSeconds * 1000L - now() + 999) / 1000;
            if (left > 0) {
                return new MockResponse.Builder().code(429).addHeader("Retry-After", left)
                        .body(json(map("error", "too many requests", "retry_after_seconds", left))).build();
            }
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(key, map("code", code, "sentAt", now(), "used", false));
        System.out.println("[server] SMS code for " + key + ": " + code);
        return ok(map("phone_e164", key, "cooldown_seconds", cooldownSeconds, "expires_in_seconds", codeTtlSeconds));
    }

    private MockResponse verifyCode(Map<String, Object> in) {
        String phone = String.valueOf(in.get("phone"));
        Map<String, Object> c = codes.get(e164(phone));
        if (c == null) return error(404, "no code requested");
        if ((Boolean) c.get("used")) return error(409, "code already used");
        if ((Long) c.get("sentAt") + codeTtlSeconds * 1000L <= now()) return error(410, "code expired");
        if (!c.get("code").equals(in.get("code"))) return error(401, "wrong code");
        c.put("used", true);
        Map<String, Object> user = users.get(e164(phone));
        if (user == null) {
            user = map("id", UUID.randomUUID().toString(), "phone_e164", e164(phone), "created_at", iso(now()));
            users.put(e164(phone), user);
        }
        String token = UUID.randomUUID().toString().replace("-", "") + UUID.randomUUID().toString().replace("-", "");
        long expires = now() + tokenTtlSeconds * 1000;
        tokens.put(token, map("user", user, "expiresAt", expires));
        return ok(map("auth_token", token, "expires_at", iso(expires), "app_id", "dictation", "user", user));
    }

    private static String bearer(RecordedRequest request) {
        String h = request.getHeaders().get("Authorization");
        return h != null && h.startsWith("Bearer ") ? h.substring(7) : null;
    }

    private synchronized Map<String, Object> user(String token) {
        Map<String, Object> t = tokens.get(token);
        if (t == null) return null;
        if ((Long) t.get("expiresAt") <= now()) {
            tokens.remove(token);
            return null;
        }
        return (Map<String, Object>) t.get("user");
    }

    private Map<String, Object> me(Map<String, Object> user) {
        return map("app_id", "dictation", "user", user, "membership", map("status", "none", "has_active_membership", false,
                "has_used_free_trial", false, "free_trial_remaining_count", freeTrialCount));
    }

    private MockResponse deleteAccount(Map<String, Object> user) {
        users.values().remove(user);
        tokens.values().removeIf(t -> t.get("user") == user);
        tasks.values().removeIf(t -> t.get("owner") == user);
        return new MockResponse.Builder().code(204).build();
    }

    private Map<String, Object> createTask(Map<String, Object> user, Map<String, Object> in) {
        String id = UUID.randomUUID().toString();
        Map<String, Object> task = map("id", id, "title", in.get("title"), "words", in.get("words"), "created_at", iso(now()), "owner", user);
        tasks.put(id, task);
        return publicTask(task);
    }

    private static Map<String, Object> publicTask(Map<String, Object> task) {
        Map<String, Object> out = new LinkedHashMap<>(task);
        out.remove("owner");
        return out;
    }

    private List<Object> userTasks(Map<String, Object> user) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> t : tasks.values()) if (t.get("owner") == user) out.add(0, publicTask(t));
        return out;
    }

    // ---------------------------------------------------------------- dictation sessions

    private MockResponse startSession(Map<String, Object> user, Map<String, Object> in) {
        Map<String, Object> task = tasks.get(String.valueOf(in.get("task_id")));
        if (task == null || task.get("owner") != user) return error(404, "no such task");
        String id = UUID.randomUUID().toString();
        Map<String, Object> s = map("id", id, "task_id", task.get("id"), "words", task.get("words"), "current_index", 0,
                "completed_words", new ArrayList<>(), "difficult_words", new ArrayList<>(), "is_finished", false, "created_at", iso(now()));
        sessions.put(id, s);
        return ok(map("session", s, "turn", turn(s)));
    }

    /** The coach's next turn: dictate the current word, or finish when every word was heard. */
    private Map<String, Object> turn(Map<String, Object> s) {
        List<String> words = (List<String>) s.get("words");
        int i = (Integer) s.get("current_index");
        boolean done = i >= words.size();
        String text = done ? "听写完成，一共" + words.size() + "个词语。" : words.get(i);
        s.put("current_word", done ? null : words.get(i));
        s.put("is_finished", done);
        s.put("last_system_action", done ? "finish" : "dictate");
        s.put("last_system_text", text);
        return map("action", done ? "finish" : "dictate", "text", text, "tone", "", "current_index", i,
                "completed_words", s.get("completed_words"), "difficult_words", s.get("difficult_words"), "is_finished", done);
    }

    private MockResponse submitTurn(String id, Map<String, Object> in) {
        Map<String, Object> s = sessions.get(id);
        if (s == null) return error(404, "no such session");
        List<String> words = (List<String>) s.get("words");
        int i = (Integer) s.get("current_index");
        if (i < words.size()) {
            ((List<String>) s.get("completed_words")).add(words.get(i));
            s.put("current_index", i + 1);
        }
        return ok(map("session", s, "turn", turn(s)));
    }

    private MockResponse finishSession(String id) {
        Map<String, Object> s = sessions.get(id);
        if (s == null) return error(404, "no such session");
        s.put("is_finished", true);
        s.put("finished_at", iso(now()));
        int total = ((List<?>) s.get("words")).size(), done = ((List<?>) s.get("completed_words")).size();
        Map<String, Object> summary = map("overview", "本次听写" + total + "个词语，完成" + done + "个。", "feedback", done == total ? "全部听写完成。" : "提前结束了听写。");
        Map<String, Object> task = tasks.get(s.get("task_id"));
        if (task != null) task.put("last_summary", summary);
        return ok(map("summary", summary));
    }

    // ---------------------------------------------------------------- OCR: words from an image, homework reviews

    /** Runs tesseract (chi_sim) and gives the lines it read, each as tokens {text, x, y, w, h}. */
    static List<List<Map<String, Object>>> ocr(byte[] image) throws IOException {
        File f = File.createTempFile("ocr", ".img");
        try {
            Files.write(f.toPath(), image);
            Process proc = new ProcessBuilder("tesseract", f.getPath(), "stdout", "-l", "chi_sim", "--psm", "6", "tsv").redirectError(ProcessBuilder.Redirect.DISCARD).start();
            String tsv = new String(proc.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            proc.waitFor(60, TimeUnit.SECONDS);
            Map<String, List<Map<String, Object>>> lines = new LinkedHashMap<>();
            for (String row : tsv.split("\n")) {
                String[] c = row.split("\t", -1);
                if (c.length < 12 || !c[0].equals("5") || c[11].isBlank()) continue;
                int x = Integer.parseInt(c[6]), y = Integer.parseInt(c[7]), w = Integer.parseInt(c[8]), h = Integer.parseInt(c[9]);
                List<Map<String, Object>> line = lines.computeIfAbsent(c[2] + "/" + c[3] + "/" + c[4], k -> new ArrayList<>());
                Map<String, Object> last = line.isEmpty() ? null : line.get(line.size() - 1);
                // Characters closer than half a line height belong to the same word.
                if (last != null && x - ((int) last.get("x") + (int) last.get("w")) < Math.max(h, (int) last.get("h")) / 2) {
                    int x0 = Math.min((int) last.get("x"), x), y0 = Math.min((int) last.get("y"), y);
                    int x1 = Math.max((int) last.get("x") + (int) last.get("w"), x + w), y1 = Math.max((int) last.get("y") + (int) last.get("h"), y + h);
                    line.set(line.size() - 1, map("text", last.get("text") + c[11].trim(), "x", x0, "y", y0, "w", x1 - x0, "h", y1 - y0));
                } else {
                    line.add(map("text", c[11].trim(), "x", x, "y", y, "w", w, "h", h));
                }
            }
            return new ArrayList<>(lines.values());
        } catch (InterruptedException e) {
            throw new IOException(e);
        } finally {
            f.delete();
        }
    }

    private Map<String, Object> extractWords(Map<String, Object> in) throws IOException {
        List<String> words = new ArrayList<>();
        for (List<Map<String, Object>> line : ocr(Base64.getDecoder().decode((String) in.get("image_base64")))) {
            for (Map<String, Object> token : line) {
                for (String w : ((String) token.get("text")).split("[\\p{Punct}\\p{IsPunctuation}\\s]+")) if (!w.isEmpty()) words.add(w);
            }
        }
        return map("words", words, "request_id", UUID.randomUUID().toString());
    }

    private MockResponse createReview(Map<String, Object> in) {
        Map<String, Object> task = tasks.get(String.valueOf(in.get("task_id")));
        if (task == null) return error(404, "no such task");
        String id = UUID.randomUUID().toString();
        byte[] image = Base64.getDecoder().decode((String) in.get("image_base64"));
        List<String> words = (List<String>) (in.get("target_words") != null ? in.get("target_words") : task.get("words"));
        Map<String, Object> review = map("review_id", id, "task_id", task.get("id"), "status", "pending", "created_at", iso(now()), "updated_at", iso(now()));
        reviews.put(id, review);
        images.put(id, image);
        grader.execute(() -> grade(review, image, words));
        return ok(review);
    }

    /** Reads the photo and judges each target word: found on a line = correct, another line in its place = wrong, nothing = uncertain. */
    private void grade(Map<String, Object> review, byte[] image, List<String> words) {
        try {
            List<Map<String, Object>> tokens = new ArrayList<>();
            for (List<Map<String, Object>> line : ocr(image)) tokens.addAll(line);
            List<Object> results = new ArrayList<>(), crops = new ArrayList<>();
            Map<Integer, Map<String, Object>> boxes = new HashMap<>();
            List<Map<String, Object>> unused = new ArrayList<>(tokens);
            for (int i = 0; i < words.size(); i++) {
                String word = words.get(i);
                Map<String, Object> hit = null;
                for (Map<String, Object> t : unused) if (((String) t.get("text")).contains(word)) { hit = t; break; }
                String status = "correct", reason = null;
                if (hit == null && i < tokens.size() && unused.contains(tokens.get(i))) {
                    hit = tokens.get(i);
                    status = "wrong";
                    reason = "写成了「" + hit.get("text") + "」";
                } else if (hit == null) {
                    status = "uncertain";
                    reason = "没有找到这个词语";
                }
                unused.remove(hit);
                if (hit != null) boxes.put(i + 1, hit);
                results.add(map("word_index", i + 1, "status", status, "reason", reason));
                crops.add(map("word_index", i + 1, "target_word", word));
            }
            synchronized (this) {
                review.put("result", map("words", results));
                review.put("word_crops", crops);
                review.put("boxes", boxes);
                review.put("status", "completed");
                review.put("updated_at", iso(now()));
            }
        } catch (IOException | RuntimeException e) {
            synchronized (this) {
                review.put("status", "failed");
                review.put("error", String.valueOf(e.getMessage()));
            }
        }
    }

    private static Map<String, Object> publicReview(Map<String, Object> review) {
        Map<String, Object> out = new LinkedHashMap<>(review);
        out.remove("boxes");
        return out;
    }

    private MockResponse review(String id) {
        Map<String, Object> r = reviews.get(id);
        return r == null ? error(404, "no such review") : ok(publicReview(r));
    }

    /** The crop of one word (1-based) from the task's latest graded photo, as PNG. */
    private MockResponse wordImage(String taskId, int index) throws IOException {
        Map<String, Object> review = null;
        for (Map<String, Object> r : reviews.values()) if (r.get("task_id").equals(taskId) && r.get("boxes") != null) review = r;
        if (review == null) return error(404, "no graded review");
        Map<String, Object> box = ((Map<Integer, Map<String, Object>>) review.get("boxes")).get(index);
        BufferedImage img = ImageIO.read(new ByteArrayInputStream(images.get(review.get("review_id"))));
        if (box == null || img == null) return error(404, "no image for this word");
        int pad = 4, x = Math.max(0, (int) box.get("x") - pad), y = Math.max(0, (int) box.get("y") - pad);
        BufferedImage crop = img.getSubimage(x, y, Math.min(img.getWidth() - x, (int) box.get("w") + 2 * pad), Math.min(img.getHeight() - y, (int) box.get("h") + 2 * pad));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(crop, "png", out);
        return new MockResponse.Builder().addHeader("Content-Type", "image/png").body(new Buffer().write(out.toByteArray())).build();
    }

    private MockResponse confirm(String id, Map<String, Object> in) {
        Map<String, Object> review = reviews.get(id);
        if (review == null) return error(404, "no such review");
        review.put("confirmed_result", map("judgements", in.get("judgements"), "wrong_words", in.get("wrong_words"), "confirmed_at", in.get("confirmed_at")));
        review.put("updated_at", iso(now()));
        Map<String, Object> task = tasks.get(review.get("task_id"));
        task.put("homework_review", map("review_id", id, "wrong_words", in.get("wrong_words")));
        return ok(map("task", publicTask(task), "review", publicReview(review)));
    }

    // ---------------------------------------------------------------- ws/tts: espeak-ng speech as PCM 16-bit mono 24 kHz

    final class Tts extends WebSocketListener {
        private final StringBuilder text = new StringBuilder();

        @Override
        public void onOpen(WebSocket socket, Response response) {
            socket.send("{\"type\":\"connection_started\"}");
        }

        @Override
        public void onMessage(WebSocket socket, String message) {
            Map<String, Object> m = (Map<String, Object>) parse(message);
            String type = String.valueOf(m.get("type"));
            if (type.equals("start_session")) {
                socket.send("{\"type\":\"session_started\"}");
            } else if (type.equals("task_request")) {
                text.append(m.get("text"));
                socket.send("{\"type\":\"text_chunk_accepted\"}");
            } else if (type.equals("finish_session")) {
                try {
                    byte[] pcm = speak(text.toString());
                    for (int i = 0; i < pcm.length; i += 4800) socket.send(ByteString.of(pcm, i, Math.min(4800, pcm.length - i)));
                    socket.send("{\"type\":\"session_finished\"}");
                } catch (IOException | RuntimeException e) {
                    socket.send("{\"type\":\"error\",\"message\":" + json(String.valueOf(e.getMessage())) + "}");
                }
            }
        }

        @Override
        public void onClosing(WebSocket socket, int code, String reason) {
            socket.close(1000, null);
        }
    }

    /** espeak-ng's Mandarin voice, its WAV resampled to PCM 16-bit little-endian mono at 24000 Hz. */
    static byte[] speak(String text) throws IOException {
        Process proc = new ProcessBuilder("espeak-ng", "-v", "cmn", "--stdout", text).redirectError(ProcessBuilder.Redirect.DISCARD).start();
        byte[] wav = proc.getInputStream().readAllBytes();
        int rate = 22050, pos = 12;
        while (pos + 8 <= wav.length) {
            String id = new String(wav, pos, 4, StandardCharsets.US_ASCII);
            int size = le32(wav, pos + 4);
            if (id.equals("fmt ")) rate = le32(wav, pos + 12);
            if (id.equals("data")) break;
            pos += 8 + size;
        }
        int start = pos + 8, n = (wav.length - start) / 2;
        int outN = (int) ((long) n * 24000 / rate);
        byte[] out = new byte[outN * 2];
        for (int j = 0; j < outN; j++) {
            double src = (double) j * rate / 24000;
            int k = (int) src;
            double f = src - k;
            int a = (short) le16(wav, start + 2 * Math.min(k, n - 1)), b = (short) le16(wav, start + 2 * Math.min(k + 1, n - 1));
            int v = (int) Math.round(a + (b - a) * f);
            out[2 * j] = (byte) v;
            out[2 * j + 1] = (byte) (v >> 8);
        }
        return out;
    }

    private static int le16(byte[] b, int i) {
        return (b[i] & 0xff) | (b[i + 1] & 0xff) << 8;
    }

    private static int le32(byte[] b, int i) {
        return le16(b, i) | le16(b, i + 2) << 16;
    }

    // ---------------------------------------------------------------- ws/stt: answers once the audio held sound, then silence

    final class Stt extends WebSocketListener {
        private final boolean signedIn;
        private String sessionId;
        private boolean heard, answered;
        private long quietMillis;

        Stt(boolean signedIn) {
            this.signedIn = signedIn;
        }

        @Override
        public void onOpen(WebSocket socket, Response response) {
            if (!signedIn) {
                socket.close(4001, "unauthorized");
                return;
            }
            socket.send("{\"type\":\"connection_started\"}");
        }

        @Override
        public void onMessage(WebSocket socket, String message) {
            Map<String, Object> m = (Map<String, Object>) parse(message);
            String type = String.valueOf(m.get("type"));
            if (type.equals("start_session")) {
                sessionId = String.valueOf(m.get("session_id"));
                socket.send("{\"type\":\"session_started\"}");
            } else if (type.equals("finish_session") && heard) {
                answer(socket);
            }
        }

        @Override
        public void onMessage(WebSocket socket, ByteString pcm) {
            long sum = 0;
            int n = pcm.size() / 2;
            for (int i = 0; i < n; i++) {
                int s = (short) ((pcm.getByte(2 * i) & 0xff) | (pcm.getByte(2 * i + 1) & 0xff) << 8);
                sum += (long) s * s;
            }
            if (n > 0 && sum / n > 160_000) {
                heard = true;
                quietMillis = 0;
            } else if (heard) {
                quietMillis += n * 1000L / 16000;
                if (quietMillis >= 1000) answer(socket);
            }
        }

        private void answer(WebSocket socket) {
            if (answered) return;
            answered = true;
            String text = utterance;
            if (text == null) {
                synchronized (BackendServer.this) {
                    Map<String, Object> s = sessions.get(sessionId);
                    text = s == null || s.get("current_word") == null ? "" : (String) s.get("current_word");
                }
            }
            socket.send("{\"type\":\"transcript\",\"is_final\":true,\"text\":" + json(text) + "}");
        }

        @Override
        public void onClosing(WebSocket socket, int code, String reason) {
            socket.close(1000, null);
        }
    }

    // ---------------------------------------------------------------- JSON

    private static MockResponse ok(Object body) {
        return new MockResponse.Builder().addHeader("Content-Type", "application/json").body(json(body)).build();
    }

    private static MockResponse error(int code, String message) {
        return new MockResponse.Builder().code(code).addHeader("Content-Type", "application/json").body(json(map("error", message))).build();
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    /** Compact JSON of maps, lists, strings, numbers, booleans and null. */
    static String json(Object v) {
        if (v == null) return "null";
        if (v instanceof String) return kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) v).toString();
        if (v instanceof Number || v instanceof Boolean) return v.toString();
        StringBuilder sb = new StringBuilder();
        if (v instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) sb.append(sb.length() == 0 ? "{" : ",").append(json(String.valueOf(e.getKey()))).append(':').append(json(e.getValue()));
            return sb.length() == 0 ? "{}" : sb.append('}').toString();
        }
        for (Object o : (List<?>) v) sb.append(sb.length() == 0 ? "[" : ",").append(json(o));
        return sb.length() == 0 ? "[]" : sb.append(']').toString();
    }

    /** Parses JSON into maps, lists, strings, booleans, Integer/Double numbers and null. */
    static Object parse(String text) {
        return plain(Json.Default.parseToJsonElement(text));
    }

    private static Object plain(JsonElement e) {
        if (e instanceof JsonObject) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> x : ((JsonObject) e).entrySet()) m.put(x.getKey(), plain(x.getValue()));
            return m;
        }
        if (e instanceof JsonArray) {
            List<Object> l = new ArrayList<>();
            for (JsonElement x : (JsonArray) e) l.add(plain(x));
            return l;
        }
        if (e instanceof JsonNull) return null;
        JsonPrimitive p = (JsonPrimitive) e;
        if (p.isString()) return p.getContent();
        if (p.getContent().equals("true") || p.getContent().equals("false")) return Boolean.valueOf(p.getContent());
        return p.getContent().matches("-?\\d+") ? (Object) Integer.valueOf(p.getContent()) : (Object) Double.valueOf(p.getContent());
    }
}
