/*
 * A no-argument action whose behavior is chosen by kind, and kind is fixed by which constructor is
 * used: (LearningViewModel, DictationViewModel) gives 0 and the reverse order gives 1. Kind 0
 * checks the words typed on the home state and, if any remain, marks the state and launches the
 * start coroutine. Any other kind shuts down audio, replaces the editing state, cancels the
 * refresh job, rebuilds the home state and reloads it. Both paths return the unit object.
 */
package app.dictation2;

import app.dictation.DictationSuspendLambda;
import app.dictation.SwitchLambda;
import java.util.ArrayList;

public final class DictationActionTask implements x5.a_2 {

    /**
     * Only 0 is handled specially; every other value takes the reset branch.
     */
    public final int kind;
    public final DictationViewModel dictationViewModel;
    public final LearningViewModel viewModel;

    public DictationActionTask(LearningViewModel learningViewModel, DictationViewModel dictationViewModel) {
        this.kind = 0;
        this.viewModel = learningViewModel;
        this.dictationViewModel = dictationViewModel;
    }

    @Override
    public final Object a() {
        j5.b0_2 unit = j5.b0_2.a;
        int kind = this.kind;
        DictationViewModel dictationViewModel = this.dictationViewModel;
        switch (kind) {
            case 0: {
                // validate the entered words, then start the dictation
                LearningViewModel viewModel = this.viewModel;
                SwitchLambda startTask = new SwitchLambda(4, dictationViewModel, viewModel);
                m6.j0_2 uiStateFlow = viewModel.uiState;
                Object value = uiStateFlow.getValue();
                // If uiState does not currently hold a HomeState, homeState is null and the action
                // does nothing.
                HomeState homeState = value instanceof HomeState ? (HomeState) value : null;
                if (homeState != null) {
                    // The words text goes through splitWords and is then split on spaces; any
                    // entry for which g6.i_2.p0 returns true is dropped from list.
                    Iterable words = g6.i_2.w0(ComposeScreensKt.splitWords(homeState.words), new char[]{' '});
                    ArrayList list = new ArrayList<>();
                    for (Object word : words) {
                        if (!g6.i_2.p0((String) word)) {
                            list.add(word);
                        }
                    }
                    // With no entries left, only the error text is set on a copy of the state and
                    // no coroutine is launched.
                    if (list.isEmpty()) {
                        uiStateFlow.g(null, HomeState.copy(homeState, null, null, null, null, null, false, false, false, null, "请至少输入一个词语", 511));
                    } else {
                        // The state is updated before the launch, and the coroutine gets the
                        // homeState read earlier, not this copy, along with the filtered list.
                        uiStateFlow.g(null, HomeState.copy(homeState, null, null, null, null, null, false, true, false, null, null, 447));
                        j6.w_2.r(androidx.lifecycle.m0_2.g(viewModel), null, new DictationSuspendLambda(startTask, viewModel, homeState, list, null, 5), 3);
                    }
                }
                return unit;
            }
            default: {
                // reset to a fresh home state
                dictationViewModel.audio.shutdown();
                m6.j0_2 editingFlow = dictationViewModel.mutableState;
                EditingState editingState = new EditingState(null, 7);
                editingFlow.getClass();
                editingFlow.g(null, editingState);
                LearningViewModel learningViewModel = this.viewModel;
                kotlinx.coroutines.Job refreshJob = learningViewModel.refreshJob;
                if (refreshJob != null) {
                    refreshJob.cancel(null);
                }
                // Cleared whether or not a job existed, so a later refresh starts from null.
                learningViewModel.refreshJob = null;
                m6.j0_2 uiStateFlow = learningViewModel.uiState;
                // historyTasks is carried into the new HomeState, so the history survives the
                // reset.
                HomeState homeState = new HomeState(767, null, null, null, learningViewModel.historyTasks);
                uiStateFlow.getClass();
                uiStateFlow.g(null, homeState);
                learningViewModel.loadInitial();
                return unit;
            }
        }
    }

    /**
     * Same two parameter types as the other constructor in swapped order; the order alone selects
     * kind 1.
     */
    public DictationActionTask(DictationViewModel dictationViewModel, LearningViewModel learningViewModel) {
        this.kind = 1;
        this.dictationViewModel = dictationViewModel;
        this.viewModel = learningViewModel;
    }
}
