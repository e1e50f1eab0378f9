// Stand-in: the outlined string-building steps (see a1.Strings) under the name the compiled code uses.
package app.text;

public final class Strings extends a1.Strings {
}
