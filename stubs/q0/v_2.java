// Stand-in: androidx.compose.runtime.DerivedState under the name the compiled code uses.
package q0;

public interface v_2 extends h2_2 {
}
