package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Stand-in for SystemBarStyle.auto's detectDarkMode lambda; variant 28 reads the night mode of the
 * resources' configuration.
 */
public final class StyleLambda implements Callback {
    public final int variant;

    public StyleLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        int nightMode = ((Resources) value).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
