package unnamed;

/** Stand-in for the Compose runtime's listener told when a state value is replaced. */
public interface ChangeListener {
    void onChange(StateValue oldValue, StateValue newValue);
}
