/*
 * Maps a font request to a platform Font or to null. The result is null for any scheme other than
 * systemfont, for a family the system falls back from, when no Font stands behind the typeface, or
 * when the rebuild with variation settings fails.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.Objects;

public final class FontCompatApi31 extends FontResolverBase {
    // Resolves "systemfont" URIs, whose authority names the system font family.
    @Override
    public final Font findFont(FontRequestInfo fontInfo) {
        Uri uri = fontInfo.uri;
        boolean isSystemFont = Objects.equals(uri.getScheme(), "systemfont");
        String variationSettings = fontInfo.variationSettings;
        String authority = isSystemFont ? uri.getAuthority() : null;
        if (authority != null) {
            Typeface typeface = Typeface.create(authority, Typeface.NORMAL);
            Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL);
            // Typeface.create returns the default typeface for a family name it does not know, so
            // matching the default is treated as not found.
            if (typeface == null || typeface.equals(defaultTypeface)) {
                typeface = null;
            }
            if (typeface != null) {
                Font font = SystemFontLookup.fontFromTypeface(typeface);
                if (font != null) {
                    // Without variation settings the looked-up font is returned as is; otherwise
                    // it is rebuilt with them.
                    if (TextUtils.isEmpty(variationSettings)) {
                        return font;
                    }
                    try {
                        return new Font.Builder(font).setFontVariationSettings(variationSettings).build();
                    } catch (IOException e) {
                        Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
                        return null;
                    }
                }
            }
        }
        return null;
    }
}
