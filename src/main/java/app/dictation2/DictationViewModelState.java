/*
 * Carries three mutable ServiceProvider references, first, second and third, with no logic.
 */
package app.dictation2;

public final class DictationViewModelState implements e5.d_2, h5.a_2 {
    public ServiceProvider first;
    public ServiceProvider second;
    public ServiceProvider third;
}
