// Stand-in: the secondary text colour under the name ToolbarItemContent uses (see app.theme.AppColors).
package app.theme;

public class CompareScreenKt {
    public static final long Text = AppColors.secondaryText;
}
