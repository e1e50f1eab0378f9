// Stand-in: Retrofit's BuiltInConverters under the name the compiled code uses; the real Retrofit puts its own first.
package u7;

public final class c_2 {
    public c_2(int kind) {
    }
}
