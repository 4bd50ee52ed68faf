package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;

/** Stand-in for the font-compat lookup of the Font behind a system Typeface. */
public final class SystemFontLookup {
    private SystemFontLookup() {
    }

    public static Font fontFromTypeface(Typeface typeface) {
        return null;
    }
}
