package unnamed;

import android.util.Log;

/** Stand-in for the DI container's logger. */
public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        Log.e("DiContainer", message);
    }
}
