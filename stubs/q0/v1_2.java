// Stand-in: androidx.compose.runtime RememberObserverHolder (only passed to b1.p_2.e).
package q0;

public class v1_2 {
}
