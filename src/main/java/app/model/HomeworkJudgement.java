/*
 * Immutable judgement for one word of a homework check, holding the word's index, the target word
 * and a judgement string. The three-argument constructor passes both strings to y5.j_2.e before
 * storing them. The four-argument constructor instead requires mask bits 1, 2 and 4, one for each
 * element. equals, hashCode and toString cover the three fields.
 */
package app.model;

@kotlinx.serialization.Serializable
public final class HomeworkJudgement {
    public static final HomeworkJudgementCompanion Companion = new HomeworkJudgementCompanion();
    public final String judgement;
    public final String targetWord;
    public final int wordIndex;

    public HomeworkJudgement(int wordIndex, String targetWord, String judgement) {
        y5.j_2.e(targetWord, "targetWord");
        y5.j_2.e(judgement, "judgement");
        this.wordIndex = wordIndex;
        this.targetWord = targetWord;
        this.judgement = judgement;
    }

    // Used by the generated serializer; each bit of seen marks a decoded element.
    public HomeworkJudgement(int seen, int wordIndex, String targetWord, String judgement) {
        // For example, seen = 3 lacks judgement, takes this branch and assigns no field.
        if ((7 != (seen & 0x7))) {
            w6.t0_2.f(seen, 7, HomeworkJudgementSerializer.INSTANCE.d());
            throw null;
        } else {
            this.wordIndex = wordIndex;
            this.targetWord = targetWord;
            this.judgement = judgement;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeworkJudgement)) {
            return false;
        }
        HomeworkJudgement that = (HomeworkJudgement) other;
        if (this.wordIndex != that.wordIndex) {
            return false;
        }
        if (!y5.j_2.a(this.targetWord, that.targetWord)) {
            return false;
        }
        if (!y5.j_2.a(this.judgement, that.judgement)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // wordIndex is hashed first, targetWord is folded in with 31, and judgement's hash is
        // added last without a multiply.
        int m = helpers.HashUtils.hashCombineString(Integer.hashCode(this.wordIndex) * 31, 31, this.targetWord);
        return this.judgement.hashCode() + m;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HomeworkJudgement(wordIndex=");
        sb.append(this.wordIndex);
        sb.append(", targetWord=");
        sb.append(this.targetWord);
        sb.append(", judgement=");
        sb.append(this.judgement);
        sb.append(")");
        return sb.toString();
    }
}
