// Stand-in: androidx.compose.runtime.Anchor; only passed through.
package t0;

public class b_2 {
}
