// Stand-in: kotlinx.coroutines.channels.ClosedSendChannelException.
package l6;

public class m_2 extends IllegalStateException {
    public m_2(String message) {
        super(message);
    }
}
