/*
 * Declares a binary operation that combines two long inputs into a long result.
 */
package unnamed;

/**
 * 一个表示操作的接口，该操作接受两个long类型的输入参数并返回一个 long输出。
 */
public interface LongOperator {
    long apply(long left, long right);
}
