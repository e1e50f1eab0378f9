// Stand-in: androidx.compose.foundation text-context-menu suspend block (shows the menu at an offset); the stand-in views have no such menu.
package app.dictation;

public final class StartRecordingBlock implements x5.e_2 {
    public StartRecordingBlock(g0.g_2 node, long offset, h0.e_2 provider, g0.f_2 data, o5.c_2 completion) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return j5.b0_2.a;
    }
}
