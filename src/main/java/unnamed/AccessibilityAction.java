/*
 * Immutable pair of a label and an ActionFunction with value semantics: equals, hashCode and
 * toString all derive from the same two fields, so two instances with equal fields act as the same
 * key in hashed collections.
 */
package unnamed;

public final class AccessibilityAction {
   public final java.lang.String label;
   public final ActionFunction action;

   public AccessibilityAction(java.lang.String label, ActionFunction action) {
      this.label = label;
      this.action = action;
   }

   /**
    * The same reference returns true at once; otherwise label is compared before action, and the
    * first mismatch returns false.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AccessibilityAction)) {
         return false;
      } else {
         AccessibilityAction that = (AccessibilityAction)other;
         if(!Objects2.areEqual(this.label, that.label)) {
            return false;
         } else if(!Objects2.areEqual(this.action, that.action)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * A null field contributes 0, so label "a" with a null action hashes to 97 * 31 + 0 = 3007.
    */
   public int hashCode() {
      int actionHash = 0;
      java.lang.String label = this.label;
      int labelHash;
      if(label != null) {
         labelHash = label.hashCode();
      } else {
         labelHash = 0;
      }

      ActionFunction action = this.action;
      if(action != null) {
         actionHash = action.hashCode();
      }

      return labelHash * 31 + actionHash;
   }

   public java.lang.String toString() {
      return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
   }
}
