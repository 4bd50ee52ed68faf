/*
 * Navigation route for a pillar's detail page, holding a single PillarId. Equality and hash depend
 * only on that id. serializer() returns a class entry under the navigation PillarDetail name.
 * toString takes the serial name from the lazily built serializer of the id.
 */
package unnamed;

import java.lang.annotation.Annotation;

import rs.org.mitevio.youthrise.pillar.PillarId;

/** The pillar detail route: it carries the PillarId, written through PillarId's own serializer. */
public final class PillarDetailRoute {
    /** The serializer of the pillarId property, as the child serializers of a serializable class. */
    private static final LazyRef pillarIdSerializer = LazyFactory.create(LazyMode.PUBLICATION, new IndexedSupplier(13));

    public final PillarId pillarId;

    public PillarDetailRoute(PillarId pillarId) {
        this.pillarId = pillarId;
    }

    public static Object serializer() {
        return new ClassEntry("rs.org.mitevio.youthrise.navigation.PillarDetail", null, new Annotation[0]);
    }

    @Override
    public boolean equals(Object other) {
        // PillarId is an enum, so == compares the constant itself. Two routes to the same pillar
        // are equal.
        return other instanceof PillarDetailRoute && ((PillarDetailRoute) other).pillarId == this.pillarId;
    }

    @Override
    public int hashCode() {
        return this.pillarId.hashCode();
    }

    @Override
    public String toString() {
        // Example form: pillarId=<serial name>.<constant name>. Reading the serializer here builds
        // it on first use.
        return "pillarId=" + ((ValueSerializer) pillarIdSerializer.getValue()).serialName + "." + this.pillarId.name();
    }
}
