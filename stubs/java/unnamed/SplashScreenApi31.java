package unnamed;

import android.app.Activity;

/** Stand-in for androidx SplashScreen on API 31 and up: the platform splash leaves at once. */
public final class SplashScreenApi31 extends SplashScreenCompat {
    public SplashScreenApi31(Activity activity) {
        super(31, activity);
    }

    @Override
    public void install() {
        this.activity.getSplashScreen().setOnExitAnimationListener(view -> view.remove());
    }
}
