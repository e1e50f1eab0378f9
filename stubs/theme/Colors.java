// Stand-in: the app palette under the name MembershipPanel imports (see app.theme.AppColors).
package theme;

public class Colors extends app.theme.AppColors {
}
