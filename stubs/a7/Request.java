// Stand-in: okhttp3.Request under the name the compiled code uses (a7.b0_2 extends it); okhttp3.Request is final, so this holds the one the builder builds.
package a7;

public class Request {
    public final okhttp3.Request request;

    public Request(RequestBuilder builder) {
        this.request = builder.build();
    }
}
