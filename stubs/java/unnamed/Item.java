package unnamed;

/** Stand-in for the Compose runtime's traversed item that knows its position. */
public final class Item {
    public Position position() {
        return null;
    }
}
