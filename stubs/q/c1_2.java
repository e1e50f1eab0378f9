// Stand-in: Compose foundation DragGestureNode logic (g = the pending event channel, e = velocity trackers; g(channel) = next event or null).
package q;

public class c1_2 {
    public Object g;
    public app.dictation.VelocityTrackers e = new app.dictation.VelocityTrackers();

    public static y0_2 g(Object channel) {
        return null;
    }
}
