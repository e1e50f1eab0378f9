// Stand-in: the lazy layout holder's item-provider type, only held.
package e7;

public class g_2 {
}
