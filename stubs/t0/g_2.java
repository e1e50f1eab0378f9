// Stand-in: androidx.compose.runtime.SlotReader; only swapped in and out by a carried runtime body.
package t0;

public class g_2 {
}
