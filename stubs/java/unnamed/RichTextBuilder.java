package unnamed;

/** Stand-in for Compose UI's AnnotatedString.Builder; it joins plain texts. */
public final class RichTextBuilder {
    public final StringBuilder text;

    public RichTextBuilder(RichText start) {
        this.text = new StringBuilder(start.text);
    }

    public void append(RichText other) {
        this.text.append(other.text);
    }

    public RichText build() {
        return new RichText(this.text.toString());
    }
}
