/*
 * Decides whether the left operand is strictly less than the boxed right number, following Java's
 * < after numeric promotion. The public lessThan takes the left side as Object, so besides the
 * four number wrappers it can also parse a String and compare it as a float. The left type picks a
 * private overload, which picks a branch by the right operand's type. Byte and Short are handled
 * as int, and the answer is a boxed Boolean.
 */
package com.bytedance.adsdk.numeric;

public class LessThan {
    /**
     * Every right value widens to double, so a NaN on either side makes the result false.
     */
    private static Object lessThan(double left, Number right) {
        if ((right instanceof Integer) || ((right instanceof Short)) || ((right instanceof Byte))) {
            return left < right.intValue();
        } else if ((right instanceof Long)) {
            return left < right.longValue();
        } else if ((right instanceof Float)) {
            return left < right.floatValue();
        } else if ((right instanceof Double)) {
            return left < right.doubleValue();
        } else
            throw new UnsupportedOperationException(right.getClass().getName() + "This type of addition operation is not supported");
    }

    /**
     * This overload serves both Float and parsed String input; a long right becomes float, so
     * nearby large longs can compare as equal rather than less.
     */
    private static Object lessThan(float left, Number right) {
        if ((right instanceof Integer) || ((right instanceof Short)) || ((right instanceof Byte))) {
            return left < right.intValue();
        } else if ((right instanceof Long)) {
            return left < right.longValue();
        } else if ((right instanceof Float)) {
            return left < right.floatValue();
        } else if ((right instanceof Double)) {
            return left < right.doubleValue();
        } else
            throw new UnsupportedOperationException(right.getClass().getName() + "This type of addition operation is not supported");
    }

    /**
     * An int left with a Long right compares in long, exactly: Integer -1 against Long 0 gives
     * true.
     */
    private static Object lessThan(int left, Number right) {
        if ((right instanceof Integer) || ((right instanceof Short)) || ((right instanceof Byte))) {
            return left < right.intValue();
        } else if ((right instanceof Long)) {
            return left < right.longValue();
        } else if ((right instanceof Float)) {
            return left < right.floatValue();
        } else if ((right instanceof Double)) {
            return left < right.doubleValue();
        } else
            throw new UnsupportedOperationException(right.getClass().getName() + "This type of addition operation is not supported");
    }

    private static Object lessThan(long left, Number right) {
        if ((right instanceof Integer) || ((right instanceof Short)) || ((right instanceof Byte))) {
            return left < right.intValue();
        } else if ((right instanceof Long)) {
            return left < right.longValue();
        } else if ((right instanceof Float)) {
            return left < right.floatValue();
        } else if ((right instanceof Double)) {
            return left < right.doubleValue();
        } else
            throw new UnsupportedOperationException(right.getClass().getName() + "This type of addition operation is not supported");
    }

    /**
     * A null left matches no branch and fails with NullPointerException from getClass in the final
     * throw.
     */
    public static Object lessThan(Object left, Number right) {
        if ((left instanceof Integer) || ((left instanceof Short)) || ((left instanceof Byte))) {
            // Byte and Short reach here through the Number cast, since only their int value is
            // needed.
            return lessThan(((Number) left).intValue(), right);
        } else if ((left instanceof Long)) {
            return lessThan(((Long) left).longValue(), right);
        } else if ((left instanceof Float)) {
            return lessThan(((Float) left).floatValue(), right);
        } else if ((left instanceof Double)) {
            return lessThan(((Double) left).doubleValue(), right);
        } else if (left instanceof String) {
            // numeric strings are compared as float values
            try {
                // String "2.5" with Integer 3 parses to 2.5f and calls the float overload, giving
                // true; Float.parseFloat also accepts surrounding whitespace and forms such as
                // "NaN".
                return lessThan(Float.parseFloat(((String) left)), right);
            } catch (NumberFormatException ignored) {
                // An unparseable string such as "abc" is reported as an
                // UnsupportedOperationException naming java.lang.String, not as
                // NumberFormatException.
                throw new UnsupportedOperationException(left.getClass().getName() + "This type of addition operation is not supported");
            }
        } else throw new UnsupportedOperationException(left.getClass().getName() + "This type of addition operation is not supported");
    }
}
