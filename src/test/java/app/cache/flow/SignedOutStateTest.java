/*
 * Checks SignedOutState.isValid: the well-formed first case passes, while a ten-digit number, an
 * eleven-digit number starting 12, a five-digit code, or true as the fifth constructor argument
 * each make it fail.
 */
package app.cache.flow;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SignedOutStateTest {
    @Test
    public void signInNeedsAnElevenDigitMobileNumberAndASixDigitCode() {
        assertTrue(new SignedOutState("13812345678", "123456", 0, false, false, null).isValid());
        assertFalse(new SignedOutState("1381234567", "123456", 0, false, false, null).isValid());
        assertFalse(new SignedOutState("12812345678", "123456", 0, false, false, null).isValid());
        assertFalse(new SignedOutState("13812345678", "12345", 0, false, false, null).isValid());
        assertFalse(new SignedOutState("13812345678", "123456", 0, false, true, null).isValid());
    }
}
