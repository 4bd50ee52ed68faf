package unnamed;

import android.content.ClipData;

/** Stand-in for Compose UI's clip entry, which wraps the platform ClipData. */
public final class ClipPayload {
    public final ClipData clipData;

    public ClipPayload(ClipData clipData) {
        this.clipData = clipData;
    }
}
