/*
 * Handles a string from the dictation flow for one DictationTask and session, in one of two modes
 * fixed by which constructor is used.
 */
package app.dictation2;

import androidx.lifecycle.ViewModelKt;
import app.dictation.DictationSuspendLambda;
import app.model.DictationTask;
import app.model.SessionStartResponse;
import j5.Unit;
import x5.Function1;
import y5.Intrinsics;

public final class TranscriptHandler implements Function1
{
	public final int mode;
	public final DictationViewModel viewModel;
    public final DictationTask item;
    public final SessionStartResponse session;

    /**
     * Arguments in the order (session, item) select mode 1 and (item, session) select mode 0, so
     * swapping them changes the behaviour, not just the order.
     */
    public TranscriptHandler(DictationViewModel viewModel, SessionStartResponse session, DictationTask item)
    {
        mode = 1;
        this.viewModel = viewModel;
        this.session = session;
        this.item = item;
    }

	public TranscriptHandler(DictationViewModel viewModel, DictationTask item, SessionStartResponse session)
    {
        mode = 0;
        this.viewModel = viewModel;
        this.item = item;
        this.session = session;
    }

    @Override
    public final Object invoke(Object object)
    {
    	Unit unit = Unit.INSTANCE;
    	switch(mode)
		{
			// Mode 0 checks the string but does not pass it on. It asks the view model to speak
			// the item under session.session.sessionId.
			case 0:
				Intrinsics.checkNotNullParameter(((String)object), "it");
				viewModel.speak(item, session.session.sessionId);
				break;
			case 1:
				// Mode 1 gives the transcript, session and item to a DictationSuspendLambda and
				// passes it, with the view model's scope and dispatcher, to j6.w_2.r.
				Intrinsics.checkNotNullParameter(((String)object), "transcript");
				DictationViewModel dictationViewModel = viewModel;
		        j6.w_2.r(ViewModelKt.getViewModelScope(dictationViewModel), dictationViewModel.dispatcher, new DictationSuspendLambda(dictationViewModel, session, (String)object, item, null, 2), 2);
			    break;
		}
        return unit;
    }
}
