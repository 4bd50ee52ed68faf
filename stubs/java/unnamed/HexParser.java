package unnamed;

/** Stand-in for the Kotlin hex parser used for colours in vector drawables; eight digits keep their top bit. */
public final class HexParser {
    private HexParser() {
    }

    public static int parseHex(String digits) {
        return (int) Long.parseLong(digits, 16);
    }
}
