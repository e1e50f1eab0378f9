// Stand-in: a merged name; in ui/lazy the lazy layout's measure policy, only held and hashed.
package q;

public class a_2 {
}
