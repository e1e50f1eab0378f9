// Stand-in: the app's card padding (dp).
package theme;

public class Dimens {
    public static final float cardPadding = 18;
}
