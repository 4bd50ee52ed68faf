package unnamed;

/** Stand-in for the text-range matcher interface that PositionMatcher implements. */
public interface Matcher {
    Object getSelf();

    boolean matches(CharSequence input, int beginIndex, int endIndex, MatchCollector results);
}
