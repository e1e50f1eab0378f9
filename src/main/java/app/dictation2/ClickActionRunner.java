/*
 * Runs one of many argument-less actions, chosen by caseIndex, against the receiver held in the
 * inherited field e. Most cases read the current value of a view model's state holder and act only
 * when it has the expected state type. They then pass a modified copy to g and, in some cases,
 * hand a suspend block to j6.w_2.r. Other cases call a view model method, check the recording
 * permission, wrap a view's content capture session, reassign states on recorded nodes, or mute
 * playback. Cases 11, 12, 13 and 15 return a computed value; every other case returns j5.b0_2.a.
 */
package app.dictation2;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import app.auth.AccountSuspendLambda;
import app.cache.flow.AuthRequestLambda;
import app.cache.flow.AuthSuspendLambda;
import app.cache.flow.AuthViewModel;
import app.cache.flow.PhoneValidationPatterns;
import app.cache.flow.SignedInState;
import app.cache.flow.SignedOutState;
import app.dictation.DictationSuspendLambda;
import app.model.HandwritingReview;
import app.speech.PlaybackState;
import cc.tingxie.tingxiebao.MainActivity;

public final class ClickActionRunner extends y5.h_2 implements x5.a_2 {
    /**
     * Selects the branch that a() runs. Each instance is meant for one receiver type; a receiver
     * of another type than its case expects fails with ClassCastException at the cast.
     */
    public final int caseIndex;

