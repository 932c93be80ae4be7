/*
 * Builds JSON text into one StringBuilder while a stack of Scope values tracks where it is. open
 * pushes a scope and close pops one, while key and beforeValue write the commas and colons the top
 * scope calls for and then update it. value hands nested JsonParams and JsonArrayList to their own
 * writeTo, passing this stringer, so all nesting goes through the one stack. Misuse, such as a key
 * outside an object or a second root, throws JSONException. With an indent, each entry starts on a
 * new line, indented once per open scope.
 */
package com.syvetor.basis.utils.orderjson;

import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

import unnamed.JsonArrayList;
import unnamed.JsonParams;

/**
 * Writes JSON text for the order-keeping {@link JsonParams} and {@link JsonArrayList}: the
 * org.json stringer, with values written in the order their maps hold them.
 */
public class JSONStringer {

    /**
     * This is the only output; toString reads it.
     */
    final StringBuilder out = new StringBuilder();

    /** Lexical scoping elements within this stringer, necessary to insert the appropriate separator characters. */
    public enum Scope {
        /**
         * DANGLING_KEY stays on top from a key until its value. NULL lets a value be written with
         * no separator at all.
         */
        EMPTY_ARRAY, NONEMPTY_ARRAY, EMPTY_OBJECT, DANGLING_KEY, NONEMPTY_OBJECT, NULL
    }

    private final List<Scope> stack = new ArrayList<>();

    /**
     * A null indent means compact output; otherwise it is the spaces written once per nesting
     * level.
     */
    private final String indent;

    public JSONStringer() {
        indent = null;
    }

    public JSONStringer(int indentSpaces) {
        // For example, 2 gives two spaces, so an entry nested two levels deep starts after four
        // spaces. A negative count fails when the array is allocated.
        char[] indentChars = new char[indentSpaces];
        java.util.Arrays.fill(indentChars, ' ');
        indent = new String(indentChars);
    }

    public JSONStringer array() throws JSONException {
        return open(Scope.EMPTY_ARRAY, "[");
    }

    public JSONStringer endArray() throws JSONException {
        return close(Scope.EMPTY_ARRAY, Scope.NONEMPTY_ARRAY, "]");
    }

    public JSONStringer object() throws JSONException {
        return open(Scope.EMPTY_OBJECT, "{");
    }

    public JSONStringer endObject() throws JSONException {
        return close(Scope.EMPTY_OBJECT, Scope.NONEMPTY_OBJECT, "}");
    }

    /** Enters a new scope by appending any necessary whitespace and the given bracket. */
    public JSONStringer open(Scope empty, String openBracket) throws JSONException {
        // Once something is written and the stack is empty again, a second root is refused, so
        // only one top-level value can be written.
        if (stack.isEmpty() && out.length() > 0) {
            throw new JSONException("Nesting problem: multiple top-level roots");
        }
        // The bracket counts as a value of the enclosing scope, so it gets its comma or colon
        // first.
        beforeValue();
        stack.add(empty);
        out.append(openBracket);
        return this;
    }

    /** Closes the current scope by appending any necessary whitespace and the given bracket. */
    public JSONStringer close(Scope empty, Scope nonempty, String closeBracket) throws JSONException {
        Scope context = peek();
        // Either state of the matching scope may close: an empty one gives [] or {}, and a
        // non-empty one breaks the line first.
        if (context != nonempty && context != empty) {
            throw new JSONException("Nesting problem");
        }
        // The scope is popped before newline, so the closing bracket sits one level out. With
        // indent 2, {"a":1} puts "a" after two spaces and the closing brace at the margin.
        stack.remove(stack.size() - 1);
        if (context == nonempty) {
            newline();
        }
        out.append(closeBracket);
        return this;
    }

    private Scope peek() throws JSONException {
        if (stack.isEmpty()) {
            throw new JSONException("Nesting problem");
        }
        return stack.get(stack.size() - 1);
    }

    private void replaceTop(Scope topOfStack) {
        stack.set(stack.size() - 1, topOfStack);
    }

