// Stand-in: androidx.compose.ui.text.AnnotatedString.
package s2;

public class g_2 {
    /** e = text. */
    public String e = "";
}
