// Stand-in: androidx.compose.runtime.State under the name the compiled code uses.
package q0;

public interface h2_2 extends androidx.compose.runtime.State<Object> {
}
