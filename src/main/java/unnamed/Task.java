/*
 * Value pair of a label and a ContentSlot2 action, compared and hashed by both fields.
 */
package unnamed;

public final class Task {
   public final String label;
   public final ContentSlot2 action;

   public Task(String label, ContentSlot2 action) {
      this.label = label;
      this.action = action;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Task)) {
         return false;
      } else {
         Task task = (Task)other;
         if (!Comparators.areEqual(this.label, task.label)) {
            return false;
         } else if (!Comparators.areEqual(this.action, task.action)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Null fields hash as 0, so Task(null, null) hashes to 0 and a task with only a label hashes
      // to label.hashCode() * 31.
      int actionHash = 0;
      String label = this.label;
      int labelHash;
      if (label == null) {
         labelHash = 0;
      } else {
         labelHash = label.hashCode();
      }

      ContentSlot2 action = this.action;
      if (action != null) {
         actionHash = action.hashCode();
      }

      return labelHash * 31 + actionHash;
   }

   @Override
   public final String toString() {
      // The printed form uses the AccessibilityAction prefix rather than the class name.
      StringBuilder builder = new StringBuilder("AccessibilityAction(label=");
      builder.append(this.label);
      builder.append(", action=");
      builder.append(this.action);
      builder.append(")");
      return builder.toString();
   }
}
