package app.model;

/**
 * Hands out the single HomeworkJudgementSerializer instance for HomeworkJudgement.
 */
public final class HomeworkJudgementCompanion {
    public final s6.a_2 serializer() {
        return HomeworkJudgementSerializer.INSTANCE;
    }
}
