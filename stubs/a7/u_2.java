// Stand-in: okhttp3.MediaType under the name the compiled code uses.
package a7;

import okhttp3.MediaType;

public final class u_2 {
    public final MediaType type;

    public u_2(MediaType type) {
        this.type = type;
    }
}
