/*
 * Drains the remaining elements of primitive or object iterators into arrays, collecting each
 * through a growable builder or list and sizing the result at the end. Each call consumes the
 * iterator it is given, so calling again on the same iterator yields an empty array.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 迭代器到数组的转换
 */
public final class IteratorArrays {

    private IteratorArrays() {
    }

    /**
     * 将 long 迭代器中的剩余元素收集为 long 数组
     */
    public static long[] toLongArray(PrimitiveIterators.LongIterator iterator) {
        LongArrayBuilder builder = new LongArrayBuilder();
        while (iterator.hasNext()) {
            builder.accept(iterator.nextLong());
        }
        return builder.build();
    }

    /**
     * 将 int 迭代器中的剩余元素收集为 int 数组
     */
    public static int[] toIntArray(PrimitiveIterators.Cursor2 cursor) {
        IntArrayBuilder builder = new IntArrayBuilder();
        while (cursor.hasNext()) {
            builder.add(cursor.nextInt());
        }
        return builder.build();
    }

    /**
     * 将 double 迭代器中的剩余元素收集为 double 数组
     */
    public static double[] toDoubleArray(PrimitiveIterators.DoubleIterator iterator) {
        DoubleArrayBuilder builder = new DoubleArrayBuilder();
        while (iterator.hasNext()) {
            builder.add(iterator.nextDouble());
        }
        return builder.build();
    }

    /**
     * 将迭代器剩余元素复制到由 generator 按长度创建的数组中
     */
    public static <T, R> R[] toArray(Iterator<? extends T> iterator, Mapper<R[]> generator) {
        // Buffers everything first because the final length is known only after the iterator ends;
        // e.g. three elements give size 3, then generator.apply(3), then a copy of indices 0 to 2.
        List<? extends T> list = toList(iterator);
        int size = list.size();
        ArrayUtils.checkNonNegative(size);
        Object[] array = list.toArray(ArrayUtils.newArray(size, new Object[0]));
        R[] result = generator.apply(size);
        // arraycopy checks element types at runtime, so an element that cannot be stored in R's
        // array type raises ArrayStoreException.
        System.arraycopy(array, 0, result, 0, size);
        return result;
    }

    /**
     * 将迭代器剩余元素收集为列表
     */
    public static <T> List<T> toList(Iterator<? extends T> iterator) {
        List<T> list = new ArrayList<>();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list;
    }
}
