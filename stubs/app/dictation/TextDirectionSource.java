// Stand-in: Compose foundation's KeyMapping slot of TextFieldKeyInput (resolve = map a key event to a KeyCommand; the stand-in views edit their own text, so none).
package app.dictation;

public class TextDirectionSource {
    public KeyCommand resolve(android.view.KeyEvent event) {
        // Maps no key event, where the library's KeyMapping returns a command for known shortcuts.
        return null;
    }
}
