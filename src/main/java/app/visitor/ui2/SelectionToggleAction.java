/*
 * Two actions chosen by label. Label 0 removes a category from the set when the stored flag says
 * it is selected, and adds it otherwise. Any other label reads the flag as permission granted: it
 * asks the launcher for the camera permission, or sets a state to true when not granted. The
 * Object fields are cast by label.
 */
package app.visitor.ui2;

import android.Manifest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionToggleAction implements o4.a_2 {
   public final boolean $isSelected;
   public final Object $selectedCategories$delegate;
   public final Object $category;
   public final int label;

   public SelectionToggleAction(int label, Object selectedCategories, Object category, boolean isSelected) {
      this.label = label;
      this.$isSelected = isSelected;
      this.$selectedCategories$delegate = selectedCategories;
      this.$category = category;
   }

   @Override
   public final Object a() {
      switch(this.label) {
      case 0:
         boolean selected = this.$isSelected;
         C0.t_2 categories = (C0.t_2)this.$selectedCategories$delegate;
         String category = (String)this.$category;
         // The flag is fixed at construction, so the toggle follows the selection at that time,
         // not the set's current contents.
         if (selected) {
            categories.remove(category);
         } else {
            categories.add(category);
         }

         return Unit.INSTANCE;
      default:
         boolean granted = this.$isSelected;
         if (granted) {
            ((c.i_2)this.$selectedCategories$delegate).a(Manifest.permission.CAMERA);
         } else {
            ((s0.W_2)this.$category).setValue(Boolean.TRUE);
         }

         return Unit.INSTANCE;
      }
   }
}
