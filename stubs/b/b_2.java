// Stand-in: a posted Runnable of a carried library body (removed again by SwitchLambda 5).
package b;

public class b_2 implements Runnable {
    @Override
    public void run() {
    }
}
