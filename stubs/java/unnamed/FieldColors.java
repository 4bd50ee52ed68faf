package unnamed;

/** Stand-in for material3's TextFieldColors; fields here take the theme's colours. */
public final class FieldColors {
}
