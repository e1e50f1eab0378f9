// Stand-in: a merged class; kind 12 = LazyListInterval(key, type, item): count items drawn by an indexed composable (LazyItemScope, index).
package a3;

public class m_2 implements retrofit2.Converter {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public m_2(Object first, Object second, Object third, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = kind;
    }

    /** As the chained typeface entry: g = the resolved typeface. */
    public Object g;

    public m_2(Object value, Object next) {
        this(value, next, null, 0);
        this.g = value instanceof w2.r_2 ? ((w2.r_2) value).d : value;
    }

    public m_2(int kind) {
        this(null, null, null, kind);
    }

    /** Kind 13 = the kotlinx converter's SerializationStrategyConverter (a = media type, b = serializer, c = BodySerializer). */
    @Override
    public Object convert(Object value) {
        return ((net.teldara.BodySerializer) c).serializer.toRequestBody(((a7.u_2) a).type, (s6.a_2) b, value);
    }
}
