package unnamed;

/** Stand-in for the base of a value converter that NullValueCodec extends. */
public abstract class Converter {
    public Converter() {
    }

    public abstract Object convert(ConvertContext context);
}
