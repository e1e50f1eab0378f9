// Stand-in: androidx.compose.foundation.MutatePriority.
package o;

public enum x0_2 {
    Default, UserInput, PreventUserInput
}
