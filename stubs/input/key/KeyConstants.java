// Stand-in: a constant the compiled key helper reads into an unused local (class-init artifact).
package input.key;

public final class KeyConstants {
    public static final int BASE_CODE = 0;
}
