// Stand-in: the lazy layout's item-provider lambda type, only held and hashed.
package v;

public class e_2 {
}
