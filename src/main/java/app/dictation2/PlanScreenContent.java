/*
 * Adapts a two-argument callable to the SettingsScreen composable. It passes the captured user,
 * loading flag, title and four callbacks, plus the composer taken from its first argument.
 */
package app.dictation2;

import app.model.CurrentUser;

public final class PlanScreenContent implements x5.e_2 {
    public final CurrentUser planState;
    public final boolean isLoading;
    public final String planTitle;
    public final x5.a_2 onSelect;
    public final x5.a_2 onPurchase;
    public final x5.a_2 onRenew;
    public final x5.a_2 onBack;

    public PlanScreenContent(
        CurrentUser currentUser,
        boolean z,
        String str,
        x5.a_2 a_2Var,
        x5.a_2 a_2Var2,
        x5.a_2 a_2Var3,
        x5.a_2 a_2Var4,
        int i) {
        this.planState = currentUser;
        this.isLoading = z;
        this.planTitle = str;
        this.onSelect = a_2Var;
        this.onPurchase = a_2Var2;
        this.onRenew = a_2Var3;
        this.onBack = a_2Var4;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q0.e0_2 e0_2Var = (q0.e0_2) obj;
        ((Integer) obj2).getClass();
        int i = q0.p_2.x(1);
        ComposeScreensKt.SettingsScreen(
                planState,
                isLoading,
                planTitle,
                onSelect,
                onPurchase,
                onRenew,
                onBack,
                e0_2Var,
                i
        );
        return j5.b0_2.a;
    }
}
