// Stand-in: FileProvider's SimplePathStrategy: a = authority, b = root name -> root directory.
package l3;

import java.io.File;
import java.util.HashMap;

public class a_2 {
    public final String a;
    public final HashMap b = new HashMap();

    public a_2(String authority) {
        this.a = authority;
    }
}
