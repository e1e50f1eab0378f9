/*
 * Round-trips every API model through the app's configured Json and the serializer
 * SerializersKt.serializer finds for its class. Each sample is written with single quotes,
 * converted by q, decoded, checked against the expected class and encoded again. The output must
 * equal the input exactly, so key names, key order and the omission of default values all count.
 * The other tests cover a missing required field, unknown server keys, defaults for absent
 * optional fields, and what requests built in app code encode to.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializersKt;
import org.junit.Test;

/** The API models through the app's Json (ServiceProvider case 7) and their generated serializers. */
public class ModelJsonTest {
    private final x6.s_2 json = m4.f_2.a(new s2.y_2(26));

    /**
     * Replaces every single quote with a double quote, so no sample value may contain an
     * apostrophe.
     */
    private static String q(String s) {
        return s.replace('\'', '"');
    }

    /**
     * These fragments are shared by several cases, so changing one changes the expected text for
     * every model that embeds it.
     */
    private static final String USER = "{'id':'u1','phone_e164':'+8613800000000','created_at':'2026-01-01'}";
    private static final String MEMBERSHIP = "{'status':'active','has_active_membership':true,'source':'trial','expires_at':'2026-12-31T00:00:00Z','has_used_free_trial':true,'free_trial_remaining_count':2}";
    private static final String TASK = "{'id':'t1','title':'第一课','words':['苹果','香蕉'],'created_at':'c','last_summary':{'overview':'很好','feedback':'f'},'homework_review':{'wrong_words':['香蕉']}}";
    private static final String CROP = "{'word_index':1,'target_word':'苹果'}";
    /**
     * REVIEW nests result, confirmed_result and a word_crops list built from CROP, so the review
     * model round-trips nested objects and lists.
     */
    private static final String REVIEW = "{'review_id':'r1','task_id':'t1','status':'completed','created_at':'c','updated_at':'u','result':{'words':[{'word_index':1,'status':'correct','reason':''}]},'confirmed_result':{'ok':true},'error':'e','word_crops':[" + CROP + "]}";
    private static final String JUDGEMENT = "{'word_index':1,'target_word':'苹果','judgement':'correct'}";
    private static final String SESSION = "{'id':'s1','task_id':'t1','words':['苹果','香蕉'],'current_word':'苹果','current_index':1,'completed_words':['苹果'],'difficult_words':['香蕉'],'is_finished':true,'last_system_action':'dictate','last_system_text':'请写','created_at':'c','finished_at':'f'}";
    private static final String TURN = "{'action':'dictate','text':'苹果','tone':'calm','current_index':1,'completed_words':['苹果'],'difficult_words':['香蕉'],'is_finished':true}";

    @Test
    public void everyModelDecodesAndEncodesItsApiJsonThroughTheSerializerTheRealLookupFinds() {
        // Fields left out of a sample must be ones the model also leaves out when encoding its
        // defaults, or the exact round-trip comparison fails.
        Object[][] cases = {
            {AuthSessionResponse.class, "{'auth_token':'tok','expires_at':'2026-02-01','app_id':'a','user':" + USER + "}"},
            {CoachTurn.class, TURN},
            {ConfirmHomeworkReviewRequest.class, "{'review_id':'r1','confirmed_at':'2026-01-01T00:00:00Z','judgements':[" + JUDGEMENT + "],'wrong_words':['香蕉']}"},
            {ConfirmHomeworkReviewResponse.class, "{'task':" + TASK + ",'review':" + REVIEW + "}"},
            {CreateDictationTaskRequest.class, "{'title':'第一课','words':['苹果','香蕉']}"},
            {CurrentUser.class, USER},
            {CurrentUserResponse.class, "{'app_id':'a','user':" + USER + ",'membership':" + MEMBERSHIP + "}"},
            {DeleteAccountRequest.class, "{'confirm':true}"},
            {DictationSession.class, SESSION},
            {DictationTask.class, TASK},
            {DictationTasksResponse.class, "{'tasks':[" + TASK + "]}"},
            {ExtractWordsFromImageRequest.class, "{'note':'n','mime_type':'image/jpeg','image_base64':'AAAA'}"},
            {ExtractWordsFromImageResponse.class, "{'words':['苹果'],'request_id':'q1'}"},
            {FinishDictationSessionRequest.class, "{'ignored':'x'}"},
            {FinishDictationSessionResponse.class, "{'summary':{'overview':'本次听写已完成。'}}"},
            {HandwritingReview.class, REVIEW},
            {HandwritingWordCrop.class, CROP},
            {HomeworkJudgement.class, JUDGEMENT},
            {MembershipState.class, MEMBERSHIP},
            {SendCodeRequest.class, "{'phone':'13800000000'}"},
            {SendCodeResponse.class, "{'phone_e164':'+8613800000000','cooldown_seconds':60,'expires_in_seconds':300}"},
            {SessionStartResponse.class, "{'session':" + SESSION + ",'turn':" + TURN + "}"},
            {StartDictationSessionRequest.class, "{'task_id':'t1'}"},
            {SubmitDictationTurnRequest.class, "{'transcript':'苹果','confidence':0.5}"},
            {SubmitHandwritingReviewRequest.class, "{'task_id':'t1','target_words':['苹果'],'mime_type':'image/jpeg','image_base64':'AAAA'}"},
            {VerifyCodeRequest.class, "{'phone':'13800000000','code':'123456'}"},
        };
        for (Object[] c : cases) {
            Class<?> type = (Class<?>) c[0];
            String text = q((String) c[1]);
            KSerializer<Object> serializer = SerializersKt.serializer(type);
            Object value = json.decodeFromString(serializer, text);
            assertTrue(type.getSimpleName(), type.isInstance(value));
            // Decoding goes through json but encoding through its json field; the class's simple
            // name labels the failing row.
            assertEquals(type.getSimpleName(), text, json.json.encodeToString(serializer, value));
        }
    }

