// Stand-in: result colours under the name ResultSection uses (see app.theme.AppColors).
package app.theme;

public class Colors extends AppColors {
    public static final long CORRECT = correct;
    public static final long INCORRECT = incorrect;
}
