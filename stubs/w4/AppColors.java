// Stand-in: the app palette under the name DictationScreenContent imports (see app.theme.AppColors).
package w4;

public class AppColors extends app.theme.AppColors {
}
