package unnamed;

import android.app.Activity;

/** Stand-in for androidx SplashScreen's compat path (before API 31): the app theme follows the splash. */
public class SplashScreenCompat {
    public final Activity activity;

    public SplashScreenCompat(int variant, Activity activity) {
        this.activity = activity;
    }

    public void install() {
        // In this stub the activity takes the application's theme, whereas androidx's compat
        // install sets the theme named by the postSplashScreenTheme attribute.
        this.activity.setTheme(this.activity.getApplicationInfo().theme);
    }
}
