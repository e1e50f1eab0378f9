// Stand-in: Compose tooling source-information data held by g1.c_2; only passed through.
package b2;

public class z_2 {
}
