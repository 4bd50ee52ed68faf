/*
 * Keeps the export tab's address and status in MutableValues. On send it validates the address,
 * renders every pillar's workshops and answers into a PdfWriter, writes it to one fixed file, and
 * opens an email send intent with that file attached. layOut reads the profile and each workshop's
 * saved answers through the repositories and pairs them with tasks by position. answer and photo
 * then draw either the saved content or a grey note.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import rs.org.mitevio.youthrise.pillar.PillarId;

/**
 * The view model of the PDF export tab: the typed address, the export's status, and the export
 * that writes the answers to a PDF and hands it to an email app.
 */
public final class PdfExport {
    /**
     * The same file name on every export, under the files folder that FilesProvider serves.
     */
    public static final String FILE_NAME = "workshop-answers.pdf";
    private static final int TEXT_COLOR = 0xFF1B1B1B;
    private static final int HEADING_COLOR = 0xFF2E6B30;
    private static final int NOTE_COLOR = 0xFF757575;

    public final UserProfileRepository profiles;
    public final WorkshopAnswerRepository answers;
    public final MutableValue email = new MutableValue("");
    /** The string key of the status to show, or null before the first send. */
    public final MutableValue status = new MutableValue(null);

    public PdfExport(UserProfileRepository profiles, WorkshopAnswerRepository answers) {
        this.profiles = profiles;
        this.answers = answers;
    }

    /**
     * Checks the address, writes the PDF into the app's files folder and starts the email intent.
     * Everything runs before the next composition, so only the last status shows.
     */
    public void send(Context context) {
        String address = ((String) this.email.getValue()).trim();
        int at = address.indexOf('@');
        // The address needs an @ that is not its last character: name@host passes, with @ at index
        // 4 of 9 characters, while name@ fails.
        if (at < 0 || at == address.length() - 1) {
            this.status.setValue("pdf_export_email_error");
            return;
        }
        this.status.setValue("pdf_export_generating");
        File file = new File(context.getFilesDir(), FILE_NAME);
        try {
            this.layOut().writeTo(file);
        } catch (IOException | RuntimeException failure) {
            this.status.setValue("pdf_export_error");
            return;
        }
        this.status.setValue("pdf_export_ready");
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("application/pdf");
        intent.putExtra(Intent.EXTRA_EMAIL, new String[] {address});
        intent.putExtra(Intent.EXTRA_SUBJECT, Res.string("pdf_export_email_subject").resolve());
        // The attachment goes out as a content Uri from FilesProvider, and the read-permission
        // flag lets the receiving app open it.
        intent.putExtra(Intent.EXTRA_STREAM, FilesProvider.uriFor(context, file));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }

    /** Draws the profile's name, then per pillar and workshop each task with its answer, photo or note. */
    public PdfWriter layOut() {
        PdfWriter pdf = new PdfWriter();
        UserProfileEntity profile = this.profiles.getProfile();
        pdf.text(Res.string("pdf_export_email_subject").resolve(), 22, true, HEADING_COLOR);
        pdf.text(profile == null || profile.name == null ? "" : profile.name, 16, false, TEXT_COLOR);
        for (PillarId pillar : PillarId.values()) {
            pdf.space(16);
            pdf.text(Res.string("pillar_" + Workshops.pillarKey(pillar) + "_label").resolve(), 18, true, HEADING_COLOR);
            for (WorkshopTasks workshop : Workshops.of(pillar)) {
                pdf.space(8);
                pdf.text(Res.string(workshop.key).resolve(), 14, true, TEXT_COLOR);
                // Answers are keyed by task position; if two records share a position, the later
                // one wins.
                Map<Integer, SegmentRecord> saved = new HashMap<>();
                for (SegmentRecord record : this.answers.answersFor(workshop.key)) {
                    saved.put(record.position, record);
                }
                // Every task is printed even without an answer: with three tasks and records at 0
                // and 2, task 1 gets the no-answer or no-photo note.
                for (int position = 0; position < workshop.items.size(); position++) {
                    SegmentItem task = workshop.items.get(position);
                    SegmentRecord record = saved.get(position);
                    pdf.space(4);
                    pdf.text(Res.string(task.key).resolve(), 11, true, TEXT_COLOR);
                    if (task.kind == TaskKind.TEXT) {
                        answer(pdf, record == null ? null : record.text);
                    } else {
                        photo(pdf, record == null ? null : record.photo);
                    }
                }
            }
        }
        return pdf;
    }

    private static void answer(PdfWriter pdf, String text) {
        // Blank or whitespace-only text counts as no answer.
        if (text == null || text.trim().isEmpty()) {
            pdf.text(Res.string("pdf_export_no_answer").resolve(), 11, false, NOTE_COLOR);
        } else {
            pdf.text(text, 11, false, TEXT_COLOR);
        }
    }

    private static void photo(PdfWriter pdf, String path) {
        if (path == null || path.isEmpty()) {
            pdf.text(Res.string("pdf_export_no_photo").resolve(), 11, false, NOTE_COLOR);
            return;
        }
        // A stored path whose image cannot be loaded gets its own note, distinct from having no
        // photo at all.
        Bitmap bitmap = TaskPhotos.load(path);
        if (bitmap == null) {
            pdf.text(Res.string("pdf_export_photo_unavailable").resolve(), 11, false, NOTE_COLOR);
            return;
        }
        pdf.space(4);
        pdf.image(bitmap, 280);
        // Recycled right after drawing, so each photo's pixels are released before the next one
        // loads.
        bitmap.recycle();
    }
}
