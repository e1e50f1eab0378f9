// Stand-in: a bring-into-view local rect provider; only passed through.
package q;

public class d_2 {
}
