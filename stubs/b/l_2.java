// Stand-in: androidx.activity.ComponentActivity (no Android jar of it is served): an Activity that owns
// a ViewModelStore, tells its context-available listeners before onCreate, and routes activity and
// permission results through its ActivityResultRegistry.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;

public class l_2 extends Activity implements ViewModelStoreOwner {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final ArrayList<d.b_2> contextListeners = new ArrayList<>();
    private int nextKey;
    public final k_2 activityResultRegistry = new k_2(this);

    public final void addOnContextAvailableListener(d.b_2 listener) {
        contextListeners.add(listener);
    }

    public final c.d_2 registerForActivityResult(a6.a_2 contract, c.b_2 callback) {
        String key = "activity_rq#" + nextKey++;
        activityResultRegistry.c(key);
        // The callback is stored with no lifecycle check, so results reach it even when the
        // activity is not started, where the library holds them until STARTED.
        activityResultRegistry.e.put(key, new e.d_2(callback, contract));
        return new e.f_2(activityResultRegistry, key, contract, 0);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /**
     * Registry keys and pending results are not saved or restored with the instance state, unlike
     * the library's ComponentActivity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (d.b_2 listener : contextListeners) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.a(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(f.f_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(f.f_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.a(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
