// Stand-in: androidx.activity.result.ActivityResultRegistry, the part an Activity needs: keys get
// request codes, a launch starts the contract's intent (or asks for permissions), and a result goes
// to the key's callback, or is kept until one is registered.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import e.b_2;
import e.d_2;
import f.f_2;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class k_2 {
    private final Activity activity;
    private final HashMap<String, Integer> keyToRequestCode = new HashMap<>();
    private final HashMap<Integer, String> requestCodeToKey = new HashMap<>();
    /** key to e.d_2 (callback and contract). */
    public final LinkedHashMap e = new LinkedHashMap();
    /** key to a parsed result that came before its callback. */
    public final LinkedHashMap f = new LinkedHashMap();
    /** key to an e.b_2 raw result that came before its callback. */
    public final Bundle g = new Bundle();

    public k_2(Activity activity) {
        this.activity = activity;
    }

    /** registerKey: gives the key a request code once. */
    public final void c(String key) {
        if (!keyToRequestCode.containsKey(key)) {
            // Codes run 0x10000, 0x10001 and so on in order of first registration, whereas the
            // library draws a random unused code at or above 0x10000.
            int requestCode = 0x10000 + keyToRequestCode.size();
            keyToRequestCode.put(key, requestCode);
            requestCodeToKey.put(requestCode, key);
        }
    }

    /** onLaunch for the key's request code. */
    public final void launch(String key, a6.a_2 contract, Object input) {
        Integer requestCode = keyToRequestCode.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ".");
        }
        // No synchronous result is asked of the contract first, unlike the library, which delivers
        // such a result at once without starting anything.
        Intent intent = contract.createIntent(activity, input);
        if (f_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(f_2.EXTRA_PERMISSIONS), requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** dispatchResult: false when the request code is not one of this registry's. */
    public final boolean a(int requestCode, int resultCode, Intent data) {
        String key = requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        d_2 target = (d_2) e.get(key);
        if (target != null) {
            target.a.b(target.b.J(data, resultCode));
        } else {
            f.remove(key);
            g.putParcelable(key, new b_2(resultCode, data));
        }
        return true;
    }
}
