/*
 * Gives out PillarId's cached serializer, which is created lazily on first access.
 */
package unnamed;

import rs.org.mitevio.youthrise.pillar.PillarId;

/** PillarId's companion: hands out the serializer that PillarId caches. */
public final class PillarIdCompanion {
    public ValueSerializer serializer() {
        return (ValueSerializer) PillarId.$cachedSerializer$delegate.getValue();
    }
}
