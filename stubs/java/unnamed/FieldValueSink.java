package unnamed;

/** Stand-in for the Compose foundation's callback that receives a text field's new value. */
public final class FieldValueSink {
    public void accept(TextValue value) {
    }
}
