// Stand-in: the app palette (packed Compose colours, ARGB in the high 32 bits); theme.*, w4.* and app.theme.* colour names point here.
package app.theme;

public class AppColors {
    public static final long background = 0xFFF7F8FCL << 32;
    public static final long title = 0xFF1A1C23L << 32;
    public static final long secondaryText = 0xFF5F6472L << 32;
    public static final long mutedText = secondaryText;
    public static final long textSecondary = secondaryText;
    public static final long hintColor = 0xFF8A8F9CL << 32;
    public static final long link = 0xFF2F6FEBL << 32;
    public static final long accent = link;
    public static final long buttonFill = 0xFFE8EEFBL << 32;
    public static final long errorColor = 0xFFD93025L << 32;
    public static final long correct = 0xFF1E8E3EL << 32;
    public static final long incorrect = errorColor;
}
