/*
 * Packs an index and two captured values into one object that serves both as a one-argument
 * callback (j) and as a two-argument composable body (g). j runs one small behaviour picked by the
 * index, such as drawing, building a review list, registering listeners and returning their
 * disposers, handling scroll deltas, snapshot invalidation, recomposer shutdown, closing a
 * recorder or completing a request. The two kind constructors store a negated kind so g can tell
 * its bodies apart, and they fill third and changed, which only g reads. The other constructors
 * leave third null and changed 0.
 */
package app.dictation;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.view.View;

import app.dictation2.ComposeScreensKt;
import app.dictation2.DictationViewModel;
import app.dictation2.EditingState;
import app.dictation2.ImagePayload;
import app.dictation2.ItemComposable;
import app.dictation2.LearningViewModel;
import app.dictation2.ReviewItemContent;
import app.dictation2.ReviewResult;
import app.dictation2.ToolbarItemContent;
import app.dictation2.TranscriptHandler;
import app.model.DictationTask;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.speech.AudioCapture;
import app.speech.SpeechSession;

public final class SwitchLambda implements x5.c_2, x5.e_2 {
    /**
     * Values 0 to 28 select named branches in j, and any other value falls to the
     * request-completion branch. Negative values mark the composable kinds that g checks.
     */
    public final int index;
    public final Object first;
    public final Object second;

