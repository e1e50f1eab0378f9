// Stand-in: the thread-local slot of the text layout helpers.
package t2;

public final class ThreadLocals {
    public static final ThreadLocal<Object> slot = new ThreadLocal<>();
}
