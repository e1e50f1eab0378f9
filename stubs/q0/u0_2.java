// Stand-in: androidx.compose.runtime.MutableState under the name the compiled code uses.
package q0;

public interface u0_2 extends androidx.compose.runtime.MutableState<Object> {
}
