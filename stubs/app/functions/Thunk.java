// Stand-in: kotlin.jvm.functions.Function0 under the name the compiled code uses.
package app.functions;

public interface Thunk extends x5.Function0 {
}
