/*
 * Static wrapper over StringJoiner.add, which returns the same joiner for chaining and appends the
 * text "null" when given null.
 */
package util.joiner;

import java.util.StringJoiner;

public abstract class StringJoinerAdder {
    public static StringJoiner addToJoiner(StringJoiner stringJoiner, CharSequence charSequence) {
        return stringJoiner.add(charSequence);
    }
}
