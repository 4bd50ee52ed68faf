package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collection;

/** Stand-in for the resource library's font resource: a TrueType file on the class path. */
public final class FontAsset {
    public final String key;
    public final Collection<ResourceFileEntry> entries;
    private Typeface typeface;

    @SuppressWarnings("unchecked")
    public FontAsset(String key, Object entries) {
        this.key = key;
        this.entries = (Collection<ResourceFileEntry>) entries;
    }

    /** Typeface.createFromFile needs a real file, so the class-path bytes are copied to the cache folder once. */
    public synchronized Typeface typeface(Context context) {
        if (this.typeface == null) {
            ResourceFileEntry entry = StringResource.chooseEntry(this.entries, StringResource.currentLanguage);
            File file = new File(new File(context.getCacheDir(), "fonts"), entry.path.substring(entry.path.lastIndexOf('/') + 1));
            file.getParentFile().mkdirs();
            try (FileOutputStream output = new FileOutputStream(file)) {
                output.write(StringResource.readFile(entry.path));
            } catch (IOException e) {
                throw new IllegalStateException("Cannot copy font " + entry.path, e);
            }
            this.typeface = Typeface.createFromFile(file);
        }
        return this.typeface;
    }
}
