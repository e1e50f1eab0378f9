// Stand-in: androidx.compose.ui.platform.UriHandler; a = openUri.
package i2;

public interface s0_2 {
    void a(String uri);
}
