/*
 * Yields the values of a double iterator in ascending order by reading the whole source into an
 * array, sorting it, and then handing out one element per computeNext call.
 */
package unnamed;

import java.util.Arrays;

public class SortedDoubleIterator extends AbstractIteratorBase.DoubleBase {
   private final PrimitiveIterators.DoubleIterator source;
   private double[] values;
   private int index;

   public SortedDoubleIterator(PrimitiveIterators.DoubleIterator source) {
      this.source = source;
      this.index = 0;
   }

   @Override
   public void computeNext() {
      if (!this.done) {
         // on the first call, drain the source and sort all values
         double[] array = IteratorArrays.toDoubleArray(this.source);
         this.values = array;
         Arrays.sort(array);
      }

      // The index marks the next unread slot, and once it reaches the array length ready becomes
      // false; for three values, the calls return positions 0, 1 and 2 and then stop.
      int position = this.index;
      double[] array = this.values;
      boolean hasNext;
      if (position < array.length) {
         hasNext = true;
      } else {
         hasNext = false;
      }

      this.ready = hasNext;
      if (hasNext) {
         this.index = position + 1;
         this.next = array[position];
      }
   }
}
