package unnamed;

import java.util.List;

/** Stand-in for Compose UI's AnnotatedString; only its plain text is kept. */
public final class RichText {
    public final String text;

    public RichText(List spanStyles, String text) {
        this.text = text;
    }

    public RichText(String text) {
        this.text = text;
    }
}