    @Test
    public void aMissingRequiredFieldFailsTheDecode() {
        try {
            // The sample lacks only user; the exception must list that one field, and a decode
            // that succeeds falls through to fail().
            json.decodeFromString(AuthSessionResponse.Companion.serializer(), q("{'auth_token':'tok','expires_at':'e','app_id':'a'}"));
            fail();
        } catch (MissingFieldException e) {
            assertEquals(Collections.singletonList("user"), e.getMissingFields());
        }
    }

    @Test
    public void unknownKeysFromTheServerAreSkipped() {
        // debug_code matches no SendCodeResponse field, so a successful decode shows unknown keys
        // are ignored, while cooldown_seconds still maps to cooldownSeconds.
        SendCodeResponse response = (SendCodeResponse) json.decodeFromString(SendCodeResponse.Companion.serializer(),
                q("{'phone_e164':'+86138','debug_code':'123456','cooldown_seconds':60,'expires_in_seconds':300}"));
        assertEquals(60, response.cooldownSeconds);
    }

    @Test
    public void absentOptionalFieldsTakeTheModelDefaultsAndAreLeftOutAgain() {
        // Only the three required keys appear: currentWord stays null, currentIndex 0, the word
        // lists empty, isFinished false and lastSystemAction empty, and encoding drops them again
        // so the text matches.
        String text = q("{'id':'s1','task_id':'t1','words':['苹果']}");
        DictationSession session = (DictationSession) json.decodeFromString(DictationSession.Companion.serializer(), text);
        assertNull(session.currentWord);
        assertEquals(0, session.currentIndex);
        assertTrue(session.completedWords.isEmpty() && session.difficultWords.isEmpty());
        assertFalse(session.isFinished);
        assertEquals("", session.lastSystemAction);
        assertEquals(text, json.json.encodeToString(DictationSession.Companion.serializer(), session));
        // USER has no membership key, so the nested default membership applies with status
        // inactive.
        CurrentUser user = (CurrentUser) json.decodeFromString(CurrentUser.Companion.serializer(), q(USER));
        assertEquals("inactive", user.membership.status);
    }

    @Test
    public void requestsBuiltByTheAppSendTheirDefaultsAsTheCodeSays() {
        // A request built with no arguments encodes to an empty object: its default is not sent.
        assertEquals("{}", json.json.encodeToString(FinishDictationSessionRequest.Companion.serializer(), new FinishDictationSessionRequest()));
        // Here the defaults are written out: the one-argument turn request sends confidence 1.0,
        // and DeleteAccountRequest sends confirm true.
        assertEquals(q("{'transcript':'苹果','confidence':1.0}"),
                json.json.encodeToString(SubmitDictationTurnRequest.Companion.serializer(), new SubmitDictationTurnRequest("苹果")));
        assertEquals(q("{'confirm':true}"), json.json.encodeToString(DeleteAccountRequest.Companion.serializer(), new DeleteAccountRequest()));
        assertEquals(q("{'title':'第一课','words':['苹果']}"), json.json.encodeToString(CreateDictationTaskRequest.Companion.serializer(),
                new CreateDictationTaskRequest("第一课", new java.util.ArrayList<>(Arrays.asList("苹果")))));
    }
}
