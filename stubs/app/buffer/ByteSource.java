// Stand-in: okio.Source under the name the compiled code uses.
package app.buffer;

public interface ByteSource extends okio.Source {
}
