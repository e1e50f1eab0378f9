// Stand-in: a ComposeUiNode update hook type (the stand-in nodes need none).
package h2;

public interface c_2 {
}
