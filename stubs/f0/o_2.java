// Stand-in: a Compose foundation API 34 helper (f = allow the background activity start on the options).
package f0;

public final class o_2 {
    public static android.app.ActivityOptions f(android.app.ActivityOptions options) {
        // The options come back unchanged; no background start mode is set on them here.
        return options;
    }
}
