package unnamed;

/** Stand-in for a registry builder that ServiceProvider case 11 builds. */
public final class RegistryBuilder {
}
