/*
 * Callback whose mode chooses the action on its target: modes 0 and 1 place the stored PlacedItem
 * in a PlacementArea, offset by -amount in the first or second offset argument, and mode 2 inserts
 * a collection into a list at index amount.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;

public final class ModeCallback implements Callback {
   public final int mode;
   public final Object argument;
   public final int amount;

   public ModeCallback(int amount, int mode, PlacedItem parent) {
      this.mode = mode;
      this.argument = parent;
      this.amount = amount;
   }

   /**
    * This constructor always selects mode 2, the list insertion.
    */
   public ModeCallback(int insertIndex, Collection elements) {
      super();
      this.mode = 2;
      this.amount = insertIndex;
      this.argument = elements;
   }

   @Override
   public Object invoke(Object target) {
      int mode = this.mode;

      Unit unit = Unit.INSTANCE;
      Object argument = this.argument;
      int amount =this.amount;
      switch(mode) {
         case 0:
            PlacedItem item = (PlacedItem) argument;
            PlacementArea.place((PlacementArea)target, item, -amount, 0);
            return unit;
         case 1:
            PlacedItem shifted = (PlacedItem) argument;
            PlacementArea.place((PlacementArea)target, shifted, 0, -amount);
            return unit;
         default:
            Collection elements = (Collection) argument;
            // Returns the Boolean from addAll instead of Unit; an index outside 0..size makes
            // List.addAll throw IndexOutOfBoundsException.
            return ((List) target).addAll(amount, elements);

      }

   }
}
