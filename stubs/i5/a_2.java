// Stand-in: Hilt's DoubleCheck.provider for i5.d_2, handing on to Dagger's DoubleCheck.
package i5;

import dagger.internal.DoubleCheck;

public final class a_2 {
    public static d_2 a(d_2 delegate) {
        dagger.internal.Provider once = DoubleCheck.provider(delegate::get);
        return once::get;
    }
}
