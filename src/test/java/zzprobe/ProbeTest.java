package zzprobe;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class ProbeTest {
    @Test
    public void runs() throws Exception {
        Object out = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new Probe(null));
        assertEquals("done", out);
        Object out2 = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> j6.w_2.f(new Probe(null), (kotlin.coroutines.Continuation) cont));
        assertEquals("done", out2);
    }
}
