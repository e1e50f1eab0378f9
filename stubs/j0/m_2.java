// Stand-in: Compose foundation LegacyAdaptingPlatformTextInputModifierNode (s_3 = softwareKeyboardController, t = viewConfiguration).
package j0;

public class m_2 extends h1.o_2 {
    public Object s_3;
    public Object t;
}
