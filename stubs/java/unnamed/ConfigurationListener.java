package unnamed;

/** Stand-in for the callback that ComponentActivity's edge-to-edge support runs on a configuration change. */
public interface ConfigurationListener {
    void run();
}
