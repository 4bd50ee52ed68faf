package unnamed;

/** Stand-in for Compose UI's SolidColor brush of the text-field cursor. */
public final class SolidFill {
    public long color;
}
