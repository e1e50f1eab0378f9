/*
 * Error callback for a dictation turn: j stops viewModel.audio, then replaces the dictation state
 * with an EditingState carrying the message. The message must be a String or the cast fails, and
 * the id is ignored.
 */
package app.dictation;

import app.dictation2.DictationViewModel;
import app.dictation2.EditingState;

/**
 * Speech error during a dictation turn: stops the speech and returns the dictation to the form with
 * the message as its error. The int is the merged class's id.
 */
public final class ViewModelCallback implements MessageCallback {
    public final DictationViewModel viewModel;

    public ViewModelCallback(int id, DictationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object message) {
        viewModel.audio.shutdown();
        viewModel.mutableState.g(null, new EditingState((String) message, 0));
        return j5.b0_2.a;
    }
}
