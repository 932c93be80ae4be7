package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A FlatMap iterator for primitive streams.
 */
public class FlatMapIterator3 extends PrimitiveIterators.Cursor2 {

    private final PrimitiveIterators.Cursor2 outerIterator;
    private final Mapper<? extends IntStreamPipeline> mapper;
    private PrimitiveIterators.Cursor2 childIterator;
    private IntStreamPipeline currentChild;

    public FlatMapIterator3(PrimitiveIterators.Cursor2 outer, Mapper<? extends IntStreamPipeline> mapper) {
        this.outerIterator = outer;
        this.mapper = mapper;
    }

    @Override
    public boolean hasNext() {
        // If the current child iterator has elements left, return true
        Iterator childIterator = this.childIterator;
        if (childIterator != null && childIterator.hasNext()) {
            return true;
        }
        // Find the next child
        while (outerIterator.hasNext()) {
            // Close the previous child in case we are holding unclosed handlers
            if (currentChild != null) {
                currentChild.close();
                currentChild = null;
            }
            // Map the next element
            int next = outerIterator.nextInt();
            IntStreamPipeline mapped = mapper.apply(next);
            // If the mapper returned null we ignore it
            if (mapped == null) {
                continue;
            }
            // Update the holder
            currentChild = mapped;
            if (mapped.iterator().hasNext()) {
                this.childIterator = mapped.iterator();
                return true;
            }
        }
        // Close the previous child in case we have not done this above
        if (currentChild != null) {
            currentChild.close();
            currentChild = null;
        }
        // And finish
        return false;
    }

    @Override
    public int nextInt() {
        if (childIterator == null) {
            throw new NoSuchElementException();
        }
        return childIterator.nextInt();
    }

}
