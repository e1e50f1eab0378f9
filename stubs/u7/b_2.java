// Stand-in: Retrofit's Platform under the name the compiled code uses; the real Retrofit adds its own defaults, so both lists are empty.
package u7;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final List a(a_2 callbackExecutor) {
        return new ArrayList();
    }

    public final List b() {
        return new ArrayList();
    }
}
