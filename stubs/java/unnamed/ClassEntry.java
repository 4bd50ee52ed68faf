package unnamed;

import java.lang.annotation.Annotation;

/** Stand-in for the kotlinx.serialization object serializer under a second name. */
public final class ClassEntry extends SingletonSerializer {
    public ClassEntry(String serialName, Object instance, Annotation[] annotations) {
        super(serialName, instance, annotations);
    }
}
