/*
 * Runs one of seventeen single-argument handlers, picked by kind, against the receiver read from
 * the inherited field e. The handlers cover key input for a text field, edits to the dictation and
 * review state held in LearningViewModel, and digit filtering for the sign-in form in
 * AuthViewModel. They also cover a microphone permission gate, focus-loss cleanup and a few small
 * forwarders. Each branch casts obj and the receiver to the types its kind expects, so a
 * mismatched kind fails with ClassCastException. State branches read the current value of a flow,
 * build a changed copy and write it back, and most do nothing when the flow holds a different kind
 * of state.
 */
package app.dictation;

import android.content.pm.PackageManager;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.cache.flow.AuthViewModel;
import app.cache.flow.SignedOutState;
import app.dictation2.HomeState;
import app.dictation2.HomeworkWordResult;
import app.dictation2.ImagePayload;
import app.dictation2.LearningViewModel;
import app.dictation2.ReviewResult;
import app.dictation2.Reviewing;
import app.dictation2.Summary;
import app.dictation2.TextFieldUpdate;
import app.model.DictationTask;
import cc.tingxie.tingxiebao.MainActivity;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

/**
 * One instance acts as an x5.c_2 whose behaviour is fixed by kind at construction; every branch
 * except kind 0 returns the unit value j5.b0_2.a, and kind 0 returns a Boolean.
 */
public final class ActionDispatcher extends y5.h_2 implements x5.c_2 {
    // Selects which of the merged functions this instance runs.
    public final int kind;

    /**
     * Every argument except kind goes to y5.h_2; any kind outside 0 to 15 falls into the default
     * focus branch of j.
     */
    public ActionDispatcher(int arity, Object target, Class owner, String name, String signature, int flags,
            int flags2, int kind) {
        super(arity, target, owner, name, signature, flags, flags2);
        this.kind = kind;
    }

