package unnamed;

import android.graphics.fonts.Font;

/** Stand-in for the font-compat base that finds a platform Font for a request. */
public abstract class FontResolverBase {
    protected FontResolverBase() {
    }

    public abstract Font findFont(FontRequestInfo fontInfo);
}
