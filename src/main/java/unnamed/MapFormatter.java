/*
 * Declares a single-method contract that turns a non-null string-to-string map into one string,
 * plus a nested holder of five labels produced by StringDecoder.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.Map;

public interface MapFormatter {
    String format(@NonNull Map<String, String> map);

    interface FormatterLabels {
        String LABEL_1 = StringDecoder.decode(new byte[]{}, new byte[]{});

        String LABEL_2 = StringDecoder.decode(new byte[]{}, new byte[]{});

        String LABEL_3 = StringDecoder.decode(new byte[]{}, new byte[]{});

        String LABEL_4 = StringDecoder.decode(new byte[]{}, new byte[]{});

        String LABEL_5 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
