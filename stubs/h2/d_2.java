// Stand-in: a ComposeUiNode property setter, (node, value) -> Unit.
package h2;

public interface d_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    void a(android.view.View node, Object value);

    @Override
    default kotlin.Unit invoke(Object node, Object value) {
        a((android.view.View) node, value);
        return kotlin.Unit.INSTANCE;
    }
}
