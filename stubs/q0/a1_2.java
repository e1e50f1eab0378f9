// Stand-in: androidx.compose.runtime.MutableIntState under the name the compiled code uses (g = intValue).
package q0;

public interface a1_2 extends androidx.compose.runtime.MutableIntState {
    default int g() {
        return getIntValue();
    }
}
