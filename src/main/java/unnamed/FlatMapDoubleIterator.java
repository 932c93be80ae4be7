/*
 * Flattens a double iterator: each outer value is mapped to an InnerResource whose iterator
 * supplies the values handed out, and each resource is closed when the next outer value is mapped
 * or the outer iterator runs out. All advancing happens in hasNext, so it must be called before
 * each nextDouble, which only reads the current inner iterator.
 */
package unnamed;

import java.util.NoSuchElementException;

public class FlatMapDoubleIterator extends PrimitiveIterators.DoubleIterator {
    
    private final PrimitiveIterators.DoubleIterator outer;
    private final DoubleFunction<? extends InnerResource> mapper;
    
    private PrimitiveIterators.DoubleIterator currentInner;
    private InnerResource current;
    
    public FlatMapDoubleIterator(PrimitiveIterators.DoubleIterator outer, DoubleFunction<? extends InnerResource> mapper) {
        this.outer = outer;
        this.mapper = mapper;
    }
    
    @Override
    public boolean hasNext() {
        
        if(currentInner != null && currentInner.hasNext())
            return true;
        
        // Null mappings and resources with no elements are skipped, and the loop keeps pulling
        // outer values until a non-empty resource is found.
        while(outer.hasNext()) {
            
            if(current != null) {
                current.close();
                current = null;
            }
            
            current = mapper.apply(outer.nextDouble());

            if(current == null) {
                continue;
            }
            
            if(current.iterator().hasNext()) {
                currentInner = current.iterator();
                return true;
            }
            
        }
        
        if(current != null) {
            current.close();
            current = null;
        }
        
        return false;
    }
    
    
    @Override
    public double nextDouble() {
        
        // Throws only before the first successful hasNext; after that, the last inner iterator
        // decides what happens.
        if(currentInner == null) {
            throw new NoSuchElementException();
        }
        
        return currentInner.nextDouble();
        
    }

}
