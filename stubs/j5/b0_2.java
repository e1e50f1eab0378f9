// Stand-in: kotlin.Unit, its instance named a (the one j5.Unit.INSTANCE).
package j5;

public interface b0_2 {
    b0_2 a = Unit.INSTANCE;
}
