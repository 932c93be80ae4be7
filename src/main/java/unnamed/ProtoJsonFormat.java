/*
 * Extends the protobuf JsonFormat with entry points that route output and input through a custom
 * printer and tokenizer. Printing writes "{" through JsonPrinter, lets the library print the
 * fields into that same printer, then writes "}". Parsing consumes "{" and merges fields one by
 * one until it reaches "}". The overloads without a registry, and the Readable variant, all funnel
 * into mergeFromJsonString, using the empty ExtensionRegistry when none is given. The
 * String-returning variants print into a StringBuilder.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.googlecode.protobuf.format.JsonFormat;

import java.io.IOException;

public class ProtoJsonFormat extends JsonFormat {

    /**
     * Every write in this class, including the braces, passes through this print override before
     * reaching JsonGenerator.
     */
    public static class JsonPrinter extends JsonGenerator {
        public JsonPrinter(Appendable appendable) {
            super(appendable);
        }

        @Override
        public void print(CharSequence charSequence) throws IOException {
            if ("".equals(charSequence)) {
                super.print("");
            } else if ("".equals(charSequence)) {
                super.print("");
            } else {
                // Sequences matched by neither check are passed through unchanged.
                super.print(charSequence);
            }
        }
    }

    /**
     * Only identifier tokens are intercepted; an identifier matched by neither check is returned
     * as read.
     */
    public static class JsonTokenizer extends Tokenizer {
        public JsonTokenizer(CharSequence charSequence) {
            super(charSequence);
        }

        @Override
        public String consumeIdentifier() throws ParseException {
            String token = super.consumeIdentifier();
            if ("".equals(token)) {
                return "";
            }
            return "".equals(token) ? "" : token;
        }
    }

    /**
     * With the empty registry no extension fields are recognized; fields are merged into whatever
     * the builder already holds.
     */
    public static void mergeFromJson(CharSequence charSequence, Message.Builder builder) throws ParseException {
        mergeFromJsonString(charSequence, ExtensionRegistry.getEmptyRegistry(), builder);
    }

    /**
     * The whole Readable is read into memory before parsing starts.
     */
    public static void mergeFromReader(Readable readable, Message.Builder builder) throws IOException {
        mergeFromReaderWithRegistry(readable, ExtensionRegistry.getEmptyRegistry(), builder);
    }

    public static void printToAppendable(Message message, Appendable appendable) throws IOException {
        JsonPrinter jsonPrinter = new JsonPrinter(appendable);
        jsonPrinter.print("{");
        // The library is handed this printer, so all field output goes through the overridden
        // print.
        JsonFormat.print(message, jsonPrinter);
        jsonPrinter.print("}");
    }

    public static String printToString(Message message) {
        try {
            StringBuilder sb = new StringBuilder();
            printToAppendable(message, sb);
            return sb.toString();
        } catch (IOException e) {
            // StringBuilder appends never throw IOException, so this checked exception is
            // rewrapped as unchecked and should not occur in practice.
            throw new RuntimeException("Writing to a StringBuilder threw an IOException (should never happen).", e);
        }
    }

    public static void mergeFromJsonString(CharSequence charSequence, ExtensionRegistry extensionRegistry, Message.Builder builder) throws ParseException {
        Tokenizer jsonTokenizer = new ProtoJsonFormat.JsonTokenizer(charSequence);
        // Input must start with "{", otherwise consume throws ParseException; for "{}" the loop
        // ends at once and nothing is merged.
        jsonTokenizer.consume("{");
        // The loop stops at the first top-level "}", and any text after it is never read.
        while (!jsonTokenizer.tryConsume("}")) {
            JsonFormat.mergeField(jsonTokenizer, extensionRegistry, builder);
        }
    }

    public static void mergeFromReaderWithRegistry(Readable readable, ExtensionRegistry extensionRegistry, Message.Builder builder) throws IOException {
        mergeFromJsonString(JsonFormat.toStringBuilder(readable), extensionRegistry, builder);
    }

    public static void printUnknownFields(UnknownFieldSet unknownFieldSet, Appendable appendable) throws IOException {
        ProtoJsonFormat.JsonPrinter jsonPrinter = new ProtoJsonFormat.JsonPrinter(appendable);
        jsonPrinter.print("{");
        // Unknown fields get the same brace wrapping, with the same printer, as printToAppendable.
        JsonFormat.printUnknownFields(unknownFieldSet, jsonPrinter);
        jsonPrinter.print("}");
    }

    public static String printUnknownFieldsToString(UnknownFieldSet unknownFieldSet) {
        try {
            StringBuilder sb = new StringBuilder();
            printUnknownFields(unknownFieldSet, sb);
            return sb.toString();
        } catch (IOException e) {
            throw new RuntimeException("Writing to a StringBuilder threw an IOException (should never happen).", e);
        }
    }
}
