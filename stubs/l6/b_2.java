// Stand-in: kotlinx.coroutines.channels ChannelIterator (b = hasNext, c = next); the stand-in channel is empty.
package l6;

public class b_2 {
    public b_2(c_2 channel) {
    }

    public boolean b() {
        return false;
    }

    public Object c() {
        throw new java.util.NoSuchElementException();
    }
}
