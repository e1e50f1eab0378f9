// Stand-in: androidx.lifecycle.ViewModelKt (g = viewModelScope); the scope is the real viewModelScope's.
package androidx.lifecycle;

public final class m0_2 {
    private m0_2() {
    }

    public static j4.a_2 g(ViewModel viewModel) {
        return new j4.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }
}
