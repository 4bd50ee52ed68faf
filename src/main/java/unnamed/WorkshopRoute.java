/*
 * Carries a destination's arguments, the pillar and the workshop key, with value equality so two
 * routes to the same workshop compare equal. serializer() supplies the serial name that ThemeKt
 * keys the page by.
 */
package unnamed;

import java.lang.annotation.Annotation;

import rs.org.mitevio.youthrise.pillar.PillarId;

/** The workshop tasks route: the pillar, through PillarId's serializer, and the workshop's key. */
public final class WorkshopRoute {
    /** The serializer of the pillarId property, as the child serializers of a serializable class. */
    private static final LazyRef pillarIdSerializer = LazyFactory.create(LazyMode.PUBLICATION, new IndexedSupplier(16));

    public final PillarId pillarId;
    public final String workshopKey;

    public WorkshopRoute(PillarId pillarId, String workshopKey) {
        this.pillarId = pillarId;
        this.workshopKey = workshopKey;
    }

    public static Object serializer() {
        // A new entry is made on each call; its name string is the key the destination map uses.
        return new ClassEntry("rs.org.mitevio.youthrise.navigation.Workshop", null, new Annotation[0]);
    }

    @Override
    public boolean equals(Object other) {
        // Pillars compare by identity, which is exact for enum constants; workshopKey must be
        // non-null.
        return other instanceof WorkshopRoute && ((WorkshopRoute) other).pillarId == this.pillarId && ((WorkshopRoute) other).workshopKey.equals(this.workshopKey);
    }

    @Override
    public int hashCode() {
        // Combines both fields with the usual 31 multiplier, consistent with equals.
        return this.pillarId.hashCode() * 31 + this.workshopKey.hashCode();
    }

    @Override
    public String toString() {
        // For example, Heart with "workshop_heart_2" gives "pillarId=", then the serializer's
        // name, then ".Heart,workshopKey=workshop_heart_2".
        return "pillarId=" + ((ValueSerializer) pillarIdSerializer.getValue()).serialName + "." + this.pillarId.name() + ",workshopKey=" + this.workshopKey;
    }
}
