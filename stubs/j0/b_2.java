// Stand-in: Compose foundation LegacyPlatformTextInputServiceAdapter (a = the attached node).
package j0;

public class b_2 {
    public m_2 a;
}
