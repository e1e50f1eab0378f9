/*
 * Bundles many unrelated two-argument callbacks into one class. The constructor stores a kind and
 * a target object, and g(a, b) switches on kind, casts target and both arguments to the types that
 * case expects, and runs it. Cases cover composable UI content with cached callbacks, saver
 * validation, delimiter search, alignment arithmetic, and change observers that scan
 * open-addressed hash sets under a lock. Most cases return the unit value j5.b0_2.a. Others return
 * a label, a boolean, a count, a pair or a packed offset. A kind paired with a target of the wrong
 * type fails with ClassCastException at that case's cast.
 */
package app.dictation;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import app.cache.flow.AuthViewModel;
import app.dictation2.ClickActionRunner;
import app.dictation2.ComposeScreensKt;
import app.dictation2.DictationViewModel;
import app.dictation2.LearningViewModel;
import app.dictation2.MembershipPlanPresentation;
import app.dictation2.ReviewResult;
import app.theme.AppColors;

import cc.tingxie.tingxiebao.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class SwitchLambda2 implements x5.e_2 {
    /**
     * Selects the branch of g; values 0 to 24 have their own case and any other value falls
     * through to the default alignment case.
     */
    public final int kind;

    /**
     * Receiver for the chosen case, cast to a different type in each branch; case 17 never reads
     * it, so it may hold anything there.
     */
    public final Object target;

    public SwitchLambda2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // 第一个参数不参与分派。
    public SwitchLambda2(int ignored, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object a, Object b) {
        // 按 kind 分派到合并在此类中的各个 lambda。
        switch (this.kind) {
            case 0:
                // The target is a text field state that is rendered with the composer from a and a
                // fixed flag value from q0.p_2.x(1); b is not read.
                l0.y0_2 fieldState = (l0.y0_2) this.target;
                TextFieldComposables.render(fieldState, (q0.e0_2) a, q0.p_2.x(1));
                return j5.b0_2.a;
            case 1:
                DragObserver dragObserver = (DragObserver) this.target;
                dragObserver.onDrag(((n1.c_2) b).a);
                return j5.b0_2.a;
            case 2:
                q0.u0_2 state = (q0.u0_2) this.target;
                q0.e0_2 composer = (q0.e0_2) a;
                int changed = (Integer) b;
                // When O rejects the low two bits of the changed flags, R is called and nothing is
                // emitted; the same guard opens cases 3, 4, 5 and 17.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return j5.b0_2.a;
                }
                boolean stateChanged = composer.f(state);
                Object cancelAction = composer.L();
                // The cancel callback is rebuilt only when composer.f reports the state as changed
                // or no value is cached yet (L returns the empty sentinel), so an unchanged state
                // reuses the stored StateCallback.
                if (stateChanged || cancelAction == q0.j_2.a) {
                    cancelAction = new StateCallback(state, 2);
                    composer.g0(cancelAction);
                }
                n0.k1_2.e((x5.a_2) cancelAction, null, false, null, null, null, ComposeScreensKt.cancelContent, composer, 805306368, 510);
                return j5.b0_2.a;
            case 3:
                MembershipPlanPresentation membershipPlanPresentation = (MembershipPlanPresentation) this.target;
                q0.e0_2 composer3 = (q0.e0_2) a;
                int changed3 = (Integer) b;
                if (!composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    composer3.R();
                    return j5.b0_2.a;
                }
                h1.m_2 modifier3 = h1.m_2.a;
                // Lays the plan out as a column-like group with 8 units of spacing; the
                // composer.Z, k or j0, and q0.p_2.w/s calls set up the layout node, and the
                // p(true) call at the end closes it.
                t.g_2 arrangement3 = t.i_2.g(8);
                t.r_2 measurePolicy3 = t.p_2.a(arrangement3, h1.b_2.o, composer3, 6);
                int hash3 = Long.hashCode(composer3.T);
                q0.h1_2 locals3 = composer3.l();
                h1.p_2 materialized3 = h1.a_2.c(modifier3, composer3);
                h2.f_2.a.getClass();
                h2.z_2 factory3 = h2.e_2.b;
                composer3.Z();
                // S selects between creating a node from factory3 via k and calling j0 on the
                // existing one; the same five property writes then follow in both paths.
                if (composer3.S) {
                    composer3.k(factory3);
                } else {
                    composer3.j0();
                }
                q0.p_2.w(measurePolicy3, composer3, h2.e_2.e);
                q0.p_2.w(locals3, composer3, h2.e_2.d);
                q0.p_2.w(Integer.valueOf(hash3), composer3, h2.e_2.f);
                q0.p_2.s(composer3, h2.e_2.g);
                q0.p_2.w(materialized3, composer3, h2.e_2.c);
                n0.a2_2.b(membershipPlanPresentation.title, null, 0L, 0L, w2.k_2.h, 0L, null, 0L, 0, false, 0, 0, ((n0.b2_2) composer3.j(n0.c2_2.a)).h, composer3, 1572864, 0, 131006);
                n0.a2_2.b(membershipPlanPresentation.price, null, AppColors.accent, 0L, w2.k_2.h, 0L, null, 0L, 0, false, 0, 0, ((n0.b2_2) composer3.j(n0.c2_2.a)).f, composer3, 1572864, 0, 131002);
                n0.a2_2.b(membershipPlanPresentation.description, null, AppColors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262138);
                // This fixed Chinese notice about automatic renewal and cancellation is shown
                // under every plan, whatever the presentation holds.
                n0.a2_2.b("开通后由支付宝自动续费，可随时在支付宝中取消。", null, AppColors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n0.b2_2) composer3.j(n0.c2_2.a)).l, composer3, 0, 0, 131066);
                String buttonText = membershipPlanPresentation.actionLabel;
                Object onClick = composer3.L();
                // Unlike case 2, this cache is not keyed on the presentation: a NoArgAction(8) is
                // created only when nothing is stored yet and is then reused on every later call.
                if (onClick == q0.j_2.a) {
                    onClick = new NoArgAction(8);
                    composer3.g0(onClick);
                }
                n1.a_2.e(buttonText, null, false, (x5.a_2) onClick, composer3, 3072, 2);
                composer3.p(true);
                return j5.b0_2.a;
            case 4:
                ReviewResult reviewResult = (ReviewResult) this.target;
                q0.e0_2 composer4 = (q0.e0_2) a;
                int changed4 = (Integer) b;
                if (!composer4.O(changed4 & 1, (changed4 & 3) != 2)) {
                    composer4.R();
                    return j5.b0_2.a;
                }
                h1.m_2 modifier4 = h1.m_2.a;
                // Same node setup as case 3, with 6 units of spacing, showing the task title and a
                // fixed read-only note beneath it.
                t.g_2 arrangement4 = t.i_2.g(6);
                t.r_2 measurePolicy4 = t.p_2.a(arrangement4, h1.b_2.o, composer4, 6);
                int hash4 = Long.hashCode(composer4.T);
                q0.h1_2 locals4 = composer4.l();
                h1.p_2 materialized4 = h1.a_2.c(modifier4, composer4);
                h2.f_2.a.getClass();
                h2.z_2 factory4 = h2.e_2.b;
                composer4.Z();
                if (composer4.S) {
                    composer4.k(factory4);
                } else {
                    composer4.j0();
                }
                q0.p_2.w(measurePolicy4, composer4, h2.e_2.e);
                q0.p_2.w(locals4, composer4, h2.e_2.d);
                q0.p_2.w(Integer.valueOf(hash4), composer4, h2.e_2.f);
                q0.p_2.s(composer4, h2.e_2.g);
                q0.p_2.w(materialized4, composer4, h2.e_2.c);
                n0.a2_2.b(reviewResult.task.title, null, 0L, 0L, w2.k_2.h, 0L, null, 0L, 0, false, 0, 0, ((n0.b2_2) composer4.j(n0.c2_2.a)).g, composer4, 1572864, 0, 131006);
                n0.a2_2.b("已由家长确认，以下结果仅供查看。", null, AppColors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262138);
                composer4.p(true);
                return j5.b0_2.a;
            case 5:
                MainActivity mainActivity = (MainActivity) this.target;
                q0.e0_2 composer5 = (q0.e0_2) a;
                int changed5 = (Integer) b;
                q0.c_2 empty5 = q0.j_2.a;
                if (composer5.O(changed5 & 1, (changed5 & 3) != 2)) {
                    AuthViewModel authViewModel = (AuthViewModel) mainActivity.authViewModelDelegate.getValue();
                    DictationViewModel dictationViewModel = (DictationViewModel) mainActivity.dictationViewModelDelegate.getValue();
                    LearningViewModel learningViewModel = (LearningViewModel) mainActivity.learningViewModelDelegate.getValue();
                    // Both function references below are recreated only when h reports a different
                    // activity or nothing is cached, so they stay bound to the current activity
                    // instance.
                    boolean activityChanged = composer5.h(mainActivity);
                    Object requestMicrophone = composer5.L();
                    if (activityChanged || requestMicrophone == empty5) {
                        requestMicrophone = new ActionDispatcher(1, mainActivity, MainActivity.class, "requestMicrophoneForDictation", "requestMicrophoneForDictation(Lkotlin/jvm/functions/Function0;)V", 0, 0, 12);
                        composer5.g0(requestMicrophone);
                    }
                    x5.c_2 requestMicrophoneFunction = (x5.c_2) requestMicrophone;
                    boolean activityChanged2 = composer5.h(mainActivity);
                    Object hasPermission = composer5.L();
                    if (activityChanged2 || hasPermission == empty5) {
                        hasPermission = new ClickActionRunner(0, mainActivity, MainActivity.class, "hasMicrophonePermission", "hasMicrophonePermission()Z", 0, 0, 11);
                        composer5.g0(hasPermission);
                    }
                    // The three view models come from the activity's lazy delegates, so reading
                    // them here creates them on first use.
                    ComposeScreensKt.PhoneAuthScreen(authViewModel, dictationViewModel, learningViewModel, requestMicrophoneFunction, (x5.a_2) hasPermission, composer5, 8);
                } else {
                    composer5.R();
                }
                return j5.b0_2.a;
            case 6:
                x5.e_2 listSaver = (x5.e_2) this.target;
                e1.b_2 saverScope = (e1.b_2) a;
                // Runs the wrapped saver first, then checks each item; for a list like [x, null,
                // y], the null at index 1 is skipped and only x and y are checked.
                List list = (List) listSaver.g(saverScope, b);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object item = list.get(index);
                    if (item != null) {
                        e1.f_2 registry = saverScope.e;
                        // A null registry disables the check; otherwise the first item that
                        // registry.c rejects throws with its index.
                        if (registry != null && !registry.c(item)) {
                            throw new IllegalArgumentException("item at index " + index + " can't be saved: " + item);
                        }
                    }
                }
                // An empty result is saved as null rather than an empty list, and a non-empty one
                // is copied into a new ArrayList so later changes to the saver's list do not
                // affect it.
                return !list.isEmpty() ? new ArrayList(list) : null;
            case 7:
                d0.d_2 labelSource = (d0.d_2) this.target;
                q0.e0_2 composer7 = (q0.e0_2) a;
                ((Integer) b).intValue();
                // Cases 7, 8 and 9 wrap reading a label between W with a fixed key and p(false);
                // the integer in b is unboxed only, so a null b throws NullPointerException.
                composer7.W(666084174);
                String label7 = labelSource.b;
                composer7.p(false);
                return label7;
            case 8:
                TextClassification textClassification = (TextClassification) this.target;
                q0.e0_2 composer8 = (q0.e0_2) a;
                ((Integer) b).intValue();
                composer8.W(950061013);
                // String.valueOf turns a null label into the text "null" instead of failing.
                String label8 = String.valueOf(textClassification.getLabel());
                composer8.p(false);
                return label8;
            case 9:
                RemoteAction remoteAction = (RemoteAction) this.target;
                q0.e0_2 composer9 = (q0.e0_2) a;
                ((Integer) b).intValue();
                composer9.W(-1376593684);
                // Unlike case 8, a null title here throws NullPointerException from toString.
                String title9 = remoteAction.getTitle().toString();
                composer9.p(false);
                return title9;
            case 10:
                f1.y_2 observer = (f1.y_2) this.target;
                Set set = (Set) a;
                AtomicReference atomicReference = observer.b;
                while (true) {
                    Object current = atomicReference.get();
                    Collection merged;
                    // The pending value grows by kind: null is replaced by the new set itself, a
                    // Set is combined with the new one through k5.k_2.c0, and a List gets the new
                    // set appended through k5.l_2.h0, so changes arriving in turn accumulate.
                    if (current == null) {
                        merged = (Collection) set;
                    } else if (current instanceof Set) {
                        merged = k5.k_2.c0(new Set[]{(Set) current, set});
                    } else if (current instanceof List) {
                        merged = k5.l_2.h0((Collection) current, a6.a_2.D(set));
                    } else {
                        q0.k_2.b("Unexpected notification");
                        throw new kotlin.KotlinNothingValueException();
                    }
                    // 被其他线程抢先修改时重新读取并合并。
                    do {
                        if (atomicReference.compareAndSet(current, merged)) {
                            // Only after the merged value is stored does observer.b decide whether
                            // a DispatchingSupplier(14, observer) is posted through observer.a.j.
                            if (observer.b()) {
                                observer.a.j(new DispatchingSupplier(14, observer));
                            }
                            return j5.b0_2.a;
                        }
                    } while (atomicReference.get() == current);
                }
            case 11:
                char[] delimiters = (char[]) this.target;
                CharSequence charSequence = (CharSequence) a;
                int startIndex = (Integer) b;
                y5.j_2.e(charSequence, "$this$DelimitedRangesSequence");
                // Searches for any of the delimiter characters from startIndex, case-sensitively;
                // a hit at index 5 yields the pair (5, 1), and a negative result means no
                // delimiter, which returns null.
                int found = g6.i_2.o0(charSequence, delimiters, startIndex, false);
                if (found >= 0) {
                    return new j5.k_2(Integer.valueOf(found), 1);
                }
                return null;
            case 12:
                kotlin.jvm.internal.Ref.LongRef positionRef = (kotlin.jvm.internal.Ref.LongRef) this.target;
                b2.w_2 pointerChange = (b2.w_2) a;
                n1.c_2 offset = (n1.c_2) b;
                // a() is called on the change before its offset is recorded into positionRef.element.
                pointerChange.a();
                positionRef.element = offset.a;
                return j5.b0_2.a;
            case 13:
                m.d0_2 content13 = (m.d0_2) this.target;
                q0.e0_2 composer13 = (q0.e0_2) a;
                ((Integer) b).intValue();
                content13.a(q0.p_2.x(1), composer13);
                return j5.b0_2.a;
            case 14:
                n6.p_2 safeCollector = (n6.p_2) this.target;
                int count = (Integer) a;
                o5.f_2 contextElement = (o5.f_2) b;
                o5.g_2 key = contextElement.getKey();
                // For each context element, looks up the element with the same key in the
                // collector's context h, so elements can be compared by identity below.
                o5.f_2 collectElement = safeCollector.h.j(key);
                if ((Object) key == kotlinx.coroutines.Job.Key) {
                    j6.t0_2 collectJob = (j6.t0_2) collectElement;
                    j6.t0_2 job = (j6.t0_2) contextElement;
                    Object emissionParent = null;
                    // 沿父链上溯，直到遇到收集方的 Job 或非作用域协程。
                    while (job != null) {
                        if (job == collectJob || !(job instanceof o6.q_2)) {
                            emissionParent = job;
                            break;
                        }
                        j6.j_2 parentHandle = (j6.j_2) j6.a1_2.e.get((o6.q_2) job);
                        if (parentHandle != null) {
                            job = parentHandle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // The walk stops at the first job that is the collector's own job or is not an
                    // o6.q_2, or at null when no parent handle remains; emission is allowed only
                    // if that stopping point is the collector's job itself.
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A null collector job and a null emission parent compare equal and pass, but
                    // add nothing to the count.
                    if (collectJob != null) {
                        count++;
                    }
                    return Integer.valueOf(count);
                }
                // Non-job elements count only when they are the very same instance as the
                // collector's; any mismatch returns Integer.MIN_VALUE, which sinks any later sums
                // far below the expected count.
                if (contextElement == collectElement) {
                    return Integer.valueOf(count + 1);
                }
                return Integer.MIN_VALUE;
            case 15:
                q.w1_2 node = (q.w1_2) this.target;
                float firstValue = (Float) a;
                float secondValue = (Float) b;
                // Starts a coroutine on node.u0() running q.v1_2 with both floats and returns TRUE
                // at once, without waiting for that work.
                j6.w_2.r(node.u0(), null, new q.v1_2(node, firstValue, secondValue, null), 3);
                return Boolean.TRUE;
            case 16:
                b1.p_2 holder = (b1.p_2) this.target;
                ((Integer) a).intValue();
                // The three instanceof checks are independent, so a value that matches several
                // types gets each treatment in turn; the int in a is unboxed but never used.
                if (b instanceof q0.f_2) {
                    q0.f_2 rememberedValue = (q0.f_2) b;
                    j.k0_2 tracked16 = holder.h;
                    // The tracking set h is created lazily on the first q0.f_2 value, so it stays
                    // null until one is seen.
                    if (tracked16 == null) {
                        tracked16 = new j.k0_2();
                        holder.h = tracked16;
                    }
                    tracked16.k(rememberedValue);
                    holder.f.b(rememberedValue);
                }
                if (b instanceof q0.v1_2) {
                    holder.e((q0.v1_2) b);
                }
                if (b instanceof q0.m1_2) {
                    ((q0.m1_2) b).d();
                }
                return j5.b0_2.a;
            case 17:
                q0.e0_2 composer17 = (q0.e0_2) a;
                int changed17 = (Integer) b;
                if (composer17.O(changed17 & 1, (changed17 & 3) != 2)) {
                    throw null;
                }
                composer17.R();
                return j5.b0_2.a;
            case 18:
                q0.t0_2 tracker = (q0.t0_2) this.target;
                Set set2 = (Set) a;
                // Everything below runs under tracker.a, so the pending visit, the waiter resumes
                // and the clear happen as one step for other threads using that lock.
                synchronized (tracker.a) {
                    j.j0_2 pending = tracker.b;
                    SwitchLambda visitor = new SwitchLambda(22, set2, tracker);
                    kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(visitor, 1);
                    Object[] pendingElements = pending.b;
                    long[] pendingMetadata = pending.a;
                    // Metadata has one long per group of 8 slots plus one more word, so lastGroup
                    // is length minus 2; with length 3, group 0 scans 8 slots and group 1 scans 7,
                    // after which slots != 8 ends the loop.
                    int lastGroup = pendingMetadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = pendingMetadata[group];
                            // 控制字节全部为空或已删除时跳过该组。
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A control byte below 128 marks a filled slot, whose element
                                    // sits at group * 8 + slot; shifting word right by 8 moves the
                                    // next slot's byte into the low bits.
                                    if ((word & 0xffL) < 128L) {
                                        visitor.j(pendingElements[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Each waiter is resumed with the unit value after the pending entries are
                    // visited; clearing tracker.d afterwards means the next call starts with no
                    // waiters.
                    j.k0_2 waiters = tracker.d;
                    Object[] waiterElements = waiters.b;
                    long[] waiterMetadata = waiters.a;
                    int lastWaiterGroup = waiterMetadata.length - 2;
                    if (lastWaiterGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = waiterMetadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - lastWaiterGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((l6.r_2) waiterElements[(group << 3) + slot]).o(j5.b0_2.a);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastWaiterGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    tracker.d.b();
                }
                return j5.b0_2.a;
            case 19:
                q0.s1_2 recomposer = (q0.s1_2) this.target;
                Set set3 = (Set) a;
                Object continuation = null;
                synchronized (recomposer.c) {
                    // Invalidations are recorded only when the state in u compares at or above
                    // Idle; otherwise the changed set is ignored and nothing is resumed.
                    if (((q0.p1_2) recomposer.u.getValue()).compareTo(q0.p1_2.Idle) >= 0) {
                        j.k0_2 invalidations = recomposer.h;
                        // An r0.d_2 set is read through its backing hash set with the same group
                        // scan as above; any other set is iterated normally, and both paths apply
                        // the same filter.
                        if (set3 instanceof r0.d_2) {
                            j.k0_2 backing = ((r0.d_2) set3).d;
                            Object[] backingElements = backing.b;
                            long[] backingMetadata = backing.a;
                            int lastGroup = backingMetadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = backingMetadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((word & 0xffL) < 128L) {
                                                Object changedObject = backingElements[(group << 3) + slot];
                                                // Objects of type f1.d0_2 are recorded only when
                                                // e(1) returns true; every other changed object is
                                                // always added to h.
                                                if (!(changedObject instanceof f1.d0_2) || ((f1.d0_2) changedObject).e(1)) {
                                                    invalidations.a(changedObject);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object changedObject : set3) {
                                if (!(changedObject instanceof f1.d0_2) || ((f1.d0_2) changedObject).e(1)) {
                                    invalidations.a(changedObject);
                                }
                            }
                        }
                        // y() may yield a continuation to resume; it is only captured under the
                        // lock and resumed below after the lock is released, so h does not run
                        // while recomposer.c is held.
                        continuation = recomposer.y();
                    }
                }
                if (continuation != null) {
                    ((j6.g_2) continuation).h(j5.b0_2.a);
                }
                return j5.b0_2.a;
            case 20:
                q0.a2_2 observerState = (q0.a2_2) this.target;
                Set set4 = (Set) a;
                l6.r_2 channel = null;
                synchronized (observerState.a) {
                    j.k0_2 tracked20 = observerState.d;
                    if (tracked20 == null) {
                        // Without a tracked set, the channel is chosen when k5.l_2.Y returns true
                        // for the changed set and observerState.b.
                        if (k5.l_2.Y((Iterable) set4, observerState.b)) {
                            channel = observerState.f;
                        }
                    } else {
                        Object[] trackedElements = tracked20.b;
                        long[] trackedMetadata = tracked20.a;
                        int lastGroup = trackedMetadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            search:
                            while (true) {
                                long word = trackedMetadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // The first tracked element found in the changed set picks
                                        // the channel and leaves both loops at once, so at most
                                        // one send happens per call.
                                        if ((word & 0xffL) < 128L && set4.contains(trackedElements[(group << 3) + slot])) {
                                            channel = observerState.f;
                                            break search;
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                // The send runs after the lock on observerState.a has been released.
                if (channel != null) {
                    channel.o(j5.b0_2.a);
                }
                return j5.b0_2.a;
            case 21:
                x5.c_2 callback21 = (x5.c_2) this.target;
                callback21.j(a);
                return j5.b0_2.a;
            case 22:
                b7.f_2 comparison = (b7.f_2) this.target;
                RectF rectF = (RectF) a;
                RectF rectF2 = (RectF) b;
                n1.d_2 bounds = o1.y_2.B(rectF);
                n1.d_2 otherBounds = o1.y_2.B(rectF2);
                // A d value of 16 selects an overlap test between the two rectangles; any other
                // value checks whether otherBounds.a accepts bounds.b().
                if (comparison.d == 16) {
                    boolean overlaps = bounds.g(otherBounds);
                    return Boolean.valueOf(overlaps);
                }
                boolean contains = otherBounds.a(bounds.b());
                return Boolean.valueOf(contains);
            case 23:
                h1.p_2 modifier23 = (h1.p_2) this.target;
                q0.e0_2 composer23 = (q0.e0_2) a;
                ((Integer) b).intValue();
                // Renders the stored modifier with the composer from a; b is unboxed only and
                // otherwise unused.
                t.k_2.a(modifier23, composer23, q0.p_2.x(1));
                return j5.b0_2.a;
            case 24:
                h1.f_2 alignment24 = (h1.f_2) this.target;
                e3.l_2 size24 = (e3.l_2) a;
                // The horizontal part is fixed at 0, so only the low 32 bits of size24.a are
                // passed to the alignment; for a size whose low 32 bits hold 100, the call is a(0,
                // 100) and the result keeps only its low 32 bits, with the high half 0.
                long high = (long) 0 << 32;
                long aligned24 = alignment24.a(0, (int) (size24.a & 4294967295L));
                return new e3.j_2((aligned24 & 4294967295L) | high);
            default:
                h1.g_2 alignment25 = (h1.g_2) this.target;
                e3.l_2 size25 = (e3.l_2) a;
                // Aligns a zero-sized item in the packed size, passing b as the e3.m_2 argument,
                // and wraps the raw packed result unchanged.
                long aligned25 = alignment25.a(0L, size25.a, (e3.m_2) b);
                return new e3.j_2(aligned25);
        }
    }
}
