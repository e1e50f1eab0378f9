// Stand-in: colours under the name MembershipContent uses (see app.theme.AppColors).
package app.theme;

public class ThemeColors extends AppColors {
    public static final long PRIMARY = title;
    public static final long SECONDARY = secondaryText;
}
