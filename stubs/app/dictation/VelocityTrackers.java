// Stand-in: Compose foundation's pair of one-axis velocity trackers (e = x, f = y).
package app.dictation;

public class VelocityTrackers {
    public Object e = new c2.e_2();
    public Object f = new c2.e_2();
}
