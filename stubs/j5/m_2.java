// Stand-in: kotlin.Result.Failure (see j5.Failure).
package j5;

public final class m_2 extends Failure {
    public m_2(Throwable exception) {
        super(exception);
    }
}
