/*
 * Defines the three pillar values and their serializer. The serializer is built from the fully
 * qualified enum name and all values in declaration order: Head, Heart, Hands.
 */
package rs.org.mitevio.youthrise.pillar;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import unnamed.EnumValueSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyRef;
import unnamed.PillarIdCompanion;
import unnamed.SerializableType;
import unnamed.ServiceProvider;
import unnamed.ValueSerializer;

@SerializableType
public enum PillarId {
    Head,
    Heart,
    Hands
    ;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final PillarIdCompanion Companion = new PillarIdCompanion();

    /**
     * This value is created lazily in publication mode, but createSerializer below builds a fresh
     * serializer on every call instead of reading this cached one.
     */
    public static final LazyRef $cachedSerializer$delegate = LazyFactory.create(LazyMode.PUBLICATION, new ServiceProvider(13));

    private static final ValueSerializer newSerializer() {
        PillarId[] ids = values();
        return new EnumValueSerializer("rs.org.mitevio.youthrise.pillar.PillarId", ids);
    }

    public static ValueSerializer createSerializer() {
        return newSerializer();
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
