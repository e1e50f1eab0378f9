// Stand-in: androidx.compose.runtime.Composer (ComposerImpl) under the name the compiled code uses; every call hands on to the real composer.
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.Map;
import java.util.WeakHashMap;

public class e0_2 {
    private static final Map<Composer, e0_2> WRAPPERS = new WeakHashMap<>();

    public final Composer c;
    /** inserting, read as a field by the compiled code: kept current after each call. */
    public boolean S;
    /** compoundKeyHash, read as a field by the compiled code. */
    public long T;
    /** Carried runtime bodies only: M = changeListWriter, G = reader, o = nodeCountOverrides, v = nodeCountVirtualOverrides. */
    public u0.b_2 M = new u0.b_2();
    public t0.g_2 G;
    public int[] o;
    public j.w_2 v;
    /** the applier. */
    public h2.f2_2 a_3;

    e0_2(Composer c) {
        this.c = c;
        this.a_3 = c.getApplier() instanceof h2.f2_2 ? (h2.f2_2) c.getApplier() : null;
        sync();
    }

    public static e0_2 of(Composer c) {
        synchronized (WRAPPERS) {
            e0_2 w = WRAPPERS.get(c);
            if (w == null) {
                w = new e0_2(c);
                WRAPPERS.put(c, w);
            }
            return w.sync();
        }
    }

    /**
     * S and T are copies of the real composer's values taken here, and methods that do not call
     * sync leave them as they were.
     */
    public final e0_2 sync() {
        S = c.getInserting();
        T = c.getCompositeKeyHashCode();
        return this;
    }

    /** startRestartGroup */
    public final e0_2 X(int key) {
        c.startRestartGroup(key);
        return sync();
    }

    /** endRestartGroup: the returned scope's field d is the restart block. */
    public final m1_2 r() {
        ScopeUpdateScope scope = c.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        m1_2 m = new m1_2();
        scope.updateScope(m);
        return m;
    }

    /** shouldExecute: the stand-in UI keeps no skipped state, so every body runs. */
    public final boolean O(int flags, boolean parametersChanged) {
        // parametersChanged is ignored and true is always passed, so the body is never skipped,
        // whereas Compose skips it when parameters are unchanged and the flags allow.
        return c.shouldExecute(true, flags);
    }

    /** skipToGroupEnd */
    public final void R() {
        c.skipToGroupEnd();
        sync();
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return c.changedInstance(value);
    }

    /** changed */
    public final boolean f(Object value) {
        return c.changed(value);
    }

    public final boolean g(boolean value) {
        return c.changed(value);
    }

    public final boolean d(int value) {
        return c.changed(value);
    }

    public final boolean e(long value) {
        return c.changed(value);
    }

    public final boolean c(float value) {
        return c.changed(value);
    }

    /** rememberedValue: the empty marker is reported as q0.j_2.a. */
    public final Object L() {
        Object v = c.rememberedValue();
        // Callers must compare the result with q0.j_2.a, not Composer.Empty, to tell that no value
        // is stored yet.
        return v == Composer.Companion.getEmpty() ? j_2.a : v;
    }

    /** updateRememberedValue */
    public final void g0(Object value) {
        c.updateRememberedValue(value);
    }

    /** startReplaceGroup */
    public final void W(int key) {
        c.startReplaceGroup(key);
        sync();
    }

    /** end(isNode): true ends a node, false a replace group. */
    public final void p(boolean isNode) {
        if (isNode) {
            c.endNode();
        } else {
            c.endReplaceGroup();
        }
        sync();
    }

    /** startDefaults */
    public final void T() {
        c.startDefaults();
    }

    /** endDefaults */
    public final void q() {
        c.endDefaults();
    }

    /** defaultsInvalid */
    public final boolean y() {
        return c.getDefaultsInvalid();
    }

    /** consume(CompositionLocal) */
    public final Object j(i2_2 local) {
        return c.consume(local.a);
    }

    /** currentCompositionLocalMap */
    public final h1_2 l() {
        return new h1_2(c.getCurrentCompositionLocalMap());
    }

    /** startReusableNode */
    public final void Z() {
        c.startReusableNode();
        sync();
    }

    /** createNode: a stand-in factory gets the host's context. */
    public final void k(Object factory) {
        if (factory instanceof h2.z_2) {
            h2.z_2 f = (h2.z_2) factory;
            android.content.Context ctx = a_3.context();
            c.createNode(() -> f.a(ctx));
        } else {
            c.createNode((kotlin.jvm.functions.Function0<?>) factory);
        }
    }

    /** useNode */
    public final void j0() {
        c.useNode();
    }
}
