/*
 * Draws one of three layouts chosen by slot, with payload holding what that layout needs. Slot 0
 * shows a HomeworkWordResult's word and a verdict label. Slot 1 runs a b1.i_2 block under a policy
 * from t.p_2.a. Any other slot shows an a2.d_2 block under a modifier that carries a string
 * resource. Each branch first asks O using the low bits of $changed and otherwise only calls R.
 * Each layout opens a node with Z, then k or j0 depending on S, sets policy, locals, key hash and
 * modifier, and closes with p(true).
 */
package app.dictation2;

import android.content.Context;
import app.theme.Colors;
import cc.tingxie.tingxiebao.R;
import j5.Unit;
import x5.Function1;
import x5.Function2;
import y5.Intrinsics;

public final class ResultSection implements Function2
{
	public final int slot;
    public final Object payload;

    public ResultSection(int slot, Object payload)
    {
        this.slot = slot;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object i32)
    {
        q0.e0_2 $composer = (q0.e0_2) obj;
        int $changed = ((Number) i32).intValue();
        switch(slot)
		{
			default:
			{
			    // Reached for every slot other than 0 and 1. payload must then be an a2.d_2, whose
			    // f field is the base modifier and whose h field is the content drawn last.
			    final a2.d_2 contentBlock = (a2.d_2) payload;
			    if ($composer.O($changed & 1, ($changed & 3) != 2))
			    {
			        $composer.j(i2.j0_2.a);
			        // The text is looked up again from the Context given by j(i2.j0_2.b) on every
			        // run; only the StateReducer built from it is cached.
			        String text = ((Context) $composer.j(i2.j0_2.b)).getResources().getString(R.string.m3c_dialog);
			        h1.p_2 sized = t.v0.h((h1.p_2) contentBlock.f, n0.j_2.a, Float.NaN, n0.j_2.b, Float.NaN);

			        // A new StateReducer(text, 2) replaces the cached one when f(text) returns
			        // true or the slot still holds q0.j_2.a.
			        boolean changed = $composer.f(text);
			        Object it = $composer.L();
			        if (changed || it == q0.j_2.a)
			        {
			            it = new StateReducer(text, 2);
			            $composer.g0(it);
			        }
			        h1.p_2 semantics = p2.n_2.a(h1.m_2.a, (Function1) it);
					// The sized modifier from contentBlock.f comes first, and the semantics
					// modifier is appended to it with c.
					h1.p_2 modifier = sized.c(semantics);

			        f2.p0_2 boxPolicy = t.k_2.d(h1.b_2.d, true);

			        int currentCompositeKeyHash = q0.p_2.m($composer);
			        q0.h1_2 currentCompositionLocalMap = $composer.l();
			        h1.p_2 materializedModifier = h1.a_2.c(modifier, $composer);
			        h2.f_2.a.getClass();
					h2.z_2 constructor2 = h2.e_2.b;
					$composer.Z();
					// S chooses between k with the node constructor and j0; both paths then set
					// the same properties in the same order.
					if ($composer.S)
					{
						$composer.k(constructor2);
					}
					else
					{
						$composer.j0();
					}
			        q0.p_2.w(boxPolicy, $composer, h2.e_2.e);
			        q0.p_2.w(currentCompositionLocalMap, $composer, h2.e_2.d);
			        h2.d_2 setCompositeKeyHash = h2.e_2.f;
			        // The key hash goes through a1.c_2.s only when S is set or the value from L
			        // differs from it, so an unchanged hash skips that call.
			        if ($composer.S || !Intrinsics.areEqual($composer.L(), currentCompositeKeyHash))
			        {
			            a1.c_2.s(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
			        }
			        q0.p_2.w(materializedModifier, $composer, h2.e_2.c);

			        ((b1.i_2) contentBlock.h).g($composer, 0);
			        $composer.p(true);
			    }
				else
				{
			        $composer.R();
			    }
			    return Unit.INSTANCE;
			}
			case 1 :
			{
			    if ($composer.O($changed & 1, ($changed & 3) != 2))
			    {
			        // In slot 1 the payload must be a b1.i_2, which is called with d, t.s_2.a and
			        // the flag 6 inside the node.
			        b1.i_2 content = (b1.i_2) payload;
			        t.r_2 policy = t.p_2.a(t.i_2.c, h1.b_2.o, $composer, 0);
			        int hash = q0.p_2.m($composer);
			        q0.h1_2 localMap = $composer.l();
			        h1.p_2 columnModifier = h1.a_2.c(h1.m_2.a, $composer);

			        h2.f_2.a.getClass();
					h2.z_2 constructor2 = h2.e_2.b;
					$composer.Z();
					if ($composer.S)
					{
						$composer.k(constructor2);
					}
					else
					{
						$composer.j0();
					}
			        q0.p_2.w(policy, $composer, h2.e_2.e);
			        q0.p_2.w(localMap, $composer, h2.e_2.d);
			        h2.d_2 setCompositeKeyHash = h2.e_2.f;
			        if ($composer.S || !Intrinsics.areEqual($composer.L(), hash))
			        {
			            a1.c_2.s(hash, $composer, hash, setCompositeKeyHash);
			        }
			        q0.p_2.w(columnModifier, $composer, h2.e_2.c);

			        content.d(t.s_2.a, $composer, 6);
			        $composer.p(true);
			    }
				else
				{
			        $composer.R();
			    }
			    return Unit.INSTANCE;
			}
			case 0 :
			{
			    if ($composer.O($changed & 1, ($changed & 3) != 2))
			    {
					t.v_2 baseModifier = t.v0.a;

					h1.f_2 centerVertically = h1.b_2.n;
			        // Slot 0 needs a HomeworkWordResult payload; ReviewItemContent passes one for
			        // each list index.
			        final HomeworkWordResult result = (HomeworkWordResult) payload;
			        t.s0_2 rowPolicy = t.r0_2.a(t.i_2.a, centerVertically, $composer, 48);
					// This branch takes its key hash from Long.hashCode of composer field T
					// instead of q0.p_2.m and writes it unconditionally, followed by q0.p_2.s with
					// h2.e_2.g.
					int hash = Long.hashCode($composer.T);
			        q0.h1_2 localMap = $composer.l();

			        h1.p_2 rowModifier = h1.a_2.c(baseModifier, $composer);
			        h2.f_2.a.getClass();
					h2.z_2 constructor2 = h2.e_2.b;
					$composer.Z();
					if ($composer.S)
					{
						$composer.k(constructor2);
					}
					else
					{
						$composer.j0();
					}
			        q0.p_2.w(rowPolicy, $composer, h2.e_2.e);
			        q0.p_2.w(localMap, $composer, h2.e_2.d);
			        q0.p_2.w(hash, $composer, h2.e_2.f);
			        q0.p_2.s($composer, h2.e_2.g);
			        q0.p_2.w(rowModifier, $composer, h2.e_2.c);

			        String word = result.word;
			        String judgement = result.judgement;

			        s2.n0_2 textStyle = ((n0.b2_2) $composer.j(n0.c2_2.a)).h;

			        w2.k_2 bold = w2.k_2.h;
			        if (!(1.0F > 0.0)) {
			            u.a_2.a("invalid weight; must be greater than zero");
			        }
			        // The word is drawn bold, with t.i0_2(1.0F, true) as its modifier and the
			        // style h read from n0.c2_2.a, ahead of the verdict label.
			        n0.a2_2.b(word, new t.i0_2(1.0F, true), 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 1572864, 0, 131004);

			        // Only the exact string "correct" selects the first label and Colors.CORRECT.
			        // Null, "wrong" or any other value gets the second label and Colors.INCORRECT.
			        String text = Intrinsics.areEqual(judgement, "correct") ? "正确" : "需练习";
			        long color = Intrinsics.areEqual(judgement, "correct") ? Colors.CORRECT : Colors.INCORRECT;
			        n0.a2_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
			        $composer.p(true);
			    }
			    else
				{
			        $composer.R();
			    }
			    return Unit.INSTANCE;
			}
		}
	}
}
