/*
 * Lays out text and photos top to bottom on page-sized bitmaps and then wraps them into a PDF
 * file. text, image and space move a shared cursor, top, down the current page. room opens a new
 * page when the next item would cross the bottom margin, and finishPage turns the full bitmap into
 * JPEG bytes in pages. writeTo must come last: it closes the open page and writes numbered objects
 * while recording each one's byte offset. It then writes the xref table and trailer from those
 * offsets. One instance builds one document, since nothing resets pages or lines.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The app's own PDF writer. Text and photos are drawn on a Canvas, page by page, and each page is
 * stored as one JPEG image in a minimal PDF. It runs on a device and under Robolectric alike, which
 * has no natives for android.graphics.pdf.PdfDocument.
 */
public final class PdfWriter {
    /** An A4 page in PDF points. */
    public static final int PAGE_WIDTH = 595;
    public static final int PAGE_HEIGHT = 842;
    /**
     * The blank border on every side, in points. Text starts at x = 48 and wraps at 595 - 96 = 499
     * points, and a page is full once top passes 842 - 48 = 794.
     */
    public static final int MARGIN = 48;
    /** Pixels per point of the page images: sharp text at a modest file size. */
    private static final int SCALE = 2;

    /** Every text line drawn, in order, as the layout broke it. */
    public final List<String> lines = new ArrayList<>();
    /** The finished pages as JPEG files. */
    public final List<byte[]> pages = new ArrayList<>();
    /**
     * One Paint is shared by text and image. Each text call sets its size, typeface and colour
     * again, and wrap measures with whatever those last were.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private Bitmap page;
    private Canvas canvas;
    /**
     * The y position in points where the next item starts on the current page. It is MARGIN right
     * after room opens a page.
     */
    private float top;

    /** Draws text broken into lines that fit the page's width, starting a new page where needed. */
    public void text(String text, float size, boolean bold, int color) {
        this.paint.setTextSize(size);
        this.paint.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        this.paint.setColor(color);
        float lineHeight = size * 1.4f;
        for (String line : this.wrap(text, PAGE_WIDTH - 2 * MARGIN)) {
            this.room(lineHeight);
            // drawText takes the baseline, so the line is drawn one text size below top to keep
            // its letters under the cursor.
            this.canvas.drawText(line, MARGIN, this.top + size, this.paint);
            this.top += lineHeight;
            this.lines.add(line);
        }
    }

    /** Draws the photo scaled to fit the page's width and maxHeight, keeping its proportions. */
    public void image(Bitmap photo, float maxHeight) {
        // The smaller of the two ratios wins so the photo fits both limits. Example: a 1000 x 500
        // photo with maxHeight 200 gives min(499/1000, 200/500) = 0.4, which draws it at 400 x 200
        // points.
        float scale = Math.min((PAGE_WIDTH - 2 * MARGIN) / (float) photo.getWidth(), maxHeight / photo.getHeight());
        float width = photo.getWidth() * scale;
        float height = photo.getHeight() * scale;
        // If the scaled photo would cross the bottom margin, it moves whole to a fresh page rather
        // than being split.
        this.room(height);
        this.canvas.drawBitmap(photo, null, new RectF(MARGIN, this.top, MARGIN + width, this.top + height), this.paint);
        this.top += height;
    }

    public void space(float height) {
        // Only the cursor moves here. If it passes the bottom margin, the next text or image
        // call's room check starts a new page.
        this.top += height;
    }

