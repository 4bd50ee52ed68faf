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
        boolean equals = Objects.equals(uri.getScheme(), "systemfont");
        String variationSettings = fontInfo.variationSettings;
        String authority = equals ? uri.getAuthority() : null;
        if (authority != null) {
            Typeface create = Typeface.create(authority, 0);
            // Typeface.create returns the default typeface for an unknown family name, so a match
            // with the default counts as not found.
            Typeface defaultFromStyle = Typeface.create(Typeface.DEFAULT, 0);
            if (create == null || create.equals(defaultFromStyle)) {
                create = null;
            }
            if (create != null) {
                Font font = SystemFontLookup.fontFromTypeface(create);
                if (font != null) {
                    if (TextUtils.isEmpty(variationSettings)) {
                        return font;
                    }
                    // Variation settings need a new Font built from the found one. If building
                    // fails, returning null sends the caller to the provider font.
                    try {
                        return new Font.Builder(font).setFontVariationSettings(variationSettings).build();
                    } catch (IOException e) {
                        Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
                        return null;
                    }
                }
            }
        }
        // Other schemes and a missing authority also return null.
        return null;
    }
}
