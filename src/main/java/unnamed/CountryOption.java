/*
 * Immutable value pairing a country code with a display label, compared and hashed by both fields.
 */
package unnamed;

/**
 * Country option with a code and a display label.
 */
public final class CountryOption {

  public final String code;
  public final String label;

  public CountryOption(String code, String label) {
    this.code = code;
    this.label = label;
  }

  @Override
  public final boolean equals(Object o) {
    // The same reference returns true at once; otherwise equality requires another CountryOption
    // whose code and label both match.
    if (this != o) {
      if (o instanceof CountryOption) {
        CountryOption other = (CountryOption) o;
        if (code.equals(other.code) && ObjectUtils.areEqual(label, other.label)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is 31 times the code's hash plus the label's hash, so options with equal code and
    // label hash alike.
    int result = code.hashCode() * 31;
    return label.hashCode() + result;
  }

  @Override
  public final String toString() {
    return "CountryOption(code=" + code + ", label=" + label + ")";
  }
}
