/*
 * Carries one saved answer row by workshop key and task position, with text and photo each
 * possibly null. SegmentEditor reads these rows back into its maps and skips the null values.
 */
package unnamed;

/** One saved workshop task answer, a row of table WorkshopTaskAnswerEntity. */
public final class SegmentRecord {
    public final String workshopKey;
    public final int position;
    public final String text;
    public final String photo;

    /**
     * In defaultsMask, the bit 4 leaves the text answer out (null) and the bit 8 the photo, as the save in
     * SpanTranslationCollector passes them.
     */
    public SegmentRecord(String workshopKey, int position, String text, String photo, int defaultsMask) {
        this.workshopKey = workshopKey;
        this.position = position;
        // For example, a defaultsMask of 4 gives a row with only the photo, 8 a row with only the
        // text, 12 neither, and 0 keeps both as passed.
        this.text = (defaultsMask & 4) != 0 ? null : text;
        this.photo = (defaultsMask & 8) != 0 ? null : photo;
    }

    @Override
    public String toString() {
        return "SegmentRecord(workshopKey=" + this.workshopKey + ", position=" + this.position + ", text=" + this.text + ", photo=" + this.photo + ")";
    }
}
