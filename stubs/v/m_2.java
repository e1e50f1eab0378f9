// Stand-in: the lazy layout's item content pool, only held.
package v;

public class m_2 {
}
