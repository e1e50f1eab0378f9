/*
 * Emits one list item: both kinds pass a MembershipContent, built with this owner and the kind
 * number, to b1.o_2.d under a different fixed integer per kind, and hand the result to n1.a_2.d.
 */
package app.dictation2;

public final class ResultCardContent implements x5.f_2 {
    public final int kind;
    public final MembershipPresentation owner;

    public ResultCardContent(MembershipPresentation membershipPresentation, int type) {
        this.kind = type;
        this.owner = membershipPresentation;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                v.c_2 item = (v.c_2) p1;
                q0.e0_2 composableLambda = (q0.e0_2) p2;
                // (int) on an Object unboxes through Integer, so p3 must be an Integer; a Long or
                // other Number throws ClassCastException, unlike ResultButtonContent, which
                // accepts any Number.
                int integerIndex = (int) p3;
                y5.j_2.e(item, "$this$item");
                if (composableLambda.O(integerIndex & 1, (integerIndex & 17) != 16)) {
                    n1.a_2.d(null, b1.o_2.d(998866961, new MembershipContent(owner, 0), composableLambda), composableLambda, 48, 1);
                } else {
                    composableLambda.R();
                }
                return j5.b0_2.a;
            default:
                // Reuses the locals declared in case 0, which is legal because the switch body is
                // one scope.
                item = (v.c_2) p1;
                composableLambda = (q0.e0_2) p2;
                integerIndex = (int) p3;
                y5.j_2.e(item, "$this$item");
                if (composableLambda.O(integerIndex & 1, (integerIndex & 17) != 16)) {
                    n1.a_2.d(null, b1.o_2.d(1722157394, new MembershipContent(owner, 1), composableLambda), composableLambda, 48, 1);
                } else {
                    composableLambda.R();
                }
                return j5.b0_2.a;
        }
    }
}
