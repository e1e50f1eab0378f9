// Stand-in: a Compose velocity tracker on one axis (a = addDataPoint(value, time)).
package c2;

public class e_2 {
    /**
     * Records nothing, unlike Compose's velocity tracker, which stores each data point.
     */
    public void a(float value, long timeMillis) {
    }
}