    /**
     * Encodes {@code value}: a {@link JsonParams}, {@link JsonArrayList}, String, Boolean,
     * Number, null or {@link JsonParams#NULL}.
     */
    public JSONStringer value(Object value) throws JSONException {
        // A value needs an open scope, so a bare value cannot be a root.
        if (stack.isEmpty()) {
            throw new JSONException("Nesting problem");
        }
        // Nested lists and maps are left to their writeTo with this stringer; no separator is
        // written here first.
        if (value instanceof JsonArrayList) {
            ((JsonArrayList) value).writeTo(this);
            return this;
        } else if (value instanceof JsonParams) {
            ((JsonParams) value).writeTo(this);
            return this;
        }
        beforeValue();
        // StringBuilder writes a Java null as "null" and a Boolean as true or false, and the
        // JsonParams.NULL marker is written as "null" too. None of them is quoted.
        if (value == null || value instanceof Boolean || value == JsonParams.NULL) {
            out.append(value == JsonParams.NULL ? "null" : value);
        } else if (value instanceof Number) {
            // Numbers are written by JsonParams.numberToString, not by their own toString.
            out.append(JsonParams.numberToString((Number) value));
        } else {
            // Any other object is written as a quoted string of its toString.
            string(value.toString());
        }
        return this;
    }

    private void string(String value) {
        out.append('"');
        for (int i = 0, length = value.length(); i < length; i++) {
            char c = value.charAt(i);
            switch (c) {
                case '"':
                case '\\':
                // The forward slash is escaped too, so "a/b" is written as "a\/b".
                case '/':
                    out.append('\\').append(c);
                    break;
                case '\t':
                    out.append("\\t");
                    break;
                case '\b':
                    out.append("\\b");
                    break;
                case '\n':
                    out.append("\\n");
                    break;
                case '\r':
                    out.append("\\r");
                    break;
                case '\f':
                    out.append("\\f");
                    break;
                default:
                    if (c <= 0x1F) {
                        out.append(String.format("\\u%04x", (int) c));
                    } else {
                        out.append(c);
                    }
                    break;
            }
        }
        out.append('"');
    }

    private void newline() {
        // In compact mode no line break or indent is ever written.
        if (indent == null) {
            return;
        }
        out.append("\n");
        // The depth is read after the push or pop, so an entry gets one indent per scope that is
        // still open.
        for (int i = 0; i < stack.size(); i++) {
            out.append(indent);
        }
    }

    /** Encodes the key (property name) to this stringer. */
    public JSONStringer key(String name) throws JSONException {
        // A null name would otherwise be written as an unquoted key, so it is refused.
        if (name == null) {
            throw new JSONException("Names must be non-null");
        }
        beforeKey();
        string(name);
        return this;
    }

    private void beforeKey() throws JSONException {
        Scope context = peek();
        // A comma comes before every key but the first. A key right after another key, or a key
        // inside an array, throws.
        if (context == Scope.NONEMPTY_OBJECT) {
            out.append(',');
        } else if (context != Scope.EMPTY_OBJECT) {
            throw new JSONException("Nesting problem");
        }
        newline();
        // This marks that a value must come next; beforeValue writes the colon for it.
        replaceTop(Scope.DANGLING_KEY);
    }

    private void beforeValue() throws JSONException {
        // With an empty stack the value is the root, so there is nothing to separate.
        if (stack.isEmpty()) {
            return;
        }
        Scope context = peek();
        if (context == Scope.EMPTY_ARRAY) {
            // The first array entry gets no comma, only a line break.
            replaceTop(Scope.NONEMPTY_ARRAY);
            newline();
        } else if (context == Scope.NONEMPTY_ARRAY) {
            out.append(',');
            newline();
        } else if (context == Scope.DANGLING_KEY) {
            // After a key, the colon is followed by a space only when indenting.
            out.append(indent == null ? ":" : ": ");
            replaceTop(Scope.NONEMPTY_OBJECT);
        } else if (context != Scope.NULL) {
            throw new JSONException("Nesting problem");
        }
    }

    @Override
    public String toString() {
        // Answers null, not an empty string, when nothing has been written.
        return out.length() == 0 ? null : out.toString();
    }
}
