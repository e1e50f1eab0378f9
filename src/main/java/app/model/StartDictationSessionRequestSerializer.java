/*
 * Converts StartDictationSessionRequest to and from one required element named task_id. Decoding
 * keeps reading element indexes and records task_id in a one-bit mask. It passes value and mask to
 * the request constructor, which refuses a mask of 0. Encoding writes the task id at index 0.
 */
package app.model;

public final class StartDictationSessionRequestSerializer implements w6.y_2 {
    public static final StartDictationSessionRequestSerializer INSTANCE = new StartDictationSessionRequestSerializer();
    private static final u6.g_2 descriptor;

    static {
        w6.v0 pluginDescriptor = new w6.v0("cc.tingxie.core.model.StartDictationSessionRequest", INSTANCE, 1);
        // The wire name task_id differs from the Java field taskId.
        pluginDescriptor.l("task_id", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final u6.g_2 d() {
        return descriptor;
    }

    @Override
    public final s6.a_2[] b() {
        return new s6.a_2[]{w6.g1_2.a};
    }

    @Override
    public final Object a(v6.b_2 decoder) {
        u6.g_2 desc = d();
        v6.a_2 composite = decoder.n(desc);
        int reading = 1;
        String taskId = null;
        int seenMask = 0;
        // Read elements until the decoder reports the end of the structure (-1).
        while (reading != 0) {
            int decodeElementIndex = composite.t(desc);
            if (decodeElementIndex == -1) {
                reading = 0;
            } else if (decodeElementIndex != 0) {
                throw new s6.h_2(decodeElementIndex);
            } else {
                taskId = composite.c(desc, 0);
                seenMask = 1;
            }
        }
        composite.u(desc);
        // Arguments go value first, then mask, matching this constructor's signature rather than
        // the mask-first form several other models use.
        return new StartDictationSessionRequest(taskId, seenMask);
    }

    @Override
    public final void c(y6.n_2 encoder, Object obj) {
        StartDictationSessionRequest startDictationSessionRequest = (StartDictationSessionRequest) obj;
        y5.j_2.e(startDictationSessionRequest, "value");
        u6.g_2 desc = d();
        y6.n_2 output = encoder.a(desc);
        output.t(desc, 0, startDictationSessionRequest.taskId);
        output.u(desc);
    }
}