    /**
     * All arguments except caseIndex go to the y5.h_2 constructor unchanged.
     */
    public ClickActionRunner(int arity, Object receiver, Class owner,
            String name, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a() {
        j5.b0_2 unit = j5.b0_2.a;
        Object receiver = this.e;
        switch (caseIndex) {
            // Does nothing unless the state is a HomeState. Otherwise it publishes a copy built
            // with an empty string and three false flags, with no further work.
            case 0: {
                m6.j0_2 stateFlow = ((LearningViewModel) receiver).uiState;
                Object currentValue = stateFlow.getValue();
                HomeState homeState;
                if (currentValue instanceof HomeState) {
                    homeState = (HomeState) currentValue;
                } else {
                    homeState = null;
                }
                if (homeState != null) {
                    HomeState homeStateCopy = HomeState.copy(
                        homeState, null, null, null, null, "", false, false, false, null, null, 999
                    );
                    stateFlow.g(null, homeStateCopy);
                }
                return unit;
            }
            case 1: {
                LearningViewModel viewModel = (LearningViewModel) receiver;
                m6.j0_2 mutState = viewModel.uiState;
                Object entry = mutState.getValue();
                HomeState checked;
                if (entry instanceof HomeState) {
                    checked = (HomeState) entry;
                } else {
                    checked = null;
                }
                if (checked != null) {
                    // With no image, the copy carries a prompt asking the user to take or choose a
                    // photo first, and nothing is launched.
                    ImagePayload image = checked.image;
                    if (image == null) {
                        HomeState homeStateCopy = HomeState.copy(
                            checked, null, null, null, null, null, false, false, false, null, "请先拍照或选择图片", 511
                        );
                        mutState.g(null, homeStateCopy);
                    } else {
                        // The copy with the true flag is handed to g before PipelineContinuation
                        // is created. That block receives the state read before the copy, together
                        // with its image.
                        HomeState homeStateCopy = HomeState.copy(
                            checked, null, null, null, null, null, true, false, false, null,
                            null, 479
                        );
                        mutState.g(null, homeStateCopy);
                        j6.w_2.r(androidx.lifecycle.m0_2.g(viewModel), null,
                                new PipelineContinuation(viewModel, checked, image, null, 1), 3);
                    }
                }
                return unit;
            }
            // Delegates to loadInitial whatever the current state is.
            case 2:
                LearningViewModel tmp = (LearningViewModel) receiver;
                tmp.loadInitial();
                return unit;
            case 3: {
                DictationViewModel viewModel = (DictationViewModel) receiver;
                m6.j0_2 stateFlow = viewModel.mutableState;
                Object it = stateFlow.getValue();
                ActiveState active;
                if (it instanceof ActiveState) {
                    active = (ActiveState) it;
                } else {
                    active = null;
                }
                // Does nothing outside ActiveState. Audio is shut down first, then the finishing
                // copy is published, then speak runs with the task and session id taken from the
                // state read before the copy.
                if (active != null) {
                    viewModel.audio.shutdown();
                    stateFlow.g(null, ActiveState.withFinishing(active, true));
                    viewModel.speak(active.task, active.session.sessionId);
                }
                return unit;
            }
            case 4: {
                DictationViewModel viewModel = (DictationViewModel) receiver;
                m6.j0_2 stateFlow = viewModel.mutableState;
                Object value = stateFlow.getValue();
                ActiveState activeState;
                if (value instanceof ActiveState) {
                    activeState = (ActiveState) value;
                } else {
                    activeState = null;
                }
                if (activeState != null) {
                    viewModel.audio.shutdown();
                    stateFlow.g(null, ActiveState.withFinishing(activeState, true));
                    // Unlike case 3, this runs SuspendLambdaState on the view model's dispatcher.
                    // It passes the pre-copy state, whose isFinishing is still the old value.
                    j6.w_2.r(androidx.lifecycle.m0_2.g(viewModel), viewModel.dispatcher,
                            new SuspendLambdaState(viewModel, activeState, null, 0), 2);
                }
                return unit;
            }
            // Delegates to submit without checking the state.
            case 5:
                LearningViewModel viewModel = (LearningViewModel) receiver;
                viewModel.submit();
                return unit;
            case 6: {
                LearningViewModel viewModel2 = (LearningViewModel) receiver;
                m6.j0_2 stateFlow = viewModel2.uiState;
                Object value = stateFlow.getValue();
                Reviewing reviewing;
                if (value instanceof Reviewing) {
                    reviewing = (Reviewing) value;
                } else {
                    reviewing = null;
                }
                if (reviewing != null) {
                    HandwritingReview handwritingReview = reviewing.review;
                    // Requires a Reviewing state that has a review and at least one result; an
                    // empty results list makes the click a no-op. The copy is published first, and
                    // then DictationSuspendLambda gets the pre-copy state and review.
                    if (handwritingReview != null && !reviewing.results.isEmpty()) {
                        stateFlow.g(null, Reviewing.copy(reviewing, null, null, null, false, true, null, null, 95));
                        j6.w_2.r(androidx.lifecycle.m0_2.g(viewModel2), null,
                                new DictationSuspendLambda(reviewing, viewModel2, handwritingReview, null, 4), 3);
                    }
                }
                return unit;
            }
            case 7: {
                AuthViewModel authViewModel = (AuthViewModel) receiver;
                m6.j0_2 stateFlow = authViewModel.mutableState;
                Object currentValue = stateFlow.getValue();
                SignedInState signedIn;
                if (currentValue instanceof SignedInState) {
                    signedIn = (SignedInState) currentValue;
                } else {
                    signedIn = null;
                }
                // Skips when isDeleting is already set. Otherwise the copy built with true as its
                // first value is published before AccountSuspendLambda starts.
                if (signedIn != null && !signedIn.isDeleting) {
                    stateFlow.g(null, SignedInState.copy(signedIn, true, null));
                    j6.w_2.r(androidx.lifecycle.m0_2.g(authViewModel), null,
                            new AccountSuspendLambda(authViewModel, signedIn, null, 2), 3);
                }
                return unit;
            }
            case 8: {
                AuthViewModel authViewModel = (AuthViewModel) receiver;
                m6.j0_2 stateFlow = authViewModel.mutableState;
                Object value = stateFlow.getValue();
                SignedOutState state2;
                if (value instanceof SignedOutState) {
                    state2 = (SignedOutState) value;
                } else {
                    state2 = null;
                }
                if (state2 != null) {
                    String phone = state2.phone;
                    // All four conditions must hold: the phone matches phonePattern, the cooldown
                    // is exactly 0, and neither sending nor verifying is in progress. Any failed
                    // check leaves the state untouched.
                    if (PhoneValidationPatterns.phonePattern.matches(phone) && state2.cooldownSeconds == 0
                            && !state2.isSending && !state2.isVerifying) {
                        stateFlow.g(null, SignedOutState.copy(
                            state2, null, null, 0, true, false, null, 23
                        ));
                        // The requestId read at click time goes to the lambda together with the
                        // pre-copy state. The value returned by j6.w_2.r is kept in sendCodeJob.
                        long requestId = authViewModel.requestId;
                        authViewModel.sendCodeJob = j6.w_2.r(androidx.lifecycle.m0_2.g(authViewModel), null,
                                new AuthSuspendLambda(authViewModel, state2, requestId, null), 3);
                    }
                }
                return unit;
            }
            case 9: {
                AuthViewModel authViewModel = (AuthViewModel) receiver;
                m6.j0_2 stateFlow = authViewModel.mutableState;
                Object value = stateFlow.getValue();
                SignedOutState signedOut;
                if (value instanceof SignedOutState) {
                    signedOut = (SignedOutState) value;
                } else {
                    signedOut = null;
                }
                // Acts only when isValid() holds on the signed-out state. The returned value is
                // stored in verifyJob, separately from sendCodeJob.
                if (signedOut != null && signedOut.isValid()) {
                    stateFlow.g(null, SignedOutState.copy(signedOut, null, null, 0, false, true, null, 15));
                    long requestId = authViewModel.requestId;
                    authViewModel.verifyJob = j6.w_2.r(androidx.lifecycle.m0_2.g(authViewModel), null,
                            new AuthSuspendLambda(authViewModel, requestId, signedOut, null), 3);
                }
                return unit;
            }
            case 10: {
                AuthViewModel authViewModel = (AuthViewModel) receiver;
                // Hands AuthRequestLambda variant 0 to launchRequest, whatever the state is.
                authViewModel.launchRequest(new AuthRequestLambda(authViewModel, null, 0));
                return unit;
            }
            case 11: {
                Context activity = (MainActivity) receiver;
                // Returns a Boolean that is true only when checkSelfPermission gives 0, Android's
                // PERMISSION_GRANTED, for RECORD_AUDIO.
                return activity.checkSelfPermission("android.permission.RECORD_AUDIO") == 0;
            }
            case 12:
                h0.d_2 ws = (h0.d_2) receiver;
                return ws.o0();
            case 13: {
                View value4 = (View) receiver;
                j0.k_2 captureSession = null;
                int sdk = Build.VERSION.SDK_INT;
                // l2.b_2.f is called only on API 30 and above. getContentCaptureSession exists
                // from API 29, so below that the result stays null.
                if (sdk >= 30) {
                    l2.b_2.f(value4);
                }
                if (sdk >= 29) {
                    ContentCaptureSession session = value4.getContentCaptureSession();
                    if (session != null) {
                        captureSession = new j0.k_2(session, value4);
                    }
                }
                // Null also comes back when the view has no capture session.
                return captureSession;
            }
            case 14: {
                m1.i_2 hoverExitedComponent = (m1.i_2) receiver;
                j.k0_2 previouslyHovered = hoverExitedComponent.c;
                j.k0_2 hoveredPath = hoverExitedComponent.d;
                m1.o_2 rootNode = hoverExitedComponent.a;
                // Three outcomes follow. With no node from rootNode.g(), every entry in
                // hoveredPath gets Inactive. With an attached node, its ancestors are walked and
                // the remaining entries then get Inactive. With an unattached node, no state is
                // reassigned. All three paths then run the cleanup below.
                m1.x_2 hoverNode = rootNode.g();
                m1.w_2 inactive = m1.w_2.Inactive;
                if (hoverNode == null) {
                    Object[] states = hoveredPath.b;
                    long[] metadata = hoveredPath.a;
                    // Each long in metadata packs eight one-byte tags, and states holds the
                    // matching element at group*8 + slot. With a metadata array of length 1,
                    // lastGroup is -1 and the scan is skipped.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // true when the group holds at least one full slot
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every group before the last and 7 for the last. For
                                // group 0 and lastGroup 2, ~(-2) is 1 and 1>>>31 is 0, so count is
                                // 8. For group 2, ~0 is -1 and -1>>>31 is 1, so count is 7.
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A tag byte below 128 (high bit clear) selects the element in
                                    // that slot. Shifting by 8 brings the next slot's tag into the
                                    // low byte.
                                    if ((slots & 0xffL) < 128L) {
                                        ((m1.g_2) states[(group << 3) + slot]).U(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (hoverNode.q_3) {
                    // If hoverNode is in previouslyHovered, M0 runs on it before its state is read
                    // with L0.
                    if (previouslyHovered.c(hoverNode)) {
                        hoverNode.M0();
                    }
                    m1.w_2 lastState = hoverNode.L0();
                    if (!hoverNode.d.q_3) {
                        e2.a_2.b("visitAncestors called on an unattached node");
                    }
                    h1.o_2 coordinator = hoverNode.d;
                    h2.g0_2 layoutNode = h2.j_2.v(hoverNode);
                    // Counts ancestors whose mask has bit 0x400. Only coordinators whose mask has
                    // a bit of 0x1400 are examined, and a whole layout node is skipped when its
                    // aggregate mask has none of them.
                    int focusedPath = 0;
                    while (layoutNode != null) {
                        if ((layoutNode.H.f.g & 0x1400) != 0) {
                            for (; coordinator != null; coordinator = coordinator.h) {
                                int key = coordinator.f;
                                if ((key & 0x1400) != 0) {
                                    if ((key & 0x400) != 0) {
                                        focusedPath++;
                                    }
                                    // A matching entry in hoveredPath gets lastState while at most
                                    // one 0x400 ancestor has been counted, including itself. Past
                                    // that it gets ActiveParent. For example, the nearest such
                                    // ancestor gets lastState and the next one up gets
                                    // ActiveParent.
                                    if (coordinator instanceof m1.g_2 && hoveredPath.c(coordinator)) {
                                        if (focusedPath <= 1) {
                                            ((m1.g_2) coordinator).U(lastState);
                                        } else {
                                            ((m1.g_2) coordinator).U(m1.w_2.ActiveParent);
                                        }
                                        // Removing the entry here means the scan after the walk
                                        // reaches only entries not found among the ancestors.
                                        hoveredPath.l(coordinator);
                                    }
                                }
                            }
                        }
                        // Moves to the parent layout node and restarts from its coordinator e. The
                        // walk ends when there is no parent or the parent has no H.
                        layoutNode = layoutNode.u();
                        h2.c1_2 nodes;
                        if (layoutNode != null && (nodes = layoutNode.H) != null) {
                            coordinator = nodes.e;
                        } else {
                            coordinator = null;
                        }
                    }
                    // Entries still in hoveredPath were not on the ancestor chain, so each gets
                    // Inactive, using the same tag scan as above.
                    Object[] states2 = hoveredPath.b;
                    long[] metadata2 = hoveredPath.a;
                    int lastGroup2 = metadata2.length - 2;
                    if (lastGroup2 >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata2[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(group - lastGroup2) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((m1.g_2) states2[(group << 3) + slot]).U(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup2) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // rootNode.d() runs when the root has no node or the root's c reports Inactive.
                if (rootNode.g() == null || rootNode.c.L0() == inactive) {
                    rootNode.d();
                }
                // Both sets are emptied and flag e is cleared on every path, so the next call
                // starts from empty sets.
                previouslyHovered.b();
                hoveredPath.b();
                hoverExitedComponent.e = false;
                return unit;
            }
            case 15: {
                o.f0_2 it2 = (o.f0_2) receiver;
                // Returns O0 applied to the receiver's y field.
                return m1.x_2.O0(it2.y);
            }
            case 16: {
                PlaybackState it3 = (PlaybackState) receiver;
                // Mutes the receiver; no other field changes.
                it3.muted = true;
                return unit;
            }
            default: {
                // Any caseIndex without its own branch, including 17 and above or a negative
                // value, also mutes a PlaybackState receiver.
                PlaybackState it3 = (PlaybackState) receiver;
                it3.muted = true;
                return unit;
            }
        }
    }
}
