package unnamed;

/** Stand-in for the kotlinx.serialization Serializable annotation. */
public @interface SerializableType {
}
