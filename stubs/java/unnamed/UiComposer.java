package unnamed;

import java.util.Map;

/** Stand-in for the Compose runtime's Composer, as ViewUtils sees it; ComposerState implements it. */
public interface UiComposer extends Composer {
    boolean changedBoolean(boolean value);

    boolean changedInstance(Map value);

    boolean changedLong(long value);

    void endGroup(boolean unused);

    RestartScope endRestartGroup();

    void startReplaceGroup(int key);

    void startRestartGroup(int key);
}
