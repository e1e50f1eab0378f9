// Stand-in: kotlin.NoWhenBranchMatchedException under the name the compiled code uses.
package j5;

public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
