package unnamed;

/** Stand-in for the Compose UI function type of an accessibility action. */
public interface ActionFunction {
}
