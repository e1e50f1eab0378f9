/*
 * Each instance applies one fixed update using its payload. Type 0 turns a note into a suggested
 * title, type 1 normalizes separators in a word list, type 2 sets p2.t_2.d, and every other value
 * falls through to the last branch.
 */
package app.dictation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.regex.Pattern;

/**
 * Single-argument callbacks selected by {@code eventType}: home state updates
 * and semantics setters.
 */
public class StateReducer implements Function1 {
    public final int eventType;
    public final String payload;

    public StateReducer(String payload, int eventType) {
        this.eventType = eventType;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object input) {
        if (this.eventType == 0) {
            HomeState current = (HomeState) input;
            Intrinsics.checkNotNullParameter(current, "state");
            String title = current.title;
            String lastSuggested = current.lastSuggestedTitle;
            String note = this.payload;
            
            // A null note, title or lastSuggestedTitle throws before any copy is built.
            Intrinsics.checkNotNullParameter(note, "note");
            Intrinsics.checkNotNullParameter(title, "currentTitle");
            Intrinsics.checkNotNullParameter(lastSuggested, "lastSuggestedTitle");
            
            // The title follows the note only while the user has not edited the suggested title.
            String suggested = g6.i_2.A0(note).toString();
            // For example, if A0 yields X and the title still equals lastSuggestedTitle, the
            // result is X plus the fixed suffix. A result that already ends with the suffix is
            // kept as is, so repeated notes never double it. An empty result or an edited title
            // gives null.
            if (!(suggested.length() == 0) && title.equals(lastSuggested)) {
                if (!suggested.endsWith("\u542c\u5199")) {
                    suggested = suggested.concat("\u542c\u5199");
                }
            } else {
                suggested = null;
            }
            
            String suggestedTitle;
            int mask;
            if (suggested == null) {
                // Without a suggestion, the mask differs from 1004 only in its two lowest bits,
                // and both title arguments are null.
                mask = 1007;
                suggestedTitle = null;
            } else {
                mask = 1004;
                suggestedTitle = suggested;
            }
            
            // Set bits in the mask keep the current value of the matching field.
            return HomeState.copy(
                current, suggested, suggestedTitle, null, null, note, false, false, false, null, null, mask
            );
        } else if (this.eventType == 1) {
            HomeState current = (HomeState) input;
            Pattern separators = Pattern.compile("[\\n\\r,\uff0c\u3001;\uff1b]+");
            // Each run of the listed separators becomes a single space. For example, apple,banana
            // followed by a newline and pear becomes apple banana pear, and a comma directly
            // followed by a newline also yields only one space.
            String words = separators.matcher(this.payload).replaceAll(" ");
            return HomeState.copy(
                current, null, null, words, null, null, false, false, false, null, null, 507
            );
        } else if (this.eventType == 2) {
            p2.x_2 receiver = (p2.x_2) input;
            String text = this.payload;
            receiver.a(p2.t_2.d, text);
            return Unit.INSTANCE;
        } else {
            p2.x_2 receiver = (p2.x_2) input;
            String value = this.payload;
            // The payload is wrapped by a6.a_2.D before being set, and then p2.v_2.c is applied to
            // the receiver with 5.
            receiver.a(p2.t_2.a, a6.a_2.D(value));
            p2.v_2.c(receiver, 5);
            return Unit.INSTANCE;
        }
    }
}
