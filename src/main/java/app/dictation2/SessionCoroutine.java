/*
 * Coroutine body with two behaviours chosen by caseIndex. In case 0 it starts an auth request on
 * an AuthViewModel unless one is already marked as loading. For any other index it creates a text
 * classification session for an l0.r_2 state and stores it in that state's field f. g makes a
 * fresh instance through o, with the same state and case, and runs r on it with j5.b0_2.a.
 */
package app.dictation2;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import app.cache.flow.AuthRequestLambda;
import app.cache.flow.AuthViewModel;

public final class SessionCoroutine extends q5.i_2 implements x5.e_2 {
    public final int caseIndex;
    /**
     * Must be an AuthViewModel for case 0 and an l0.r_2 for any other case, since o and r cast it
     * by case.
     */
    public final Object state;

    public SessionCoroutine(
            Object state,
            o5.c_2 completion,
            int caseIndex
    ) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        j6.t_2 scope = (j6.t_2) p0;
        o5.c_2 completion = (o5.c_2) p1;
        switch (caseIndex) {
            case 0: {
                // Case 0 discards r's return value and always answers j5.b0_2.a. The other branch
                // returns whatever r gives, which for it is the new session.
                SessionCoroutine coroutine = (SessionCoroutine) o(scope, completion);
                j5.b0_2 var5 = j5.b0_2.a;
                coroutine.r(var5);
                return var5;
            }
            default:
                return ((SessionCoroutine) o(scope, completion)).r(j5.b0_2.a);
        }
    }

    @Override
    public final o5.c_2 o(Object p0, o5.c_2 p1) {
        switch (caseIndex) {
            case 0:
                return new SessionCoroutine((AuthViewModel) state, p1, 0);
            default:
                // Every index other than 0 is rebuilt as case 1.
                return new SessionCoroutine((l0.r_2) state, p1, 1);
        }
    }

    @Override
    public final Object r(Object p0) {
        switch (caseIndex) {
            case 0: {
                j5.a_2.e(p0);
                AuthViewModel authViewModel = (AuthViewModel) this.state;
                // isLoading is set before launchRequest, so a repeat run while it is true does
                // nothing. This body never resets it.
                if (!authViewModel.isLoading) {
                    authViewModel.isLoading = true;
                    authViewModel.launchRequest(new AuthRequestLambda(authViewModel, null, 1));
                }
                return j5.b0_2.a;
            }
            default: {
                j5.a_2.e(p0);
                l0.r_2 classifier = (l0.r_2) this.state;
                Context context = classifier.b_3;
                l0.u_2 widgetType = classifier.c;
                TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
                // Ordinal 0 maps to "edittext" and 1 to "textview". Any other ordinal throws
                // KotlinNothingValueException.
                int ordinal = widgetType.ordinal();
                String widgetName;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new kotlin.KotlinNothingValueException();
                    }
                    widgetName = "textview";
                } else {
                    widgetName = "edittext";
                }
                b.q_2.D();
                // The new session is both stored in field f and returned.
                return classifier.f = manager.createTextClassificationSession(
                        b.q_2.i(context.getPackageName(), widgetName).build());
            }
        }
    }
}
