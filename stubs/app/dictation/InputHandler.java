// Stand-in: Compose foundation's legacy text-input callbacks holder (only held by j0.s_2).
package app.dictation;

public class InputHandler {
}
