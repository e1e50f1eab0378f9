/*
 * Immutable value for a running dictation: its task, session and coach turn, plus a flag marking
 * that it is being finished. Equality, hashing and text form cover all four fields. withFinishing
 * changes the flag by building a new instance, so anyone holding the old state keeps it unchanged.
 */
package app.dictation2;

import app.model.DictationSession;
import app.model.DictationTask;
import app.model.CoachTurn;

public final class ActiveState implements ContentState {
    public final DictationTask task;
    public final DictationSession session;
    public final CoachTurn turn;
    /**
     * ClickActionRunner cases 3 and 4 publish a copy with this set to true after shutting down the
     * view model's audio.
     */
    public final boolean isFinishing;

    public ActiveState(DictationTask dictationTask, DictationSession dictationSession, CoachTurn coachTurn, boolean isFinishing) {
        y5.j_2.e(dictationTask, "task");
        y5.j_2.e(dictationSession, "session");
        y5.j_2.e(coachTurn, "turn");
        this.task = dictationTask;
        this.session = dictationSession;
        this.turn = coachTurn;
        this.isFinishing = isFinishing;
    }

    /**
     * Copies task, session and turn from activeState and replaces only the flag. For example,
     * withFinishing(s, true) on a state whose flag is false gives a state equal to s in everything
     * except isFinishing.
     */
    public static ActiveState withFinishing(ActiveState activeState, boolean isFinishing) {
        DictationTask task = activeState.task;
        DictationSession session = activeState.session;
        CoachTurn turn = activeState.turn;
        y5.j_2.e(task, "task");
        y5.j_2.e(session, "session");
        y5.j_2.e(turn, "turn");
        return new ActiveState(task, session, turn, isFinishing);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ActiveState)) {
            return false;
        } else {
            ActiveState obj = (ActiveState) object;
            return y5.j_2.a(this.task, obj.task) && y5.j_2.a(this.session, obj.session) && y5.j_2.a(this.turn, obj.turn) && this.isFinishing == obj.isFinishing;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the same four fields that equals compares with multiplier 31: ((task*31 +
        // session)*31 + turn)*31 + hash(isFinishing).
        return Boolean.hashCode(this.isFinishing) + ((this.turn.hashCode() + ((this.session.hashCode() + (this.task.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Active(task=" + this.task + ", session=" + this.session + ", turn=" + this.turn + ", isFinishing=" + this.isFinishing + ")";
    }
}
