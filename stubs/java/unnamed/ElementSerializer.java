package unnamed;

/** Stand-in for the kotlinx.serialization KSerializer of an array's elements. */
public interface ElementSerializer {
}
