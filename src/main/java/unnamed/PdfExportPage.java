/*
 * Shows the PDF export tab: a title, a prompt, an email field, a send button and, once there is
 * one, a status line. The field and the status both come from a PdfExport view model that lives
 * with the tab's navigation entry. Typing writes straight into its email value, and the button
 * asks it to send using the composer's context.
 */
package unnamed;

import kotlin.Unit;

/** The PDF export tab: an email address, then the PDF of the answers sent by email. */
public final class PdfExportPage {
    private PdfExportPage() {
    }

    public static void content(NavEntry tabEntry, NavController mainNavController, ComposerState composer, int changed) {
        // The view model is scoped to tabEntry, so the typed email and the status outlive
        // recomposition. The container is only asked for a new PdfExport when the entry has none
        // yet.
        PdfExport export = tabEntry.viewModel(PdfExport.class, () -> AppContainer.instance.get(PdfExport.class, null));
        // The status is read once per composition and used as a string resource name below, so
        // each value the view model sets must be an existing string key.
        String status = (String) export.status.getValue();
        Modifier fullWidth = SizeModifiers.fillWidth(Modifier.NONE, 1.0f);
        Widgets.column(SizeModifiers.padding(fullWidth, 16), (c, flags) -> {
            Widgets.text(Res.string("pdf_export_title").resolve(), 24, true, Modifier.NONE, composer, 0);
            Widgets.spacer(8, composer, 0);
            Widgets.text(Res.string("pdf_prompt").resolve(), 16, false, Modifier.NONE, composer, 0);
            Widgets.spacer(16, composer, 0);
            Widgets.textField((String) export.email.getValue(), value -> {
                export.email.setValue(value);
                return Unit.INSTANCE;
            }, Res.string("pdf_export_email_label").resolve(), Res.string("pdf_export_email_placeholder").resolve(), fullWidth, composer, 0);
            Widgets.spacer(16, composer, 0);
            Widgets.button(Res.string("action_send").resolve(), () -> {
                export.send(composer.context);
                return Unit.INSTANCE;
            }, fullWidth, composer, 0);
            // A null status means nothing has been sent yet, and no line is drawn for it.
            if (status != null) {
                Widgets.spacer(16, composer, 0);
                Widgets.text(Res.string(status).resolve(), 16, false, Modifier.NONE, composer, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
