// Stand-in: androidx.datastore.core.DataStore under the name the compiled code uses.
package y3;

import androidx.datastore.core.DataStore;

public interface f_2<T> extends DataStore<T> {
}
