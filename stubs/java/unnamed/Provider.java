package unnamed;

/** Stand-in for the Compose runtime's marker super-interface of value providers and listeners. */
public interface Provider {
}
