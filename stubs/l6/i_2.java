// Stand-in: kotlinx.coroutines.channels ChannelResult.Failed.
package l6;

public class i_2 {
}
