package unnamed;

import android.net.Uri;

/** Stand-in for the font-compat request of one font file (its URI and variation settings). */
public final class FontRequestInfo {
    public Uri uri;
    public String variationSettings;
}