    public SwitchLambda(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    // The screens' two Function2 bodies (kinds 1 and 2, kept as index -1 and -2).
    public Object third;
    public int changed;

    /** Kind 1: the microphone dialog's "继续" button: close the dialog, then requestMicrophone(begin). */
    public SwitchLambda(q0.u0_2 showDialog, x5.c_2 requestMicrophone, x5.a_2 begin, int kind) {
        // Negating the kind keeps these bodies apart from the j branches, so kind 1 is stored as
        // -1.
        this(-kind, showDialog, requestMicrophone);
        this.third = begin;
    }

    /** Kind 2: InfoBanner's restart block. */
    public SwitchLambda(String title, String action, x5.a_2 onClick, int changed, int kind) {
        // Kind 2 also keeps the caller's changed flags, which g forwards later.
        this(-kind, title, action);
        this.third = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        q0.e0_2 composer = (q0.e0_2) p0;
        // Index -2 always calls InfoBanner, forwarding changed with its lowest bit set through
        // q0.p_2.x, and never reads p1.
        if (this.index == -2) {
            ComposeScreensKt.InfoBanner((String) this.first, (String) this.second, (x5.a_2) this.third, composer,
                    q0.p_2.x(this.changed | 1));
            return j5.b0_2.a;
        }
        // Every other index takes the flags path. The body is skipped through composer.R when
        // composer.O, given bit 0 of the flags and whether the low two bits differ from 2, returns
        // false.
        int flags = (Integer) p1;
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return j5.b0_2.a;
        }
        // The task receives the values in the order requestMicrophone, begin, showDialog, which is
        // not the order of the constructor's parameters.
        n0.k1_2.e(new app.dictation2.CoroutineDispatchTask(this.second, this.third, this.first, 0), null, false, null,
                null, null, ComposeScreensKt.shareContent, composer, 0, 4);
        return j5.b0_2.a;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.index) {
            case 0:
                h2.i0_2 drawScope = (h2.i0_2) obj;
                drawScope.a();
                ContentState contentState = (ContentState) this.first;
                // Draws with the second value only while either of the two boolean states on
                // ContentState is true; otherwise only drawScope.a() runs.
                if (((Boolean) contentState.s.getValue()).booleanValue() || ((Boolean) contentState.t.getValue()).booleanValue()) {
                    q1.d_2.X(drawScope, (o1.o_2) this.second, 0L, 0L, 0.0f, null, 126);
                }
                return j5.b0_2.a;
            case 1:
                q0.u0_2 state = (q0.u0_2) this.first;
                r.i_2 interactions = (r.i_2) this.second;
                return new DisposeAction(0, state, interactions);
            case 2:
                Context context = (Context) this.first;
                x5.c_2 onImage = (x5.c_2) this.second;
                Uri uri = (Uri) obj;
                // A null uri, or content that readImagePayload turns into null, ends without
                // calling onImage.
                if (uri != null) {
                    ContentResolver contentResolver = context.getContentResolver();
                    ImagePayload readImagePayload = ComposeScreensKt.readImagePayload(contentResolver, uri);
                    if (readImagePayload != null) {
                        onImage.j(readImagePayload);
                    }
                }
                return j5.b0_2.a;
            case 3:
                v.f_2 listScope = (v.f_2) obj;
                ReviewResult reviewResult = (ReviewResult) this.first;
                x5.a_2 toolbarAction = (x5.a_2) this.second;
                // Adds a toolbar item and a header item first, then one item per entry in results,
                // with the count read from results.size() at this moment.
                ToolbarItemContent toolbarItemContent = new ToolbarItemContent(toolbarAction, 1);
                v.f_2.a(listScope, new b1.i_2(1628014044, true, toolbarItemContent));
                ItemComposable itemComposable = new ItemComposable(1, reviewResult);
                v.f_2.a(listScope, new b1.i_2(41588357, true, itemComposable));
                ArrayList arrayList = reviewResult.results;
                CallbackRouter callbackRouter = new CallbackRouter(10);
                listScope.a.a(arrayList.size(), new a3.m_2(new IndexedLambda(3, callbackRouter, arrayList), new app.dictation2.ListItemAccessor(1, arrayList), new b1.i_2(802480018, true, new ReviewItemContent(arrayList)), 12));
                return j5.b0_2.a;
            case 4:
                DictationViewModel dictationViewModel = (DictationViewModel) this.first;
                LearningViewModel learningViewModel = (LearningViewModel) this.second;
                DictationTask task = (DictationTask) obj;
                // The dispatcher is built on every call, but the coroutine that uses it starts
                // only while the view model's state is an EditingState. In any other state the
                // task is ignored.
                ActionDispatcher actionDispatcher = new ActionDispatcher(1, learningViewModel, LearningViewModel.class, "startFailed", "startFailed(Ljava/lang/String;)V", 0, 0, 5);
                if (dictationViewModel.mutableState.getValue() instanceof EditingState) {
                    j6.w_2.r(androidx.lifecycle.m0_2.g(dictationViewModel), dictationViewModel.dispatcher, new DictationSuspendLambda(task, dictationViewModel, actionDispatcher, learningViewModel, null, 3), 2);
                }
                return j5.b0_2.a;
            case 5:
                k6.d_2 handlerDispatcher = (k6.d_2) this.first;
                // Removes the posted callback from the dispatcher's handler so it doesn't run
                // later.
                handlerDispatcher.f.removeCallbacks((b.b_2) this.second);
                return j5.b0_2.a;
            case 6:
                x5.a_2 onClose = (x5.a_2) this.first;
                x5.a_2 shouldClose = (x5.a_2) this.second;
                d0.g_2 closeable = (d0.g_2) obj;
                // onClose always runs first. closeable is then closed when shouldClose is null or
                // returns true.
                onClose.a();
                if (shouldClose != null ? ((Boolean) shouldClose.a()).booleanValue() : true) {
                    closeable.close();
                }
                return j5.b0_2.a;
            case 7:
                m.d0_2 holder = (m.d0_2) this.first;
                m.b0_2 entry = (m.b0_2) this.second;
                // Registers the entry and sets the flag to true; the returned DisposeAction of
                // kind 1 receives the same holder and entry.
                holder.a.b(entry);
                holder.b.setValue(Boolean.TRUE);
                return new DisposeAction(1, holder, entry);
            case 8:
                // Starts a coroutine on the scope in this.first and returns a new m.c1_2 at once,
                // without waiting for it.
                j6.w_2.r((j6.t_2) this.first, null, new m.b1_2((m.d1_2) this.second, null), 1);
                return new m.c1_2();
            case 9:
                m.d1_2 registry = (m.d1_2) this.first;
                m.z0_2 registered = (m.z0_2) this.second;
                // Adds the registered item to registry.g; DisposeAction of kind 2 receives the
                // same pair.
                registry.g.add(registered);
                return new DisposeAction(2, registry, registered);
            case 10:
                ((r.i_2) this.first).b((r.j_2) this.second);
                return j5.b0_2.a;
            case 11:
                h2.i0_2 drawScope2 = (h2.i0_2) obj;
                drawScope2.a();
                q1.d_2.o(drawScope2, (o1.i_2) this.first, (o1.o_2) this.second, 0.0f, null, 60);
                return j5.b0_2.a;
            case 12:
                h2.i0_2 drawScope3 = (h2.i0_2) obj;
                drawScope3.a();
                q1.d_2.o(drawScope3, ((o1.d0_2) this.first).f, (o1.o_2) this.second, 0.0f, null, 60);
                return j5.b0_2.a;
            case 13:
                boolean visited = ((o.h0_2) obj).c0((y1.b_2) this.first);
                y5.q_2 visitedFlag = (y5.q_2) this.second;
                // The flag stays true once any call sees true, and the returned Boolean is its
                // negation. Example: results false, true, false give returns true, false, false,
                // while c0 is still called each time.
                visitedFlag.d = visitedFlag.d || visited;
                return Boolean.valueOf(!visitedFlag.d);
            case 14:
                boolean handled = ((o.h0_2) obj).B((b2.w_2) this.first);
                y5.q_2 handledFlag = (y5.q_2) this.second;
                // Same accumulation as the previous branch, using B and a b2.w_2 argument.
                handledFlag.d = handledFlag.d || handled;
                return Boolean.valueOf(!handledFlag.d);
            case 15:
                ((r.i_2) this.first).b((r.h_2) this.second);
                return j5.b0_2.a;
            case 16:
                long packedSize = ((n1.f_2) obj).a;
                float floatValue = ((Number) ((androidx.compose.runtime.State) this.first).getValue()).floatValue();
                // The incoming size is packed with width in the upper 32 bits and height in the
                // lower 32, and both are multiplied by the state's value. Example: 100 by 50 with
                // scale 2 gives 200 by 100.
                float scaledWidth = Float.intBitsToFloat((int) (packedSize >> 32)) * floatValue;
                float scaledHeight = Float.intBitsToFloat((int) (4294967295L & packedSize)) * floatValue;
                q0.u0_2 sizeState = (q0.u0_2) this.second;
                // The state is written only when a scaled component differs, so an unchanged size
                // never sets a new value.
                if (Float.intBitsToFloat((int) (((n1.f_2) sizeState.getValue()).a >> 32)) != scaledWidth || Float.intBitsToFloat((int) (((n1.f_2) sizeState.getValue()).a & 4294967295L)) != scaledHeight) {
                    sizeState.setValue(new n1.f_2((4294967295L & Float.floatToRawIntBits(scaledHeight)) | ((long) Float.floatToRawIntBits(scaledWidth) << 32)));
                }
                return j5.b0_2.a;
            case 17:
                l1.c_2 cacheScope = (l1.c_2) obj;
                // Builds the outline from the cache scope's size and layout direction, then wraps
                // it in a branch-18 SwitchLambda. Drawing therefore uses the outline computed
                // here.
                SwitchLambda drawOutline = new SwitchLambda(18, ((o1.j0_2) this.first).a(cacheScope.d.d(), cacheScope.d.getLayoutDirection(), cacheScope), (n0.w1_2) this.second);
                return cacheScope.a(new b2.m0_2(13, drawOutline));
            case 18:
                o1.y_2.k((q1.d_2) obj, (o1.y_2) this.first, ((n0.w1_2) this.second).a());
                return j5.b0_2.a;
            case 19:
                ((q.a_2) this.first).a.j((q.g_2) this.second);
                return j5.b0_2.a;
            case 20:
                q.u_2 delta = (q.u_2) obj;
                // delta.b flips the sign. The offset is rebuilt through n1.c_2.a with argument 1
                // for horizontal orientation and 2 otherwise.
                float sign = delta.b ? -1.0f : 1.0f;
                long offset = delta.a;
                q.d2 scrollable = (q.d2) this.second;
                ((q.b2_2) this.first).a(1, n1.c_2.f(sign, scrollable.d == q.g1_2.Horizontal ? n1.c_2.a(offset, 0.0f, 1) : n1.c_2.a(offset, 0.0f, 2)));
                return j5.b0_2.a;
            case 21:
                ((Long) obj).longValue();
                q.t2_2 accumulator = (q.t2_2) this.first;
                // The pending amount is read and reset to zero before the callback runs, so
                // anything the callback adds to e starts from zero. Example: e of 3.5 passes 3.5
                // and leaves 0.
                float pending = accumulator.e;
                accumulator.e = 0.0f;
                ((x5.c_2) this.second).j(Float.valueOf(pending));
                return j5.b0_2.a;
            case 22:
                // Only objects in the changed set are looked up. The scope map holds either one
                // scope or a j.k0_2 set of scopes, and every scope found is added to invalidated.
                if (((Set) this.first).contains(obj)) {
                    q0.t0_2 tracker = (q0.t0_2) this.second;
                    j.j0_2 scopeMap = tracker.b;
                    j.k0_2 invalidated = tracker.d;
                    Object scopes = scopeMap.g(obj);
                    if (scopes != null) {
                        if (scopes instanceof j.k0_2) {
                            j.k0_2 scopeSet = (j.k0_2) scopes;
                            Object[] elements = scopeSet.b;
                            long[] metadata = scopeSet.a;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int groupIndex = 0;
                                // Visit every occupied slot, eight metadata bytes per group
                                while (true) {
                                    long group = metadata[groupIndex];
                                    // A group whose eight bytes all match this mask test is
                                    // skipped without reading its elements.
                                    if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // The slot count is 8 for every group before the last and
                                        // 7 for the last, taken from the sign bit of groupIndex
                                        // minus lastGroup. Example: metadata of length 3 gives
                                        // lastGroup 1, so group 0 scans 8 slots and group 1 scans
                                        // 7 and then stops.
                                        int slotCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A slot byte below 128 marks an element that is
                                            // passed on, found at index groupIndex times 8 plus
                                            // slot; shifting the group brings the next byte into
                                            // the low position.
                                            if ((group & 255) < 128) {
                                                invalidated.a((l6.r_2) elements[(groupIndex << 3) + slot]);
                                            }
                                            group >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    // This break ends the loop when the last group fails the mask
                                    // test and so never reaches the slot loop's own break.
                                    if (groupIndex == lastGroup) {
                                        break;
                                    }
                                    groupIndex++;
                                }
                            }
                        } else {
                            invalidated.a((l6.r_2) scopes);
                        }
                    }
                }
                return j5.b0_2.a;
            case 23:
                ((q0.t0_2) this.first).c.add(new q0.q0_2(obj, (l6.r_2) this.second));
                return j5.b0_2.a;
            case 24:
                ((q0.o_2) this.first).z(obj);
                j.k0_2 pendingSet = (j.k0_2) this.second;
                if (pendingSet != null) {
                    pendingSet.a(obj);
                }
                return j5.b0_2.a;
            case 25:
                q0.s1_2 recomposer = (q0.s1_2) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable failure = (Throwable) obj;
                // Runs under the recomposer's lock. A cancellation failure is dropped, and any
                // other non-null failure is passed with cause to j5.a_2.a. The stored cause is set
                // before the state flow moves to ShutDown, and a null cause stores null even when
                // a failure is present.
                synchronized (recomposer.c) {
                    if (cause != null) {
                        if (failure != null) {
                            if (failure instanceof CancellationException) {
                                failure = null;
                            }
                            if (failure != null) {
                                j5.a_2.a(cause, failure);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    recomposer.e = cause;
                    m6.j0_2 stateFlow = recomposer.u;
                    q0.p1_2 shutDown = q0.p1_2.ShutDown;
                    stateFlow.g(null, shutDown);
                }
                return j5.b0_2.a;
            case 26:
                f2.b1_2 placementScope = (f2.b1_2) obj;
                t.l0_2 offsetNode = (t.l0_2) this.first;
                // Both offsets are converted through placementScope.M; offsetNode.v chooses
                // placement through j rather than h.
                if (offsetNode.v) {
                    f2.b1_2.j(placementScope, (f2.c1_2) this.second, placementScope.M(offsetNode.r), placementScope.M(offsetNode.s));
                } else {
                    f2.b1_2.h(placementScope, (f2.c1_2) this.second, placementScope.M(offsetNode.r), placementScope.M(offsetNode.s));
                }
                return j5.b0_2.a;
            case 27:
                t.e1_2 viewHolder = (t.e1_2) this.first;
                View view = (View) this.second;
                // Hands the view to the holder now; DisposeAction of kind 3 receives the same
                // holder and view.
                viewHolder.a(view);
                return new DisposeAction(3, viewHolder, view);
            case 28:
                String transcript = (String) obj;
                SpeechSession speechSession = (SpeechSession) this.first;
                TranscriptHandler transcriptHandler = (TranscriptHandler) this.second;
                // The recorder is closed and cleared before the transcript is handed on, so the
                // handler never finds an open recorder on the session.
                AudioCapture audioCapture = speechSession.recorder;
                if (audioCapture != null) {
                    audioCapture.close();
                }
                speechSession.recorder = null;
                transcriptHandler.j(transcript);
                return j5.b0_2.a;
            default:
                w.d_2 requester = (w.d_2) this.first;
                w.e_2 request = (w.e_2) this.second;
                j5.b0_2 unit = j5.b0_2.a;
                // Releases and clears any handle, then resumes a waiting continuation with unit
                // and clears it. Each step is skipped when its field is null, so a repeat call
                // resumes nothing again.
                q2.d_2 handle = requester.r;
                if (handle != null) {
                    handle.b();
                }
                requester.r = null;
                j6.a1_2 continuation = request.b;
                if (continuation != null) {
                    continuation.R(unit);
                }
                request.b = null;
                return unit;
        }
    }

    public SwitchLambda(n0.y1_2 owner, m.z0_2 first, q0.u0_2 second) {
        // Fixes the index to 16, the size-scaling branch, storing first and second for it.
        this.index = 16;
        this.first = first;
        this.second = second;
    }
}
