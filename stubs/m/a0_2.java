// Stand-in: AnimationSpec (the stand-in does not animate).
package m;

public class a0_2 {
}
