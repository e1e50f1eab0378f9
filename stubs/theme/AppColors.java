// Stand-in: the app palette under the name ComposeScreensKt imports (see app.theme.AppColors).
package theme;

public class AppColors extends app.theme.AppColors {
}
