/*
 * Immutable dictation session state built from twelve elements. The session id, task id and word
 * list are required, and the other nine values fall back to defaults when absent. The
 * serializer-facing constructor receives a mask in which bit 1 << i marks element i as decoded.
 * Its low three bits must all be set, and each higher bit chooses between the decoded argument and
 * a fixed default. Serializers for the three lists, at positions 2, 5 and 6, match words,
 * completedWords and difficultWords in the constructor's order. equals, hashCode and toString each
 * cover all twelve fields.
 */
package app.model;

import java.util.List;

@kotlinx.serialization.Serializable
public final class DictationSession {
    // Lazily created serializers for the list elements; null for the other elements.
    public static final j5.h_2[] childSerializers = {null, null, j5.a_2.c(j5.i_2.PUBLICATION, new lambdas.SerializerLambda(18)), null, null, j5.a_2.c(j5.i_2.PUBLICATION, new lambdas.SerializerLambda(19)), j5.a_2.c(j5.i_2.PUBLICATION, new lambdas.SerializerLambda(20)), null, null, null, null, null};
    public static final DictationSessionCompanion Companion = new DictationSessionCompanion();
    public final String createdAt;
    public final List completedWords;
    public final String currentWord;
    public final int currentIndex;
    public final List difficultWords;
    public final String lastSystemAction;
    public final String taskId;
    public final String finishedAt;
    public final String lastSystemText;
    public final String sessionId;
    public final List words;
    public final boolean isFinished;

    // Used by the generated serializer; each bit of seen marks a decoded element.
    public DictationSession(int seen, String sessionId, String taskId, List words, String currentWord, int currentIndex, List completedWords, List difficultWords, boolean isFinished, String lastSystemAction, String lastSystemText, String createdAt, String finishedAt) {
        // Mask 7 requires sessionId, taskId and words. For example, seen = 0b101 lacks taskId,
        // takes this branch and assigns no field.
        if ((7 != (seen & 0x7))) {
            w6.t0_2.f(seen, 7, DictationSessionSerializer.INSTANCE.d());
            throw null;
        } else {
            this.sessionId = sessionId;
            this.taskId = taskId;
            this.words = words;
            // When a bit is clear, the defaults are: currentWord and finishedAt null, currentIndex
            // 0, both lists k5.s_2.d, isFinished false, and the other three strings empty. For
            // seen = 0x17 (bits 0 to 2 and 4), currentIndex is the only optional value taken from
            // the arguments.
            if ((seen & 0x8) == 0) {
                this.currentWord = null;
            } else {
                this.currentWord = currentWord;
            }
            if ((seen & 0x10) == 0) {
                this.currentIndex = 0;
            } else {
                this.currentIndex = currentIndex;
            }
            if ((seen & 0x20) == 0) {
                this.completedWords = k5.s_2.d;
            } else {
                this.completedWords = completedWords;
            }
            if ((seen & 0x40) == 0) {
                this.difficultWords = k5.s_2.d;
            } else {
                this.difficultWords = difficultWords;
            }
            if ((seen & 0x80) == 0) {
                this.isFinished = false;
            } else {
                this.isFinished = isFinished;
            }
            if ((seen & 0x100) == 0) {
                this.lastSystemAction = "";
            } else {
                this.lastSystemAction = lastSystemAction;
            }
            if ((seen & 0x200) == 0) {
                this.lastSystemText = "";
            } else {
                this.lastSystemText = lastSystemText;
            }
            if ((seen & 0x400) == 0) {
                this.createdAt = "";
            } else {
                this.createdAt = createdAt;
            }
            if ((seen & 0x800) == 0) {
                this.finishedAt = null;
            } else {
                this.finishedAt = finishedAt;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DictationSession)) {
            return false;
        }
        DictationSession that = (DictationSession) other;
        if (!y5.j_2.a(this.sessionId, that.sessionId)) {
            return false;
        }
        if (!y5.j_2.a(this.taskId, that.taskId)) {
            return false;
        }
        if (!y5.j_2.a(this.words, that.words)) {
            return false;
        }
        if (!y5.j_2.a(this.currentWord, that.currentWord)) {
            return false;
        }
        if (this.currentIndex != that.currentIndex) {
            return false;
        }
        if (!y5.j_2.a(this.completedWords, that.completedWords)) {
            return false;
        }
        if (!y5.j_2.a(this.difficultWords, that.difficultWords)) {
            return false;
        }
        if (this.isFinished != that.isFinished) {
            return false;
        }
        if (!y5.j_2.a(this.lastSystemAction, that.lastSystemAction)) {
            return false;
        }
        if (!y5.j_2.a(this.lastSystemText, that.lastSystemText)) {
            return false;
        }
        if (!y5.j_2.a(this.createdAt, that.createdAt)) {
            return false;
        }
        if (!y5.j_2.a(this.finishedAt, that.finishedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The nullable fields currentWord and finishedAt add 0 when null, and finishedAt, folded
        // last, is added without a further multiply by 31.
        int m = helpers.HashUtils.hashCombineString(this.sessionId.hashCode() * 31, 31, this.taskId);
        int m2 = (this.words.hashCode() + m) * 31;
        m2 = (m2 + (this.currentWord == null ? 0 : this.currentWord.hashCode())) * 31;
        // hashCombineInt receives currentIndex first and the running hash second, the reverse of
        // the string helper's argument order.
        m2 = helpers.HashUtils.hashCombineInt(this.currentIndex, m2, 31);
        m2 = (this.completedWords.hashCode() + m2) * 31;
        // The nested calls read inside out: difficultWords, then isFinished, lastSystemAction,
        // lastSystemText and createdAt.
        m2 = helpers.HashUtils.hashCombineString(helpers.HashUtils.hashCombineString(helpers.HashUtils.hashCombineString(helpers.HashUtils.hashCombineBoolean((this.difficultWords.hashCode() + m2) * 31, 31, this.isFinished), 31, this.lastSystemAction), 31, this.lastSystemText), 31, this.createdAt);
        return m2 + (this.finishedAt != null ? this.finishedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The label prints sessionId under the name id.
        sb.append("DictationSession(id=");
        sb.append(this.sessionId);
        sb.append(", taskId=");
        sb.append(this.taskId);
        sb.append(", words=");
        sb.append(this.words);
        sb.append(", currentWord=");
        sb.append(this.currentWord);
        sb.append(", currentIndex=");
        sb.append(this.currentIndex);
        sb.append(", completedWords=");
        sb.append(this.completedWords);
        sb.append(", difficultWords=");
        sb.append(this.difficultWords);
        sb.append(", isFinished=");
        sb.append(this.isFinished);
        sb.append(", lastSystemAction=");
        sb.append(this.lastSystemAction);
        sb.append(", lastSystemText=");
        sb.append(this.lastSystemText);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", finishedAt=");
        sb.append(this.finishedAt);
        sb.append(")");
        return sb.toString();
    }
}
