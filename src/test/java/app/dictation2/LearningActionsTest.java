/*
 * Exercises LearningViewModel through the action objects the screens hold instead of calling its
 * methods directly: action builds an ActionDispatcher and click a ClickActionRunner, each naming a
 * LearningViewModel method. Every test gets a fresh BackendServer and a signed-in ApiService from
 * LearningViewModelTest. It then waits with that class's await helper while uploads and polls run
 * on the main looper.
 */
package app.dictation2;

import static app.dictation2.LearningViewModelTest.await;
import static app.dictation2.LearningViewModelTest.home;
import static app.dictation2.LearningViewModelTest.photo;
import static app.dictation2.LearningViewModelTest.reviewing;
import static app.dictation2.LearningViewModelTest.signedInApi;
import static app.dictation2.LearningViewModelTest.task;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.dictation.ActionDispatcher;
import app.model.DictationTask;
import app.model.HandwritingReview;
import app.remote.ApiService;
import calladapter.StorageAdapter;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;

/** The home photo, history rows and the homework check through the screens' action objects (ActionDispatcher, ClickActionRunner, ValueUpdater). */
@RunWith(RobolectricTestRunner.class)
public class LearningActionsTest {
    private BackendServer server;
    private ApiService api;

    @Before
    public void signIn() throws Exception {
        server = new BackendServer().start();
        api = signedInApi(server);
    }

    @After
    public void stop() {
        server.close();
    }

    @Test
    public void wordsAreExtractedFromThePickedPhoto() throws Exception {
        LearningViewModel vm = new LearningViewModel(api, new StorageAdapter());
        // The same runner is run twice: with no image it only sets an error, and after the note
        // and photo are set it starts the extraction.
        ClickActionRunner extractWords = click(vm, "extractWords", 1);
        extractWords.a();
        assertEquals("请先拍照或选择图片", home(vm).error);

        action(vm, "updateImageNote", 2).j("第三课");
        action(vm, "setHomeImage", 3).j(new ImagePayload(photo("苹果", "老师", "学校")));
        extractWords.a();
        assertTrue(home(vm).isExtracting);
        await(() -> !home(vm).isExtracting);
        // The extracted words come back joined by single spaces in the order drawn, and the title
        // is the note with a fixed suffix appended.
        assertEquals("苹果 老师 学校", home(vm).words);
        assertEquals("第三课听写", home(vm).title);
        assertNull(home(vm).error);

        click(vm, "clearHomeImage", 0).a();
        assertNull(home(vm).image);
    }

    @Test
    public void aHistoryRowOpensItsPageAndIsDictatedAgain() throws Exception {
        // The created task is the only history row; opening it shows a Summary whose text is the
        // not-yet-dictated message, since no session has run.
        task(api, "周六", "苹果", "老师");
        LearningViewModel vm = new LearningViewModel(api, new StorageAdapter());
        vm.loadInitial();
        await(() -> !home(vm).isLoadingHistory);
        DictationTask row = (DictationTask) home(vm).history.get(0);
        action(vm, "openHistory", 4).j(row);
        assertEquals("这份词表还没有完成听写。", ((Summary) vm.uiState.getValue()).text);

        // Repeating copies the row's title and space-joined words into the home form without
        // creating a task, so history still has one row.
        action(vm, "repeatHistory", 8).j(row);
        assertEquals("周六", home(vm).title);
        assertEquals("苹果 老师", home(vm).words);
        assertEquals(1, home(vm).history.size());
    }

    @Test
    public void gradedWordsAreJudgedByTheParentAndConfirmed() throws Exception {
        DictationTask task = task(api, "周三", "苹果", "老师", "学校");
        LearningViewModel vm = new LearningViewModel(api, new StorageAdapter());
        action(vm, "beginReview", 6).j(task);
        assertEquals("拍下孩子的作业，开始判作业", reviewing(vm).message);
        // The photo has the first word right, another word where the second should be, and nothing
        // for the third; grading marks the second wrong and crops the first.
        action(vm, "setReviewImage", 7).j(new ImagePayload(photo("苹果", "花朵")));
        await(() -> !reviewing(vm).results.isEmpty());
        assertEquals("wrong", ((HomeworkWordResult) reviewing(vm).results.get(1)).judgement);
        assertNotNull(((HomeworkWordResult) reviewing(vm).results.get(0)).cropBase64);

        // The index given is one above the list position: 2 changes results.get(1), the second
        // word.
        new ValueUpdater(2, vm, LearningViewModel.class, "setJudgement", "setJudgement(ILjava/lang/String;)V", 0, 0, 0)
                .g(2, "correct");
        assertEquals("correct", ((HomeworkWordResult) reviewing(vm).results.get(1)).judgement);
        // With the second word now judged correct, confirming leaves only the unwritten third word
        // in the task's wrong_words.
        click(vm, "confirmReview", 6).a();
        await(() -> vm.uiState.getValue() instanceof ReviewResult);
        ReviewResult page = (ReviewResult) vm.uiState.getValue();
        assertEquals("[\"学校\"]", String.valueOf(page.task.homeworkReview.get("wrong_words")));
    }

    @Test
    public void aRetakenPhotoAfterAFailedGradingIsUploaded() throws Exception {
        DictationTask task = task(api, "周五", "苹果");
        List<String> uploaded = new ArrayList<>();
        // Records every uploaded image and answers fetchReview with a failed review while exactly
        // one upload exists; every other call, and fetchReview after the retake, goes to the real
        // api.
        ApiService failingOnce = (ApiService) Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class<?>[] {ApiService.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("submitHandwritingReview")) {
                        uploaded.add(((app.model.SubmitHandwritingReviewRequest) args[0]).imageBase64);
                    }
                    if (method.getName().equals("fetchReview") && uploaded.size() == 1) {
                        return new HandwritingReview(31, (String) args[0], task.id, "failed", "", "", null, null, "ocr", null);
                    }
                    return method.invoke(api, args);
                });
        LearningViewModel vm = new LearningViewModel(failingOnce, new StorageAdapter());
        action(vm, "beginReview", 6).j(task);
        action(vm, "setReviewImage", 7).j(new ImagePayload(photo("苹果")));
        await(() -> reviewing(vm).error != null);
        assertEquals("判作业暂时失败，请重新拍照后再试。", reviewing(vm).error);

        // The extra empty line makes the retake 260 pixels tall instead of 180, so its PNG differs
        // and the two uploads can be told apart.
        action(vm, "setReviewImage", 7).j(new ImagePayload(photo("苹果", "")));
        await(() -> !reviewing(vm).results.isEmpty());
        assertEquals(2, uploaded.size());
        assertNotEquals(uploaded.get(0), uploaded.get(1));
        assertEquals("correct", ((HomeworkWordResult) reviewing(vm).results.get(0)).judgement);
    }

    /**
     * Each call builds a new object; tests that need to run an action again, as with extractWords,
     * keep the one they built.
     */
    private static ActionDispatcher action(LearningViewModel vm, String name, int index) {
        return new ActionDispatcher(1, vm, LearningViewModel.class, name, name, 0, 0, index);
    }

    private static ClickActionRunner click(LearningViewModel vm, String name, int index) {
        return new ClickActionRunner(0, vm, LearningViewModel.class, name, name + "()V", 0, 0, index);
    }
}
