// Stand-in: two library classes under one name: okhttp3.Request.Builder (see a7.RequestBuilder) and
// retrofit2.Retrofit's fields (d base URL, e method cache, f client, g converter factories, h call adapter factories),
// from which u7.t0_2 builds the real Retrofit.
package a7;

public final class a0_2 extends RequestBuilder {
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;

    public a0_2() {
    }

    public a0_2(int id) {
        super(id);
    }

    /** Request.Builder.url. */
    public a0_2 t(String url) {
        url(url);
        return this;
    }
}
