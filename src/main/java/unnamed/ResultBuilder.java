/*
 * Fluent builder for an immutable Result: each setter stores one field and returns the builder,
 * and build copies the current fields into a new BuiltResult. Unset fields default to success
 * false, code -1 and message null, and a missing ValueSet is replaced by one from
 * ValueSetBuilder.create().build().
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class ResultBuilder {

    private boolean success = false;

    private int code = -1;

    @Nullable
    private String message = null;

    @Nullable
    private ValueSet values = null;

    private ResultBuilder() {
    }

    public final static ResultBuilder newInstance() {
        return new ResultBuilder();
    }

    public ResultBuilder setMessage(@Nullable String message) {
        this.message = message;
        return this;
    }

    public ResultBuilder setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    public ResultBuilder setCode(int code) {
        this.code = code;
        return this;
    }

    /**
     * Each call builds a separate result from the fields as they are now, so one builder can
     * produce several results.
     */
    public Result build() {
        return new BuiltResult(success, code, message, values == null ? ValueSetBuilder.create().build() : values);
    }

    public ResultBuilder setValues(@Nullable ValueSet values) {
        this.values = values;
        return this;
    }

    /**
     * Its constructor is private, so only ResultBuilder.build creates one; all fields are final
     * and set once.
     */
    public static final class BuiltResult implements Result {

        private final boolean success;

        private final int code;

        @Nullable
        private final String message;

        private final ValueSet values;

        @Override
        public int code() {
            return code;
        }

        @Override
        public boolean isSuccess() {
            return success;
        }

        @Nullable
        @Override
        public String message() {
            return message;
        }

        @Override
        public ValueSet values() {
            return values;
        }

        private BuiltResult(boolean success, int code, @Nullable String message, @NonNull ValueSet values) {
            this.success = success;
            this.code = code;
            this.message = message;
            this.values = values;
        }

    }
}
