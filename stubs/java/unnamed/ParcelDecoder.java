package unnamed;

import android.os.Parcel;

/** Stand-in for Compose UI's decoder of span styles that a clip carries in a Parcel. */
public final class ParcelDecoder {
    public Parcel parcel;

    public long readColor() {
        return this.parcel.readLong();
    }

    /** A text unit takes five bytes: its type byte and its float value. */
    public long readTextUnit() {
        // The type byte is dropped, whereas Compose's TextUnit keeps its unit type in the upper
        // bits.
        this.parcel.readByte();
        return Float.floatToRawIntBits(this.parcel.readFloat());
    }
}
