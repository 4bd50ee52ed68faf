package unnamed;

/** Stand-in for the Compose runtime's Composer, as ProcessTextHandler sees it; ComposerState implements it. */
public interface Composer {
    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean shouldExecute(int parametersChanged, boolean flags);

    void skipToGroupEnd();
}
