package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx ComponentActivity: an Activity whose back press goes to the composition
 * first, and whose activity and permission results go to the callbacks registered for them, as
 * its ActivityResultRegistry does.
 */
public class BaseComponentActivity extends Activity {
    /** The callbacks waiting for a result, by request code. */
    private final Map<Integer, Object> resultCallbacks = new HashMap<>();
    private int nextRequestCode = 1;

    @Override
    public void onBackPressed() {
        ViewGroup content = this.findViewById(android.R.id.content);
        View host = content != null && content.getChildCount() > 0 ? content.getChildAt(0) : null;
        if (host instanceof ComposeHostView && ((ComposeHostView) host).handleBack()) {
            return;
        }
        this.finish();
    }

    /** Starts intent for a result; onResult gets the result code and the data intent. */
    public void launchForResult(Intent intent, BinaryFunction onResult) {
        int requestCode = this.nextRequestCode++;
        this.resultCallbacks.put(requestCode, onResult);
        this.startActivityForResult(intent, requestCode);
    }

    /** Asks for permissions; onResult gets whether every one of them was granted. */
    public void launchPermissionRequest(String[] permissions, Callback onResult) {
        int requestCode = this.nextRequestCode++;
        this.resultCallbacks.put(requestCode, onResult);
        this.requestPermissions(permissions, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Callbacks live only in this Activity object's map, so a result arriving after recreation
        // is dropped; androidx's ActivityResultRegistry saves pending requests and still delivers
        // their results.
        Object callback = this.resultCallbacks.remove(requestCode);
        if (callback instanceof BinaryFunction) {
            ((BinaryFunction) callback).invoke(resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Object callback = this.resultCallbacks.remove(requestCode);
        if (callback instanceof Callback) {
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            ((Callback) callback).invoke(granted);
        }
    }
}
