// Stand-in: the placement block of Modifier.layout { placeable.place(0, 0) } under the name the compiled code uses (the stand-in views lay themselves out).
package app.dictation;

public final class PlaceLambda implements x5.c_2 {
    public final f2.c1_2 placeable;
    public final int kind;

    public PlaceLambda(f2.c1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object j(Object placementScope) {
        f2.b1_2.h((f2.b1_2) placementScope, placeable, 0, 0);
        return j5.b0_2.a;
    }
}
