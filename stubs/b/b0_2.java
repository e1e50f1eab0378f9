// Stand-in: androidx.activity ComponentActivity's lazy holder owner (only passed to b.z_2).
package b;

public class b0_2 {
}
