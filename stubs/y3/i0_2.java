// Stand-in: androidx.datastore.core Message.Update (transform, ack, last state, caller context).
package y3;

public final class i0_2 {
    /**
     * Keeps none of its arguments, unlike Message.Update, which holds all four.
     */
    public i0_2(Object transform, Object ack, Object lastState, Object callerContext) {
    }
}
