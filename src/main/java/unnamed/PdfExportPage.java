package unnamed;

/** The PDF export tab: an email address, then the PDF of the answers sent by email. */
public final class PdfExportPage {
    private PdfExportPage() {
    }

    public static void content(NavEntry entry, NavController navController, ComposerState composer, int changed) {
        Widgets.text(Res.string("pdf_export_title").resolve(), 24, true, Modifier.NONE, composer, 0);
    }
}
