/*
 * Maps IndexNavigation's step methods onto two abstract index lookups that return -1 when there is
 * no neighbour. The checked variants also return -1 when the neighbour itself has no further
 * neighbour in the same direction.
 */
package app.admin.screens;

import navigation.IndexNavigation;

public abstract class IndexNavigator implements IndexNavigation {
   @Override
   public int previousStep(int current) {
      return this.previousIndex(current);
   }

   @Override
   public int nextStep(int current) {
      return this.nextIndex(current);
   }

   @Override
   public int nextStepChecked(int current) {
      // Example with indices 0..2: nextStepChecked(0) returns 1, but nextStepChecked(1) returns -1
      // because index 2 has no next.
      int next = this.nextIndex(current);
      if (next == -1) return -1;
      if (this.nextIndex(next) == -1) return -1;
      return next;
   }

   @Override
   public int previousStepChecked(int current) {
      int prev = this.previousIndex(current);
      if (prev == -1) return -1;
      if (this.previousIndex(prev) == -1) return -1;
      return prev;
   }

   public abstract int nextIndex(int current);

   public abstract int previousIndex(int current);
}
