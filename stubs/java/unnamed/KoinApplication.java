package unnamed;

/**
 * Stand-in for the DI container's application type, as ServiceProvider names it. DiApplication
 * extends it, so that Defaults.application can hold the one started container.
 */
public abstract class KoinApplication {
}
