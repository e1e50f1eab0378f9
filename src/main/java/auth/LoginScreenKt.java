/*
 * Forwards every argument unchanged to AuthScreenKt.CodeLoginForm. Only state is cast to
 * SignedOutState, so any other LoginState throws ClassCastException.
 */
package auth;

import app.cache.flow.AuthScreenKt;
import app.cache.flow.SignedOutState;

/**
 * The login screen under the name the screens call: AuthScreenKt.CodeLoginForm.
 */
public final class LoginScreenKt {
    /**
     * Private, so this static holder is never instantiated.
     */
    private LoginScreenKt() {
    }

    public static void LoginScreen(LoginState state, boolean agreed, x5.c_2 onPhoneChange, x5.c_2 onCodeChange,
            x5.c_2 onAgreementChange, x5.a_2 onSendCode, x5.a_2 onVerify, x5.a_2 onPrivacyClick, x5.a_2 onTermsClick,
            q0.e0_2 composer, int changed) {
        AuthScreenKt.CodeLoginForm((SignedOutState) state, agreed, onPhoneChange, onCodeChange, onAgreementChange,
                onSendCode, onVerify, onPrivacyClick, onTermsClick, composer, changed);
    }
}
