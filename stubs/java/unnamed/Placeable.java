package unnamed;

/** Stand-in for Compose UI's Placeable, the result of measuring a layout. */
public class Placeable {
}