    /** Finishes the last page and writes the PDF: header, catalog, pages, each page's content and image, xref and trailer. */
    public void writeTo(File file) throws IOException {
        // With nothing drawn, a blank page is opened so the PDF always has at least one page.
        if (this.pages.isEmpty()) {
            this.room(0);
        }
        this.finishPage();
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        // The second line's bytes above 127 tell readers that the file holds binary data.
        print(pdf, "%PDF-1.4\n%\u00e2\u00e3\u00cf\u00d3\n");
        // Object 1 is the catalog and object 2 the page tree. Each page then takes three numbers:
        // the page at 3 + 3i, its content stream at 4 + 3i and its image at 5 + 3i. Two pages give
        // Kids [3 0 R 6 0 R].
        StringBuilder kids = new StringBuilder();
        for (int index = 0; index < this.pages.size(); index++) {
            kids.append(3 + 3 * index).append(" 0 R ");
        }
        // object and stream number each object by its position in offsets. The catalog, page tree
        // and per-page triples must therefore be written in exactly this order for the numbers
        // above to match.
        object(pdf, offsets, "<< /Type /Catalog /Pages 2 0 R >>");
        object(pdf, offsets, "<< /Type /Pages /Kids [ " + kids + "] /Count " + this.pages.size() + " >>");
        for (int index = 0; index < this.pages.size(); index++) {
            int number = 3 + 3 * index;
            object(pdf, offsets, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + PAGE_WIDTH + " " + PAGE_HEIGHT + "] /Resources << /XObject << /Page " + (number + 2) + " 0 R >> >> /Contents " + (number + 1) + " 0 R >>");
            // The cm operator maps the image's unit square onto the whole 595 x 842 page, and Do
            // paints the XObject named /Page in the page's resources.
            stream(pdf, offsets, "", ("q " + PAGE_WIDTH + " 0 0 " + PAGE_HEIGHT + " 0 0 cm /Page Do Q").getBytes(StandardCharsets.ISO_8859_1));
            // The image is declared at the bitmap's pixel size, 1190 x 1684. Its bytes are the
            // page's JPEG as is, which DCTDecode reads directly.
            stream(pdf, offsets, "/Type /XObject /Subtype /Image /Width " + PAGE_WIDTH * SCALE + " /Height " + PAGE_HEIGHT * SCALE + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /DCTDecode ", this.pages.get(index));
        }
        // startxref in the trailer has to point at the byte where the xref keyword begins.
        int xref = pdf.size();
        // The table has one more entry than there are objects, because entry 0 is the fixed free
        // head of the list.
        print(pdf, "xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            // Each offset is zero-padded to ten digits, and the line ends in space and newline, so
            // every entry is exactly 20 bytes long.
            print(pdf, String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        }
        print(pdf, "trailer\n<< /Size " + (offsets.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n");
        try (OutputStream out = new FileOutputStream(file)) {
            pdf.writeTo(out);
        }
    }

    /** Starts a new page unless height still fits on this one. */
    private void room(float height) {
        // Example: at top 780, a 16.8-point line would end at 796.8, past 794, so a new page
        // begins. A null page means no page has been started yet, or the last one has been
        // finished.
        if (this.page != null && this.top + height <= PAGE_HEIGHT - MARGIN) {
            return;
        }
        this.finishPage();
        // The bitmap is SCALE times the page in each direction.
        this.page = Bitmap.createBitmap(PAGE_WIDTH * SCALE, PAGE_HEIGHT * SCALE, Bitmap.Config.ARGB_8888);
        this.canvas = new Canvas(this.page);
        this.canvas.drawColor(Color.WHITE);
        // After scaling, all drawing calls take page points, and each point covers 2 x 2 pixels.
        this.canvas.scale(SCALE, SCALE);
        this.top = MARGIN;
    }

    private void finishPage() {
        if (this.page == null) {
            return;
        }
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // JPEG quality 85 out of 100. A failed compress throws instead of quietly leaving a page
        // out.
        if (!this.page.compress(Bitmap.CompressFormat.JPEG, 85, jpeg)) {
            throw new IllegalStateException("The page could not be stored as JPEG");
        }
        // The bitmap's pixels are freed at once and page is cleared, so a second finishPage call
        // does nothing.
        this.page.recycle();
        this.page = null;
        this.pages.add(jpeg.toByteArray());
    }

    /** Breaks text at spaces and line breaks into lines no wider than width; a longer word is broken where it fills the line. */
    private List<String> wrap(String text, float width) {
        List<String> wrapped = new ArrayList<>();
        // The -1 limit keeps trailing empty strings, so a text ending in a line break still yields
        // a final empty line.
        for (String paragraph : text.split("\n", -1)) {
            String line = "";
            // A word is added to the line only while the joined line still fits. Otherwise the
            // line so far is emitted and the word starts the next one.
            for (String word : paragraph.split(" ")) {
                String longer = line.isEmpty() ? word : line + " " + word;
                if (!line.isEmpty() && this.paint.measureText(longer) > width) {
                    wrapped.add(line);
                    longer = word;
                }
                // A single word wider than the line is cut into pieces that fit, and what remains
                // becomes the start of the current line.
                while (this.paint.measureText(longer) > width) {
                    // breakText reports how many characters fit. At least one is always cut off,
                    // so the loop ends even when not one character fits the width.
                    int fits = Math.max(1, this.paint.breakText(longer, true, width, null));
                    wrapped.add(longer.substring(0, fits));
                    longer = longer.substring(fits);
                }
                line = longer;
            }
            // Every paragraph adds its last line, so an empty paragraph gives an empty line that
            // still takes up height in text.
            wrapped.add(line);
        }
        return wrapped;
    }

    private static void object(ByteArrayOutputStream pdf, List<Integer> offsets, String body) {
        // The offset is recorded before the header is written. The object's number is the new list
        // size, so the first object written is 1.
        offsets.add(pdf.size());
        print(pdf, offsets.size() + " 0 obj\n" + body + "\nendobj\n");
    }

    private static void stream(ByteArrayOutputStream pdf, List<Integer> offsets, String entries, byte[] data) {
        offsets.add(pdf.size());
        // The Length entry is the raw byte count of data, and the newlines around the data are not
        // counted in it.
        print(pdf, offsets.size() + " 0 obj\n<< " + entries + "/Length " + data.length + " >>\nstream\n");
        pdf.write(data, 0, data.length);
        print(pdf, "\nendstream\nendobj\n");
    }

    private static void print(ByteArrayOutputStream pdf, String text) {
        // ISO-8859-1 writes one byte per character. This gives the header's characters above 127
        // their single-byte form and keeps pdf.size() equal to the byte offset.
        byte[] bytes = text.getBytes(StandardCharsets.ISO_8859_1);
        pdf.write(bytes, 0, bytes.length);
    }
}
