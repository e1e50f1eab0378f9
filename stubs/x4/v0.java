// Stand-in: the unidentified value of SuspendLambdaState kind 1 (nothing constructs that kind).
package x4;

public class v0 {
}
