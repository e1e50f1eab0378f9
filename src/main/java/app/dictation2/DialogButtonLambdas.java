/*
 * Supplies the content bodies for a set of buttons, list items and one content slot, each chosen
 * by a fixed index. A caller passes a scope object, a composer and an Integer of change bits to d.
 * The selected branch casts them, passes the scope with its receiver label to y5.j_2.e, and tests
 * the change bits with composer.O. It then either draws its content, mostly a text label through
 * n0.a2_2.b, or calls composer.R(). Because index is final, each instance serves one branch for
 * its lifetime, and every branch returns j5.b0_2.a.
 */
package app.dictation2;

public final class DialogButtonLambdas implements x5.f_2 {
    /**
     * Picks the branch that d runs. Values 0 to 16 have their own case, and any other value,
     * negative ones included, falls through to the default label.
     */
    public final int index;

    public DialogButtonLambdas(int index) {
        this.index = index;
    }

    /**
     * obj must be a t.t0_2 for the button cases, a v.c_2 for cases 6, 8, 9 and 12, and a p.c_2 for
     * case 13, or the cast throws ClassCastException. obj3 must be a non-null Integer, or unboxing
     * it throws.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Each index selects one composable lambda body.
        switch (this.index) {
            case 0: {
                t.t0_2 rowScope = (t.t0_2) obj;
                q0.e0_2 composer = (q0.e0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                y5.j_2.e(rowScope, "$this$OutlinedButton");
                // The second argument to composer.O is false only when bit 16 of changed is set
                // and bit 1 is clear. With changed 16, 16 & 17 = 16, so composer.R() runs instead
                // of the label. With changed 17 or 0, the result is not 16, so the label is drawn.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Every button case passes the same nulls, zeros and trailing 6, 0, 262142,
                    // and differs only in the label text, so the cases stay identical apart from
                    // the string and the receiver label checked above.
                    n0.a2_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return j5.b0_2.a;
            }
            case 1: {
                t.t0_2 rowScope = (t.t0_2) obj;
                q0.e0_2 composer = (q0.e0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                y5.j_2.e(rowScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    n0.a2_2.b("继续", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return j5.b0_2.a;
            }
            case 2: {
                t.t0_2 rowScope = (t.t0_2) obj;
                q0.e0_2 composer = (q0.e0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                y5.j_2.e(rowScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    n0.a2_2.b("暂不", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return j5.b0_2.a;
            }
            case 3: {
                t.t0_2 rowScope = (t.t0_2) obj;
                q0.e0_2 composer = (q0.e0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                y5.j_2.e(rowScope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    n0.a2_2.b("相册导入", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return j5.b0_2.a;
            }
            case 4: {
                t.t0_2 rowScope = (t.t0_2) obj;
                q0.e0_2 composer = (q0.e0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                y5.j_2.e(rowScope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    n0.a2_2.b("移除图片", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return j5.b0_2.a;
            }
            case 5: {
                t.t0_2 rowScope = (t.t0_2) obj;
                q0.e0_2 composer = (q0.e0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                y5.j_2.e(rowScope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    n0.a2_2.b("拍照导入", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return j5.b0_2.a;
            }
            case 6: {
                v.c_2 itemScope = (v.c_2) obj;
                q0.e0_2 composer = (q0.e0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                y5.j_2.e(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Unlike the text cases, this item passes h1.m_2.a and 28 through t.v0.f and
                    // hands the result, with zero and default values, to n0.i1_2.a.
                    n0.i1_2.a(t.v0.f(h1.m_2.a, 28), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                } else {
                    composer.R();
                }
                return j5.b0_2.a;
            }
            case 7: {
                t.t0_2 rowScope = (t.t0_2) obj;
                q0.e0_2 composer = (q0.e0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                y5.j_2.e(rowScope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    n0.a2_2.b("再听写一次", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return j5.b0_2.a;
            }
            case 8: {
                v.c_2 itemScope = (v.c_2) obj;
                q0.e0_2 composer = (q0.e0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                y5.j_2.e(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // This item fills more arguments than the button cases. They are a modifier
                    // built by t.c_2.n on t.v0.a, w4.b_2.d, a new d3.k_2(3), and field l of the
                    // value read through composer.j(n0.c2_2.a) and cast to n0.b2_2. Its trailing
                    // constants are 54, 0, 130040 rather than 6, 0, 262142.
                    n0.a2_2.b("浙ICP备0000000000号-0A", t.c_2.n(t.v0.a, 0.0f, 10, 1), w4.b_2.d, 0L, null, 0L, new d3.k_2(3), 0L, 0, false, 0, 0, ((n0.b2_2) composer.j(n0.c2_2.a)).l, composer, 54, 0, 130040);
                } else {
                    composer.R();
                }
                return j5.b0_2.a;
            }
            case 9: {
                v.c_2 itemScope = (v.c_2) obj;
                q0.e0_2 composer = (q0.e0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                y5.j_2.e(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Cases 9 and 12 share this shape: they pass w4.b_2.d and the n0.b2_2 value
                    // read from the composer, with trailing constants 6, 0, 131066.
                    n0.a2_2.b("会员权益与有效期以当前手机号的服务器记录为准。", null, w4.b_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n0.b2_2) composer.j(n0.c2_2.a)).l, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return j5.b0_2.a;
            }
            case 10: {
                t.t0_2 rowScope = (t.t0_2) obj;
                q0.e0_2 composer = (q0.e0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                y5.j_2.e(rowScope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    n0.a2_2.b("会员中心", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return j5.b0_2.a;
            }
            case 11: {
                t.t0_2 rowScope = (t.t0_2) obj;
                q0.e0_2 composer = (q0.e0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                y5.j_2.e(rowScope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    n0.a2_2.b("退出登录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return j5.b0_2.a;
            }
            case 12: {
                v.c_2 itemScope = (v.c_2) obj;
                q0.e0_2 composer = (q0.e0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                y5.j_2.e(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    n0.a2_2.b("听写宝 Android", null, w4.b_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n0.b2_2) composer.j(n0.c2_2.a)).l, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return j5.b0_2.a;
            }
            case 13: {
                p.c_2 contentScope = (p.c_2) obj;
                q0.e0_2 composer = (q0.e0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                // Case 13 first fills in bit 2 or bit 4 when neither is set. If
                // composer.f(contentScope) is true it adds 4, and if false it adds 2, so the mask
                // 19 below sees bit 2 only in the false case.
                if ((changed & 6) == 0) {
                    changed |= composer.f(contentScope) ? 4 : 2;
                }
                // With changed 16, f false makes it 18, and 18 & 19 = 18, so composer.R() runs.
                // With f true it becomes 20, and 20 & 19 = 16, so the layout is drawn. Starting
                // from 0, changed becomes 2 or 4, never 18, so that case always draws.
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    // The modifier chain uses p.e_2.l in t.c_2.n and p.e_2.k in t.v0.b, then
                    // contentScope.c with o1.y_2.b in o.m_2.d, and the result goes to t.k_2.a with
                    // flags 0.
                    t.k_2.a(o.m_2.d(t.v0.b(t.c_2.n(h1.m_2.a, 0.0f, p.e_2.l, 1).c(t.v0.a), p.e_2.k), contentScope.c, o1.y_2.b), composer, 0);
                } else {
                    composer.R();
                }
                return j5.b0_2.a;
            }
            case 14: {
                t.t0_2 rowScope = (t.t0_2) obj;
                q0.e0_2 composer = (q0.e0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                y5.j_2.e(rowScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    n0.a2_2.b("隐私政策", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return j5.b0_2.a;
            }
            case 15: {
                t.t0_2 rowScope = (t.t0_2) obj;
                q0.e0_2 composer = (q0.e0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                y5.j_2.e(rowScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    n0.a2_2.b("用户协议", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return j5.b0_2.a;
            }
            // Case 16 repeats case 14's label and the default repeats case 15's, so index 16 draws
            // the same text as 14, and any index outside 0 to 16 draws the same text as 15.
            case 16: {
                t.t0_2 rowScope = (t.t0_2) obj;
                q0.e0_2 composer = (q0.e0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                y5.j_2.e(rowScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    n0.a2_2.b("隐私政策", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return j5.b0_2.a;
            }
            default: {
                t.t0_2 rowScope = (t.t0_2) obj;
                q0.e0_2 composer = (q0.e0_2) obj2;
                int changed = ((Integer) obj3).intValue();
                y5.j_2.e(rowScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    n0.a2_2.b("用户协议", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return j5.b0_2.a;
            }
        }
    }
}
