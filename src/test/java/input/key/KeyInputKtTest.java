/*
 * Checks how KeyInputKt turns Android KeyEvents into key values and event types, and that a
 * pre-key-event modifier node passes events to its handler.
 */
package input.key;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyInputKtTest {
    @Test
    public void mapsAndroidKeyEventsAndHandsThemToTheHandler() {
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A);
        // KEYCODE_A is 29, so the key holds the Android key code in its upper 32 bits: 29L << 32 =
        // 124554051584.
        assertEquals(29L << 32, KeyInputKt.keyEventToKey(down));
        assertEquals(2, KeyInputKt.keyEventType(down));
        assertEquals(1, KeyInputKt.keyEventType(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A)));
        // This constructor makes an ACTION_MULTIPLE event, which maps to 0, beside 2 for down and
        // 1 for up.
        assertEquals(0, KeyInputKt.keyEventType(new KeyEvent(0L, "x", 0, 0)));

        List<Object> seen = new ArrayList<>();
        KeyInputElement element = (KeyInputElement) KeyInputKt.preKeyEventModifier(event -> seen.add(event));
        KeyInputModifierNode node = (KeyInputModifierNode) element.create();
        // This is true because the handler returns the result of seen.add, which is true.
        // onKeyEvent is expected to give false.
        assertTrue(node.onPreKeyEvent(down));
        assertFalse(node.onKeyEvent(down));
        assertEquals(new KeyEventWrapper(down), seen.get(0));
    }
}