    /**
     * obj is the single argument, and its expected type differs by branch.
     */
    @Override
    public final Object j(Object obj) {
        int id = this.kind;
        j5.b0_2 unit = j5.b0_2.a;
        // receiver is the bound object taken from the superclass field e; each branch casts it to
        // its own owner type.
        Object receiver = e;
        switch (id) {
            // Kind 0 handles text field keys: a key-down with a printable character becomes a
            // commit-text command, and other events whose keyEventType is 2 go through the key
            // mapping instead.
            case 0: {
                KeyEvent keyEvent = ((input.key.KeyEventWrapper) obj).keyEvent;
                TextFieldKeyInput handler = (TextFieldKeyInput) receiver;
                l0.e1_2 overflowState = handler.overflow;
                boolean editable = handler.editable;
                x2.a_2 command;
                // getAction() == 0 is KeyEvent.ACTION_DOWN; a key with no character reports 0,
                // which isISOControl accepts, so it falls through to the key mapping.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    SpanLayout deadKeyState = handler.deadKeyState;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit is KeyCharacterMap.COMBINING_ACCENT; masking it off leaves the
                    // accent's code point.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // A dead key: remember it and wait for the next character.
                        deadKeyState.pendingDeadKey = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadKey = deadKeyState.pendingDeadKey;
                        if (pendingDeadKey != null) {
                            deadKeyState.pendingDeadKey = null;
                            // getDeadChar returns 0 when the accent has no combined form with this
                            // character, and then the plain character is used; for example, an
                            // acute accent followed by e yields é.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadKey, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint keeps a supplementary character as a surrogate pair in
                        // the one-character command text.
                        command = new x2.a_2(new StringBuilder().appendCodePoint(codePoint).toString(), 1);
                    } else {
                        command = null;
                    }
                } else {
                    command = null;
                }
                boolean handled = false;
                if (command != null) {
                    // A typed character is committed only when editable is set; otherwise the
                    // event is reported as not handled.
                    if (editable) {
                        // Typed text is handled only on this path; on a read-only field a
                        // printable key reports false and is not looked up in the key mapping.
                        handler.prependAndSubmit(a6.a_2.D(command));
                        overflowState.a = null;
                        handled = true;
                    }
                } else if (input.key.KeyInputKt.keyEventType(keyEvent) == 2) {
                    KeyCommand keyCommand = handler.keyMapping.resolve(keyEvent);
                    // A repeatable command runs only when editable is set.
                    if (keyCommand != null && (!keyCommand.repeatable || editable)) {
                        // booleanRef starts true and is shared with KeyBindingAction, which may
                        // set it false; its final value becomes the result.
                        y5.q_2 booleanRef = new y5.q_2();
                        booleanRef.d = true;
                        KeyBindingAction action = new KeyBindingAction(keyCommand, handler, booleanRef, 3);
                        x2.w_2 textFieldValue = handler.value;
                        // The action edits this context in place, starting from the current value,
                        // offset mapping and session.
                        l0.p0_2 editingContext = new l0.p0_2(textFieldValue, handler.offsetMapping, handler.owner.getSession(),
                                overflowState);
                        action.j(editingContext);
                        boolean sameRange = s2.m0_2.b(editingContext.f, textFieldValue.b);
                        s2.g_2 annotatedString = editingContext.g;
                        // onValueChange fires only when the selection range or the annotated text
                        // differs from the current value, so a command that changes nothing raises
                        // no update.
                        if (!sameRange || !y5.j_2.a(annotatedString, textFieldValue.a)) {
                            handler.onValueChange.j(x2.w_2.a(textFieldValue, annotatedString, editingContext.f, 4));
                        }
                        // The measurer, if present, is flagged dirty after every command that
                        // runs, whether or not it changed the value.
                        InputMeasurer holder = handler.measurer;
                        if (holder != null) {
                            holder.isDirty = true;
                        }
                        handled = booleanRef.d;
                    }
                }
                return handled;
            }
            // Kinds 1 and 2 forward text to LearningViewModel.update as a TextFieldUpdate, tagged
            // 1 here and 0 in kind 2.
            case 1: {
                String words = (String) obj;
                y5.j_2.e(words, "p0");
                LearningViewModel learningViewModel = (LearningViewModel) receiver;
                learningViewModel.update(new TextFieldUpdate(words, 1));
                return unit;
            }
            case 2: {
                String note = (String) obj;
                y5.j_2.e(note, "p0");
                LearningViewModel learningViewModel = (LearningViewModel) receiver;
                learningViewModel.update(new TextFieldUpdate(note, 0));
                return unit;
            }
            // Kind 3 stores the image in the current HomeState through copy; any other current
            // state is left unchanged.
            case 3: {
                ImagePayload imagePayload = (ImagePayload) obj;
                y5.j_2.e(imagePayload, "p0");
                m6.j0_2 uiState = ((LearningViewModel) receiver).uiState;
                Object value = uiState.getValue();
                HomeState homeState = value instanceof HomeState ? (HomeState) value : null;
                if (homeState != null) {
                    uiState.g(null, HomeState.copy(homeState, null, null, null, imagePayload, null, false,
                            false, false, null, null, 503));
                }
                return unit;
            }
            // Kind 4 writes a per-word ReviewResult when the task has a homework review, and
            // otherwise a Summary carrying one line of text.
            case 4: {
                DictationTask dictationTask = (DictationTask) obj;
                y5.j_2.e(dictationTask, "p0");
                m6.j0_2 uiState = ((LearningViewModel) receiver).uiState;
                kotlinx.serialization.json.JsonObject homeworkReview = dictationTask.homeworkReview;
                kotlinx.serialization.json.JsonObject lastSummary = dictationTask.lastSummary;
                ArrayList list;
                if (homeworkReview == null) {
                    list = null;
                } else {
                    // A wrong_words value that is missing or is not a JSON array gives an empty
                    // set; JSON null entries are dropped after x6.n_2.b is applied to each
                    // element.
                    Object wrongWordsElement = homeworkReview.get("wrong_words");
                    kotlinx.serialization.json.JsonArray wrongWordsArray = wrongWordsElement instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) wrongWordsElement : null;
                    Set wrongWords;
                    if (wrongWordsArray != null) {
                        ArrayList words = new ArrayList<>();
                        for (kotlinx.serialization.json.JsonElement element : wrongWordsArray) {
                            kotlinx.serialization.json.JsonPrimitive primitive = x6.n_2.b(element);
                            String content = primitive instanceof kotlinx.serialization.json.JsonNull ? null : primitive.getContent();
                            if (content != null) {
                                words.add(content);
                            }
                        }
                        wrongWords = k5.l_2.o0(words);
                    } else {
                        wrongWords = kotlin.collections.SetsKt.emptySet();
                    }
                    Iterable taskWords = dictationTask.words;
                    list = new ArrayList<>(k5.m_2.V(taskWords, 10));
                    int index = 0;
                    // Positions are 1-based; for example, words [cat, dog, fish] with wrong_words
                    // [dog] give (1, cat, correct), (2, dog, wrong), (3, fish, correct), and
                    // repeated copies of a wrong word are all marked wrong.
                    for (Object item : taskWords) {
                        int position = index + 1;
                        // A negative index means the counter overflowed, and the branch calls
                        // a6.a_2.Q and then throws.
                        if (index < 0) {
                            a6.a_2.Q();
                            throw null;
                        }
                        String word = (String) item;
                        String status = wrongWords.contains(word) ? "wrong" : "correct";
                        list.add(new HomeworkWordResult(position, word, status, null, status, null));
                        index = position;
                    }
                }
                if (list != null) {
                    uiState.g(null, new ReviewResult(dictationTask, list));
                } else {
                    kotlinx.serialization.json.JsonElement wrongWordsElement = homeworkReview != null
                            ? homeworkReview.get("wrong_words")
                            : null;
                    kotlinx.serialization.json.JsonArray wrongWordsArray = wrongWordsElement instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) wrongWordsElement : null;
                    Collection collection;
                    if (wrongWordsArray != null) {
                        ArrayList words = new ArrayList<>();
                        collection = words;
                        for (kotlinx.serialization.json.JsonElement element : wrongWordsArray) {
                            kotlinx.serialization.json.JsonPrimitive primitive = x6.n_2.b(element);
                            String content = primitive instanceof kotlinx.serialization.json.JsonNull ? null : primitive.getContent();
                            if (content != null) {
                                words.add(content);
                            }
                        }
                    } else {
                        collection = null;
                    }
                    Collection wrongWords = collection == null ? k5.s_2.d : collection;
                    // Precedence: non-empty wrong words joined with 、 after a fixed prefix, then a
                    // fixed text when a homework review exists, then the summary's feedback, then
                    // its overview, then a fixed fallback; with neither review nor summary,
                    // another fixed text is used.
                    String reviewText;
                    resolved: {
                        if (!wrongWords.isEmpty()) {
                            reviewText = "需要再练习：" + k5.l_2.d0(wrongWords, "、", null, null, null, 62);
                        } else if (homeworkReview != null) {
                            reviewText = "本次作业已确认完成。";
                        } else if (lastSummary != null) {
                            kotlinx.serialization.json.JsonElement feedback = lastSummary.get("feedback");
                            if (feedback != null) {
                                kotlinx.serialization.json.JsonPrimitive primitive = x6.n_2.b(feedback);
                                // A JSON null feedback counts as absent and falls through to
                                // overview; only a non-null string leaves the block early.
                                reviewText = primitive instanceof kotlinx.serialization.json.JsonNull ? null : primitive.getContent();
                                if (reviewText != null) {
                                    break resolved;
                                }
                            }
                            kotlinx.serialization.json.JsonElement overview = lastSummary.get("overview");
                            kotlinx.serialization.json.JsonPrimitive overviewPrimitive;
                            if (overview != null && !((overviewPrimitive = x6.n_2.b(overview)) instanceof kotlinx.serialization.json.JsonNull)) {
                                reviewText = overviewPrimitive.getContent();
                            } else {
                                reviewText = null;
                            }
                            if (reviewText == null) {
                                reviewText = "本次听写已完成。";
                            }
                        } else {
                            reviewText = "这份词表还没有完成听写。";
                        }
                    }
                    uiState.g(null, new Summary(dictationTask, reviewText));
                }
                return unit;
            }
            // Kind 5 puts message into HomeState through copy, and only while HomeState is the
            // current value.
            case 5: {
                String message = (String) obj;
                y5.j_2.e(message, "p0");
                m6.j0_2 uiState = ((LearningViewModel) receiver).uiState;
                Object value = uiState.getValue();
                HomeState homeState = value instanceof HomeState ? (HomeState) value : null;
                if (homeState != null) {
                    uiState.g(null, HomeState.copy(homeState, null, null, null, null, null, false, false,
                            false, null, message, 447));
                }
                return unit;
            }
            // Kind 6 cancels any running refresh job first, then sets a fresh Reviewing for the
            // task with an empty list and a fixed prompt, whatever the previous state was.
            case 6: {
                DictationTask dictationTask2 = (DictationTask) obj;
                y5.j_2.e(dictationTask2, "p0");
                LearningViewModel learningViewModel = (LearningViewModel) receiver;
                kotlinx.coroutines.Job job = learningViewModel.refreshJob;
                if (job != null) {
                    job.cancel(null);
                }
                m6.j0_2 uiState = learningViewModel.uiState;
                Reviewing reviewing = new Reviewing(dictationTask2, null, null, k5.s_2.d, false, false,
                        "拍下孩子的作业，开始判作业", null);
                uiState.g(null, reviewing);
                return unit;
            }
            // Kind 7 attaches the image to the current Reviewing state and only then calls submit;
            // outside Reviewing nothing happens.
            case 7: {
                ImagePayload imagePayload2 = (ImagePayload) obj;
                y5.j_2.e(imagePayload2, "p0");
                LearningViewModel learningViewModel2 = (LearningViewModel) receiver;
                m6.j0_2 uiState = learningViewModel2.uiState;
                Object value = uiState.getValue();
                Reviewing reviewing = value instanceof Reviewing ? (Reviewing) value : null;
                if (reviewing != null) {
                    uiState.g(null, Reviewing.copy(reviewing, imagePayload2, null, null, false, false, null,
                            null, 121));
                    learningViewModel2.submit();
                }
                return unit;
            }
            // Kind 8 cancels the refresh job and replaces the state with a HomeState built from
            // the task: the title twice, the words joined by single spaces, and the view model's
            // history tasks.
            case 8: {
                DictationTask dictationTask3 = (DictationTask) obj;
                y5.j_2.e(dictationTask3, "p0");
                LearningViewModel learningViewModel3 = (LearningViewModel) receiver;
                kotlinx.coroutines.Job job2 = learningViewModel3.refreshJob;
                if (job2 != null) {
                    job2.cancel(null);
                }
                m6.j0_2 uiState = learningViewModel3.uiState;
                String title = dictationTask3.title;
                HomeState homeState = new HomeState(760, title, title,
                        k5.l_2.d0(dictationTask3.words, " ", null, null, null, 62), learningViewModel3.historyTasks);
                uiState.g(null, homeState);
                return unit;
            }
            // Kind 9 keeps only the digits of the input (isDigit also accepts non-ASCII digits),
            // so "12-34 5" becomes "12345", and then applies g6.i_2.z0 with 11. The existing code
            // is kept only when the result equals the stored phone and is reset to "" otherwise.
            case 9: {
                String phoneInput = (String) obj;
                y5.j_2.e(phoneInput, "p0");
                m6.j0_2 stateFlow = ((AuthViewModel) receiver).stateFlow;
                Object value = stateFlow.getValue();
                SignedOutState signedOutState = value instanceof SignedOutState ? (SignedOutState) value : null;
                if (signedOutState != null) {
                    StringBuilder sb = new StringBuilder();
                    int length = phoneInput.length();
                    for (int i = 0; i < length; i++) {
                        char ch = phoneInput.charAt(i);
                        if (Character.isDigit(ch)) {
                            sb.append(ch);
                        }
                    }
                    String phone = g6.i_2.z0(sb.toString(), 11);
                    stateFlow.f(SignedOutState.copy(signedOutState, phone,
                            phone.equals(signedOutState.phone) ? signedOutState.code : "", 0, false, false, null, 28));
                }
                return unit;
            }
            // Kind 10 filters the code input to digits in the same way and applies g6.i_2.z0 with
            // 6, acting only while SignedOutState is current.
            case 10: {
                String codeInput = (String) obj;
                y5.j_2.e(codeInput, "p0");
                m6.j0_2 stateFlow = ((AuthViewModel) receiver).stateFlow;
                Object value = stateFlow.getValue();
                SignedOutState signedOutState2 = value instanceof SignedOutState ? (SignedOutState) value : null;
                if (signedOutState2 != null) {
                    StringBuilder sb2 = new StringBuilder();
                    int length2 = codeInput.length();
                    for (int i = 0; i < length2; i++) {
                        char ch = codeInput.charAt(i);
                        if (Character.isDigit(ch)) {
                            sb2.append(ch);
                        }
                    }
                    stateFlow.f(SignedOutState.copy(signedOutState2, null, g6.i_2.z0(sb2.toString(), 6), 0,
                            false, false, null, 29));
                }
                return unit;
            }
            // Kind 11 writes the new title into HomeState through copy, and only while HomeState
            // is the current value.
            case 11: {
                String title = (String) obj;
                y5.j_2.e(title, "p0");
                m6.j0_2 uiState = ((LearningViewModel) receiver).uiState;
                Object value = uiState.getValue();
                HomeState homeState = value instanceof HomeState ? (HomeState) value : null;
                if (homeState != null) {
                    uiState.g(null, HomeState.copy(homeState, title, null, null, null, null, false, false,
                            false, null, null, 510));
                }
                return unit;
            }
            // Kind 12 gates the callback behind the RECORD_AUDIO permission.
            case 12: {
                x5.a_2 callback = (x5.a_2) obj;
                y5.j_2.e(callback, "p0");
                MainActivity mainActivity = (MainActivity) receiver;
                // 0 is PERMISSION_GRANTED, so the callback runs at once; otherwise it is parked in
                // pendingPermissionAction while the request is launched.
                if (mainActivity.checkSelfPermission("android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED) {
                    callback.a();
                } else {
                    mainActivity.pendingPermissionAction = callback;
                    mainActivity.permissionLauncher.V("android.permission.RECORD_AUDIO");
                }
                return unit;
            }
            // Kind 13 takes the offset from field a of the n1.c_2 argument and, when a provider is
            // found, launches a StartRecordingBlock with j6.w_2.r on node.u0().
            case 13: {
                long offset = ((n1.c_2) obj).a;
                g0.g_2 node = (g0.g_2) receiver;
                h0.e_2 menuProvider = (h0.e_2) h2.j_2.h(node, h0.f_2.a);
                // Nothing starts when no h0.e_2 is found for this node.
                if (menuProvider != null) {
                    g0.f_2 menuData = new g0.f_2(node, offset);
                    j6.w_2.r(node.u0(), null,
                            new StartRecordingBlock(node, offset, menuProvider, menuData, null), 3);
                }
                return unit;
            }
            // Kinds 14 and 15 only forward obj to a method of the receiver.
            case 14: {
                x5.c_2 listener = (x5.c_2) obj;
                ((c0.a_2) receiver).b.a(listener);
                return unit;
            }
            case 15: {
                Throwable error = (Throwable) obj;
                ((j6.w0_2) receiver).l(error);
                return unit;
            }
            // In the default branch, gaining focus calls N0. Losing focus launches, but only when
            // node.t is set, one o.e_2 block in mode 0 per stored key press and one in mode 1 for
            // node.I. It then always clears the key presses and node.I.
            default: {
                boolean focused = (Boolean) obj;
                o.x_2 node = (o.x_2) receiver;
                j.z_2 keyPresses = node.G;
                if (focused) {
                    node.N0();
                } else {
                    if (node.t != null) {
                        // Walks the occupied slots of the scatter map, eight metadata bytes per group.
                        Object[] values = keyPresses.c;
                        long[] metadata = keyPresses.a;
                        // The last group scanned is at index metadata.length - 2.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // A group whose masked metadata equals the all-high-bits pattern
                                // is skipped whole; otherwise each byte below 128 marks an
                                // occupied slot, whose value sits at group * 8 + slot.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for every group before lastIndex and 7 for the
                                    // last; with lastIndex 2, at group 0 ~(-2) is 1 and the shift
                                    // gives 0, while at group 2 ~0 is -1 and the shift gives 1.
                                    int count = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            r.k_2 press = (r.k_2) values[(group << 3) + slot];
                                            j6.w_2.r(node.u0(), null, new o.e_2(node, press, null, 0), 3);
                                        }
                                        slots >>= 8;
                                    }
                                    // A count below 8 means the last group has just been scanned.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                        r.k_2 pressInteraction = node.I;
                        if (pressInteraction != null) {
                            j6.w_2.r(node.u0(), null, new o.e_2(node, pressInteraction, null, 1), 3);
                        }
                    }
                    keyPresses.a();
                    node.I = null;
                }
                return unit;
            }
        }
    }
}
