/*
 * Value wrapper around a packed range whose static helpers read the long without allocating;
 * equals and toString delegate to them. Start may be greater than end, so raw start and end are
 * kept apart from the ordered min and max.
 */
package unnamed;

// A range is packed into a long: start in the high 32 bits, end in the low 32 bits.
public final class TextRange {
   public static final int ZERO_INDEX;
   public static final long ZERO_RANGE;
   public final long packedValue;


   static {
      ZERO_INDEX = 0;
      ZERO_RANGE = ComposeHelpers.packRange(0, 0);
   }

   public TextRange(long packedValue) {
      this.packedValue = packedValue;
   }

   public static boolean equalsImpl(long packed, Object other) {
      if(!(other instanceof TextRange)) {
         return false;
      }

      return packed == ((TextRange)other).packedValue;
   }

   public static final boolean equalsValues(long first, long second) {
      return first == second;
   }

   /**
    * True when start equals end, whatever their order, as for (5, 5).
    */
   public static final boolean isCollapsed(long packed) {
      boolean collapsed;
      if((int)(packed >> 32) == (int)(4294967295L & packed)) {
         collapsed = true;
      } else {
         collapsed = false;
      }

      return collapsed;
   }

   /**
    * Uses min and max, so reversed ranges still count: (7, 3) gives 7 - 3 = 4.
    */
   public static final int length(long packed) {
      return max(packed) - min(packed);
   }

   public static final int max(long packed) {
      return Math.max((int)(packed >> 32), (int)(packed & 4294967295L));
   }

   public static final int getStart(long packed) {
      return (int)(packed >> 32);
   }

   public static final int getEnd(long packed) {
      // The mask and int cast read the low 32 bits back as a signed int.
      return (int)(packed & 4294967295L);
   }

   public static final int min(long packed) {
      return Math.min((int)(packed >> 32), (int)(packed & 4294967295L));
   }

   /**
    * True only when start lies after end, as in (7, 3); equal ends are not reversed.
    */
   public static final boolean isReversed(long packed) {
      boolean reversed;
      if((int)(packed >> 32) > (int)(packed & 4294967295L)) {
         reversed = true;
      } else {
         reversed = false;
      }

      return reversed;
   }

   public static java.lang.String format(long packed) {
      return StringHelpers.appendAndClose(new StringBuilder("TextRange(").append((int)(packed >> 32)).append(", "), (int)(packed & 4294967295L), ')');
   }

   public boolean equals(Object other) {
      return equalsImpl(this.packedValue, other);
   }

   public int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   public java.lang.String toString() {
      return format(this.packedValue);
   }
}
