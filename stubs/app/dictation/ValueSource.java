// Stand-in: a Compose value getter that DispatchingSupplier kind 0 reads (read).
package app.dictation;

public interface ValueSource {
    Object read();
}
