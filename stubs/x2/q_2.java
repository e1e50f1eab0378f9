// Stand-in: a text-input option object passed to the code field (VisualTransformation); the stand-in field ignores it.
package x2;

public class q_2 {
}
