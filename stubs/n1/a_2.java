// Stand-in: a merged helper class of the compiled code; y = resolve a path against the API base URL, as a ws/wss URL.
package n1;

public final class a_2 {
    /** kotlinx.serialization serializer(module, type) (libfiles: net.teldara). */
    public static Object G(kotlinx.serialization.modules.SerializersModule module, java.lang.reflect.Type type) {
        return kotlinx.serialization.SerializersKt.serializer(module, type);
    }

    public static String y(String baseUrl, String path) {
        okhttp3.HttpUrl url = okhttp3.HttpUrl.get(baseUrl).resolve(path);
        String text = url.toString();
        return url.isHttps() ? "wss" + text.substring(5) : "ws" + text.substring(4);
    }

    /** The app's brand header (compose: components.ButtonsKt). */
    public static void c(h1.p_2 modifier, String title, q0.e0_2 composer, int changed) {
        components.ButtonsKt.BrandHeader(modifier, title, composer, changed);
    }

    /** The app's card (compose: components.ButtonsKt). */
    public static void d(h1.p_2 modifier, Object content, q0.e0_2 composer, int changed, int defaults) {
        components.ButtonsKt.AppCard(modifier, content, composer, changed, defaults);
    }

    /** The app's primary button (compose: components.ButtonsKt). */
    public static void e(String text, h1.p_2 modifier, boolean enabled, Object onClick, q0.e0_2 composer, int changed, int defaults) {
        components.ButtonsKt.PrimaryButton(text, modifier, enabled, onClick, composer, changed, defaults);
    }

    /** A = BundleCompat.getParcelable(bundle, key) (the activity-result entry saved in the registry's bundle). */
    public static Object A(String key, android.os.Bundle bundle) {
        return bundle.getParcelable(key);
    }
}
