// Stand-in: kotlin.KotlinNothingValueException (final in the stdlib, so a plain RuntimeException here).
package j5;

public final class f_2 extends RuntimeException {
}
