// Stand-in: a kotlinx.coroutines.flow operator lambda (DataStore's takeWhile step); only held.
package m6;

public final class f0_2 {
    public f0_2(int kind, Object completion, int mask) {
    }
}
