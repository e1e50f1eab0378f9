// Stand-in: the app palette under the name ExerciseContent and SubmitActionLambda import (see app.theme.AppColors).
package theme;

public class Palette extends app.theme.AppColors {
    public static final long HIGHLIGHT = correct;
    public static final long MUTED = secondaryText;
}
