package unnamed;

import android.content.res.Resources;
import android.graphics.Color;

/** Stand-in for SystemBarStyle.auto: a transparent bar whose icons follow the dark mode. */
public final class BarStyle {
    public final StyleLambda detectDarkMode;
    public final int scrim = Color.TRANSPARENT;

    public BarStyle(StyleLambda detectDarkMode) {
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return (Boolean) this.detectDarkMode.invoke(resources);
    }
}
