// Stand-in: okio.Sink under the name the compiled code uses.
package app.buffer;

public interface ByteSink extends okio.Sink {
}
