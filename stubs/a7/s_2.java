// Stand-in: okhttp3.HttpUrl under the name the compiled code uses (f = path segments).
package a7;

import java.util.ArrayList;

import okhttp3.HttpUrl;

public final class s_2 {
    public final HttpUrl url;
    public final ArrayList f;
    /** d = host. */
    public final String d;

    public s_2(HttpUrl url) {
        this.url = url;
        this.f = new ArrayList(url.pathSegments());
        this.d = url.host();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
