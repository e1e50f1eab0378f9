/*
 * Holds the working values of LearningViewModel.pollGrading between resumptions, from the screen
 * state and review to an iterator, counters and collected results. When resumed, r stores the
 * incoming value in items, sets the top bit of label and calls pollGrading again, passing null for
 * the other two arguments and this object as the last.
 */
package app.dictation2;

import java.util.Collection;
import java.util.Iterator;
import app.model.HandwritingReview;

public final class DictationLoadContinuation extends q5.c_2 {

    public Reviewing screenState;
    public HandwritingReview review;
    public y5.u_2 objectRef;
    public Collection collected;
    public Iterator iterator;
    public HomeworkWordResult entry;
    public Collection pending;
    public int count;
    public int index;
    public int total;
    public int step;
    public Object items;
    /**
     * Only the top bit is set by r; the lower bits are kept, so label 2 becomes 0x80000002.
     */
    public int label;
    /**
     * Fixed at construction; each resumption calls pollGrading on this same view model.
     */
    public final LearningViewModel owner;

    public DictationLoadContinuation(LearningViewModel learningViewModel, q5.c_2 completion) {
        super(completion);
        this.owner = learningViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.items = obj;
        this.label |= Integer.MIN_VALUE;
        return LearningViewModel.pollGrading(this.owner, null, null, this);
    }
}
