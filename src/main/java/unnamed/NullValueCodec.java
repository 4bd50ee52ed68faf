/*
 * Converts any context to null; callers can share the single INSTANCE.
 */
package unnamed;

public final class NullValueCodec extends Converter {
    public static final NullValueCodec INSTANCE = new NullValueCodec();

    @Override
    public final Object convert(ConvertContext convertContext) {
        return null;
    }
}
