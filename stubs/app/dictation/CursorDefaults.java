// Stand-in: Compose foundation's default cursor thickness (a, in dp).
package app.dictation;

public final class CursorDefaults {
    public static final float a = 2f;
}
