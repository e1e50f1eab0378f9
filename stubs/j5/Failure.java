// Stand-in: kotlin.Result.Failure, the failed value of a caught call (j5.m_2 extends it).
package j5;

public class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
