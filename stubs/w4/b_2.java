// Stand-in: the app palette under its compiled name: a background, c title, d secondary text, g accent, h link (the pulse rings, the history toggle label), l error (see app.theme.AppColors).
package w4;

public class b_2 extends app.theme.AppColors {
    public static final long a = background;
    public static final long c = title;
    public static final long d = secondaryText;
    public static final long g = accent;
    public static final long l = errorColor;
    public static final long h = link;
}
