package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/** Stand-in for androidx ComponentActivity: an Activity whose back press goes to the composition first. */
public class BaseComponentActivity extends Activity {
    @Override
    public void onBackPressed() {
        ViewGroup content = this.findViewById(android.R.id.content);
        View host = content != null && content.getChildCount() > 0 ? content.getChildAt(0) : null;
        if (host instanceof ComposeHostView && ((ComposeHostView) host).handleBack()) {
            return;
        }
        this.finish();
    }
}
