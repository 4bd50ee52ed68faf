package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Xml;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Collection;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** Stand-in for the resource library's drawable resource: a PNG picture or a vector file with one filled path. */
public final class DrawableAsset {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    public final String key;
    public final Collection<ResourceFileEntry> entries;
    /** The drawable read once; each composition builds its Views again and takes a new copy. */
    private Drawable.ConstantState loaded;

    @SuppressWarnings("unchecked")
    public DrawableAsset(String key, Object entries) {
        this.key = key;
        this.entries = (Collection<ResourceFileEntry>) entries;
    }

    public synchronized Drawable load(Context context) {
        if (this.loaded == null) {
            this.loaded = this.read(context).getConstantState();
        }
        return this.loaded.newDrawable(context.getResources());
    }

    private Drawable read(Context context) {
        // The entry is picked by language alone, unlike the library, which also weighs density and
        // theme qualifiers.
        ResourceFileEntry entry = StringResource.chooseEntry(this.entries, StringResource.currentLanguage);
        byte[] bytes = StringResource.readFile(entry.path);
        if (!entry.path.endsWith(".xml")) {
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap == null) {
                throw new IllegalStateException("Not a picture: " + entry.path);
            }
            return new BitmapDrawable(context.getResources(), bitmap);
        }
        float density = context.getResources().getDisplayMetrics().density;
        try {
            return readVector(bytes, density);
        } catch (XmlPullParserException | IOException | RuntimeException e) {
            throw new IllegalStateException("Cannot read vector drawable " + entry.path + ": " + e.getMessage(), e);
        }
    }

    /** Draws the vector as one rectangle of its size in the colour of its filled path. */
    private static Drawable readVector(byte[] bytes, float density) throws XmlPullParserException, IOException {
        XmlPullParser parser = Xml.newPullParser();
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
        parser.setInput(new ByteArrayInputStream(bytes), "UTF-8");
        ScreenDensity screenDensity = new ScreenDensity(density);
        float widthDp = 0;
        float heightDp = 0;
        Integer color = null;
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event != XmlPullParser.START_TAG) {
                continue;
            }
            if (parser.getName().equals("vector")) {
                widthDp = ViewUtils.parseDimension(parser.getAttributeValue(ANDROID, "width"), screenDensity);
                heightDp = ViewUtils.parseDimension(parser.getAttributeValue(ANDROID, "height"), screenDensity);
            } else if (parser.getName().equals("path") && color == null && ViewUtils.hasAndroidAttribute(parser, "fillColor")) {
                color = ViewUtils.parseColor(parser.getAttributeValue(ANDROID, "fillColor"));
            }
        }
        // A vector made only of stroked paths fails here, though the library would draw it.
        if (color == null) {
            throw new IllegalStateException("no path with android:fillColor");
        }
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.RECTANGLE);
        shape.setColor(color);
        shape.setSize(Math.round(widthDp * density), Math.round(heightDp * density));
        return shape;
    }
}
