/*
 * Two-argument callback whose variant, fixed by the constructor used, picks one of three bodies:
 * the sign-in screen, the phone-auth screen, or a layout node that hosts a composable lambda and a
 * content slot. The five Object fields are shared by all variants but hold different arguments in
 * each, so g casts them back by variant. Each constructor and its case in g must agree on which
 * field holds what. In the layout variant the composer's flags decide between composing and
 * skipping, and a StateSetter is remembered across passes.
 */
package app.dictation2;

import app.cache.flow.AuthViewModel;
import app.cache.flow.SignedOutState;
import app.dictation.StateSetter;

public final class ComposeBlockLambda implements x5.e_2 {
    public final int variant;
    public final Object owner;
    public final Object host;
    public final Object $extra;
    public final Object $slot;
    public final x5.a_2 $content;

    /**
     * Variant 0 stores function0 in $content and function02 in $slot, and g passes them to
     * SignInScreen in that same order as its fourth and fifth arguments.
     */
    public ComposeBlockLambda(SignedOutState signedOutState, x5.c_2 function1, x5.c_2 function12, x5.a_2 function0, x5.a_2 function02, int n) {
        this.variant = 0;
        this.owner = signedOutState;
        this.host = function1;
        this.$extra = function12;
        this.$content = function0;
        this.$slot = function02;
    }

    /**
     * Variant 1 puts the three view models in owner, $extra and $slot, and g reads them back in
     * constructor order for PhoneAuthScreen.
     */
    public ComposeBlockLambda(AuthViewModel authViewModel, DictationViewModel dictationViewModel, LearningViewModel learningViewModel, x5.c_2 function1, x5.a_2 function0, int n) {
        this.variant = 1;
        this.owner = authViewModel;
        this.$extra = dictationViewModel;
        this.$slot = learningViewModel;
        this.host = function1;
        this.$content = function0;
    }

    /**
     * Variant 2 is the layout body: mutableState feeds the remembered StateSetter, and function0
     * is handed on to contentSlot.
     */
    public ComposeBlockLambda(h1.p_2 modifier, q0.u0_2 mutableState, b1.i_2 composableLambda, h0.c_2 contentSlot, x5.a_2 function0) {
        this.variant = 2;
        this.owner = modifier;
        this.host = mutableState;
        this.$extra = composableLambda;
        this.$slot = contentSlot;
        this.$content = function0;
    }

    @Override
    public final Object g(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                SignedOutState signedOutState = (SignedOutState) this.owner;
                x5.c_2 function1 = (x5.c_2) this.host;
                x5.c_2 function12 = (x5.c_2) this.$extra;
                x5.a_2 function0 = (x5.a_2) this.$slot;
                q0.e0_2 composer = (q0.e0_2) object;
                int n = q0.p_2.x(1);
                ComposeScreensKt.SignInScreen(signedOutState, function1, function12, this.$content, function0, composer, n);
                break;
            }
            case 1: {
                AuthViewModel authViewModel = (AuthViewModel) this.owner;
                DictationViewModel dictationViewModel = (DictationViewModel) this.$extra;
                LearningViewModel learningViewModel = (LearningViewModel) this.$slot;
                x5.c_2 function1 = (x5.c_2) this.host;
                q0.e0_2 composer = (q0.e0_2) object;
                int n = q0.p_2.x(9);
                ComposeScreensKt.PhoneAuthScreen(authViewModel, dictationViewModel, learningViewModel, function1, this.$content, composer, n);
                break;
            }
            default: {
                h1.p_2 modifier = (h1.p_2) this.owner;
                q0.u0_2 mutableState = (q0.u0_2) this.host;
                b1.i_2 composableLambda = (b1.i_2) this.$extra;
                h0.c_2 contentSlot = (h0.c_2) this.$slot;
                q0.e0_2 composer = (q0.e0_2) object;
                int flags = (Integer) object2;
                // O chooses between composing and skipping; its second argument is false only when
                // the low two flag bits equal 2, e.g. flags 2 gives false and flags 3 gives true,
                // and the skip path calls R instead.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The StateSetter is built once, when L returns q0.j_2.a, and stored with g0.
                    // Later passes reuse the remembered instance instead of allocating a new one.
                    Object remembered = composer.L();
                    if (remembered == q0.j_2.a) {
                        remembered = new StateSetter(mutableState, 3);
                        composer.g0(remembered);
                    }
                    h1.p_2 layoutModifier = f2.x_2.m(modifier, (x5.c_2) remembered);
                    f2.p0_2 measurePolicy = t.k_2.d(h1.b_2.d, true);
                    int keyHash = Long.hashCode(composer.T);
                    q0.h1_2 localMap = composer.l();
                    h1.p_2 materialized = h1.a_2.c(layoutModifier, composer);
                    h2.z_2 constructor = h2.e_2.b;
                    // Z opens the node before the branch: when S is set, k is called with the
                    // constructor, otherwise j0 is called; the property writes and child calls
                    // below sit between Z and the closing p(true).
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    // Writes the measure policy, local map, key hash and materialized modifier
                    // into the node through the h2.e_2 setters, with q0.p_2.s applied for h2.e_2.g
                    // in between.
                    q0.p_2.w(measurePolicy, composer, h2.e_2.e);
                    q0.p_2.w(localMap, composer, h2.e_2.d);
                    q0.p_2.w(keyHash, composer, h2.e_2.f);
                    q0.p_2.s(composer, h2.e_2.g);
                    q0.p_2.w(materialized, composer, h2.e_2.c);
                    // Children run inside the open node: composableLambda first, then contentSlot
                    // with $content.
                    composableLambda.g(composer, 0);
                    contentSlot.b(this.$content, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return j5.b0_2.a;
            }
        }
        return j5.b0_2.a;
    }
}
