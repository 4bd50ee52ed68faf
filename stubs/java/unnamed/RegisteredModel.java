package unnamed;

/** Stand-in for the model class that the default view-model factory registers. */
public final class RegisteredModel {
}
