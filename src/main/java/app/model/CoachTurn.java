/*
 * Holds one serializable coach turn. Two strings, action and text, are required; tone, current
 * index, two word lists and a finished flag are optional. The mask-taking constructor is the path
 * the generated serializer uses: each set bit marks a field present in the input, and each clear
 * bit selects that field's default. The static childSerializers array lines up with the
 * descriptor's element indices and holds lazily built serializers only for the two list slots.
 * equals, hashCode and toString cover all seven fields in declaration order.
 */
package app.model;

import app.util.HashCombiner;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.List;
import lambdas.IndexedLambda;

@Serializable
public final class CoachTurn {
    public static final CoachTurnCompanion Companion = new CoachTurnCompanion();

    /**
     * Bit i of seen stands for field i in declaration order. For seen = 35 (binary 0100011) the
     * required check passes. tone becomes "", currentIndex null and completedWords the empty list;
     * difficultWords takes the passed list (bit 5 = 32) and isFinished stays false. For seen = 5
     * the check 5 & 3 = 1 fails because text (bit 1) is absent.
     */
    public CoachTurn(int seen, String action, String text, String tone, Integer currentIndex, List completedWords,
                     List difficultWords, boolean isFinished) {
        // action and text (bits 0 and 1) are required
        if (3 != (seen & 3)) {
            // The helper throws a MissingFieldException built from the mask and descriptor; throw
            // null only tells the Java compiler the branch cannot fall through.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CoachTurnSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.action = action;
        this.text = text;
        int cursor = seen;
        if ((cursor & 4) == 0) {
            this.tone = "";
        } else {
            this.tone = tone;
        }
        cursor = seen;
        if ((cursor & 8) == 0) {
            this.currentIndex = null;
        } else {
            this.currentIndex = currentIndex;
        }
        cursor = seen;
        if ((cursor & 16) == 0) {
            this.completedWords = EmptyList.INSTANCE;
        } else {
            this.completedWords = completedWords;
        }
        cursor = seen;
        if ((cursor & 32) == 0) {
            this.difficultWords = EmptyList.INSTANCE;
        } else {
            this.difficultWords = difficultWords;
        }
        cursor = seen;
        if ((cursor & 64) == 0) {
            this.isFinished = false;
        } else {
            this.isFinished = isFinished;
        }
    }

    // Serializers for the list fields are created lazily; the other slots stay null
    static {
        // Seven slots, one per serial element, so completedWords must stay at 4 and difficultWords
        // at 5. PUBLICATION mode lets concurrent first reads each run the initializer, with a
        // single result kept for all readers.
        Lazy[] lazyArr = new Lazy[7];
        lazyArr[0] = null;
        lazyArr[1] = null;
        lazyArr[2] = null;
        lazyArr[3] = null;
        lazyArr[4] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedLambda(13));
        lazyArr[5] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedLambda(14));
        lazyArr[6] = null;
        childSerializers = lazyArr;
    }

    public final String action;

    public final String text;

    public final String tone;

    public final Integer currentIndex;

    public final List completedWords;

    public final List difficultWords;

    public final boolean isFinished;

    public static final Lazy[] childSerializers;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoachTurn)) {
            return false;
        }
        CoachTurn rhs = (CoachTurn)other;
        if (!Intrinsics.areEqual(this.action, rhs.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, rhs.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tone, rhs.tone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentIndex, rhs.currentIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completedWords, rhs.completedWords)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.difficultWords, rhs.difficultWords)) {
            return false;
        }
        return this.isFinished == rhs.isFinished;
    }

    @Override
    public final int hashCode() {
        // Every field feeds the hash in declaration order, and a null currentIndex counts as 0.
        // The last step adds Boolean.hashCode(isFinished), which is 1231 for true or 1237 for
        // false, with no further multiply. action and both lists are dereferenced directly, which
        // relies on them being non-null.
        int h = HashCombiner.combine(HashCombiner.combine(this.action.hashCode() * 31, 31, this.text), 31, this.tone);
        h = (h + (this.currentIndex == null ? 0 : this.currentIndex.hashCode())) * 31;
        h = (this.completedWords.hashCode() + h) * 31;
        h = (this.difficultWords.hashCode() + h) * 31;
        return Boolean.hashCode(this.isFinished) + h;
    }

    @Override
    public final String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("CoachTurn(action=").append(this.action);
        buf.append(", text=").append(this.text);
        buf.append(", tone=").append(this.tone);
        buf.append(", currentIndex=").append(this.currentIndex);
        buf.append(", completedWords=").append(this.completedWords);
        buf.append(", difficultWords=").append(this.difficultWords);
        buf.append(", isFinished=").append(this.isFinished);
        buf.append(")");
        return buf.toString();
    }
}
