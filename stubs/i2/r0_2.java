// Stand-in: androidx.compose.ui.platform frame clock handed to the recomposer runner.
package i2;

public class r0_2 {
}
