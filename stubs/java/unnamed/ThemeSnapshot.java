package unnamed;

import android.graphics.Typeface;

/** Stand-in for material3's MaterialTheme values: colours and the two font weights in use. */
public final class ThemeSnapshot {
    private static final ThemeSnapshot PLAIN = new ThemeSnapshot(new Palette(0xFF1565C0, 0xFF1A1A1A, 0xFFFFFFFF), Typeface.DEFAULT, Typeface.DEFAULT_BOLD);

    public final Palette palette;
    public final Typeface regular;
    public final Typeface bold;

    public ThemeSnapshot(Palette palette, Typeface regular, Typeface bold) {
        this.palette = palette;
        this.regular = regular;
        this.bold = bold;
    }

    public Typeface typeface(boolean bold) {
        return bold ? this.bold : this.regular;
    }

    /** The theme that the composition provides, or plain defaults outside a theme. */
    public static ThemeSnapshot of(ComposerState composer) {
        Object theme = composer.consume(ThemeLocals.CURRENT);
        // Outside any theme this returns the fixed PLAIN snapshot, rather than material3's light
        // colour scheme and default typography.
        return theme != null ? (ThemeSnapshot) theme : PLAIN;
    }
}
