/*
 * Decides, for fastjson serialization, which properties of one target class get written. The
 * constructor collects the names from @JSONField annotations into includes. apply lets every
 * property through for null sources and for objects of other classes. Otherwise excludes win over
 * includes, and an empty includes set admits all names.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.PropertyPreFilter;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

public class JsonFieldFilter implements PropertyPreFilter {

    private final Set<String> includes = new HashSet<>();
    private final Set<String> excludes = new HashSet<>();
    private final Class<?> targetClass;

    /**
     * Only fields declared directly on targetClass are scanned; fields inherited from superclasses
     * add no names.
     */
    public JsonFieldFilter(Class<? extends AbstractPlaceholder> targetClass) {
        this.targetClass = targetClass;
        for (Field field : targetClass.getDeclaredFields()) {
            JSONField jsonField = field.getAnnotation(JSONField.class);
            if (jsonField != null) {
                includes.add(jsonField.name());
            }
        }
    }

    @Override
    public boolean apply(JSONSerializer serializer, Object source, String name) {
        if (source == null) {
            return true;
        }
        if (this.targetClass != null && !this.targetClass.isInstance(source)) {
            return true;
        }
        if (this.excludes.contains(name)) {
            return false;
        }
        // Example: with includes holding only "a", property "b" is dropped, while with no
        // annotated fields both pass.
        if (this.includes.size() == 0 || this.includes.contains(name)) {
            return true;
        }
        return false;
    }

    /**
     * Returns the live set, so names callers add here change what apply admits.
     */
    public Set<String> getIncludes() {
        return this.includes;
    }

    public Set<String> getExcludes() {
        return this.excludes;
    }

    public Class<?> getTargetClass() {
        return targetClass;
    }
}
