// Stand-in: TargetBasedAnimation(spec, typeConverter, initialValue, targetValue, initialVelocity) (the stand-in does not animate).
package m;

public class w0_2 {
    public w0_2(a0_2 spec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
    }
}
