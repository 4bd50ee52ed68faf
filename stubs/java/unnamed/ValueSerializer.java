package unnamed;

/**
 * Stand-in for the kotlinx.serialization KSerializer. It keeps the serial name, which the
 * navigation uses to tell routes apart.
 */
public abstract class ValueSerializer {
    public final String serialName;

    public ValueSerializer(String serialName) {
        this.serialName = serialName;
    }
}
