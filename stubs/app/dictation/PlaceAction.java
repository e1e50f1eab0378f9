// Stand-in: the compiled code's placement lambda (kind 0 = placeRelative(placeable, 0, 0)).
package app.dictation;

public final class PlaceAction implements x5.c_2 {
    public final f2.c1_2 placeable;
    public final int kind;

    public PlaceAction(f2.c1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        f2.b1_2.j((f2.b1_2) scope, placeable, 0, 0);
        return j5.b0_2.a;
    }
}
