// Stand-in: androidx.compose.runtime.changelist.ChangeList; only swapped in and out by a carried runtime body.
package u0;

public class a_2 {
}
