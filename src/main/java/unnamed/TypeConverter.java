/*
 * Converter contract: supports checks a target class, and convert produces a value of it.
 */
package unnamed;

public interface TypeConverter<T> {

    boolean supports(Class<?> clazz);

    T convert(Object value, Class<?> clazz) throws Exception;

}
