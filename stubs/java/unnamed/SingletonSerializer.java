package unnamed;

import java.lang.annotation.Annotation;

/** Stand-in for the kotlinx.serialization serializer of an object declaration (a route object). */
public class SingletonSerializer extends ValueSerializer {
    public final Object instance;
    public final Annotation[] annotations;

    public SingletonSerializer(String serialName, Object instance, Annotation[] annotations) {
        super(serialName);
        this.instance = instance;
        this.annotations = annotations;
    }
}
