// Stand-in: okio.Options (a final class) under the name the compiled code uses; only named as a type.
package app.buffer;

public final class SelectOptions {
}
