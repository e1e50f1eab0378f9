// Stand-in: the Modifier companion (the empty modifier), a.
package h1;

public class m_2 implements p_2 {
    public static final m_2 a = new m_2();
}
