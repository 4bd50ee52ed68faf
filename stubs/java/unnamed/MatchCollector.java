package unnamed;

/** Stand-in for the collector of results that a text-range matcher receives. */
public final class MatchCollector {
}
