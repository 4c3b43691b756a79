/*
 * Decides whether the left boxed number is strictly greater than the right one, promoting mixed
 * types exactly as Java's > operator does. The public greaterThan checks the left operand's
 * runtime type, unwraps it and calls the private overload for that primitive. That overload then
 * unwraps the right operand by its type, with Byte and Short counted as int. Each result is a
 * Boolean returned as Object.
 */
package com.bytedance.adsdk.numeric;

public class GreaterThan {
    /**
     * Every right type is promoted to double; with NaN on either side the comparison is false, so
     * NaN is never greater than anything.
     */
    private static Object greaterThan(double left, Number right) {
        if ((right instanceof Integer) || ((right instanceof Short)) || ((right instanceof Byte))) {
            return left > right.intValue();
        } else if ((right instanceof Long)) {
            return left > right.longValue();
        } else if ((right instanceof Float)) {
            return left > right.floatValue();
        } else if ((right instanceof Double)) {
            return left > right.doubleValue();
        } else
            throw new UnsupportedOperationException(right.getClass().getName() + "This type of addition operation is not supported");
    }

    /**
     * An int right is converted to float, so Float 16777216f is not greater than Integer 16777217,
     * because that int rounds to 16777216f.
     */
    private static Object greaterThan(float left, Number right) {
        if ((right instanceof Integer) || ((right instanceof Short)) || ((right instanceof Byte))) {
            return left > right.intValue();
        } else if ((right instanceof Long)) {
            return left > right.longValue();
        } else if ((right instanceof Float)) {
            return left > right.floatValue();
        } else if ((right instanceof Double)) {
            return left > right.doubleValue();
        } else
            throw new UnsupportedOperationException(right.getClass().getName() + "This type of addition operation is not supported");
    }

    /**
     * Int against Integer, Short, Byte or Long compares exactly, widening to long where needed:
     * Integer 3 against Long 2 gives true.
     */
    private static Object greaterThan(int left, Number right) {
        if ((right instanceof Integer) || ((right instanceof Short)) || ((right instanceof Byte))) {
            return left > right.intValue();
        } else if ((right instanceof Long)) {
            return left > right.longValue();
        } else if ((right instanceof Float)) {
            return left > right.floatValue();
        } else if ((right instanceof Double)) {
            return left > right.doubleValue();
        } else
            throw new UnsupportedOperationException(right.getClass().getName() + "This type of addition operation is not supported");
    }

    private static Object greaterThan(long left, Number right) {
        if ((right instanceof Integer) || ((right instanceof Short)) || ((right instanceof Byte))) {
            return left > right.intValue();
        } else if ((right instanceof Long)) {
            return left > right.longValue();
        } else if ((right instanceof Float)) {
            return left > right.floatValue();
        } else if ((right instanceof Double)) {
            return left > right.doubleValue();
        } else
            throw new UnsupportedOperationException(right.getClass().getName() + "This type of addition operation is not supported");
    }

    /**
     * Left types other than the four wrappers, such as AtomicInteger, throw
     * UnsupportedOperationException naming the class; null throws NullPointerException at
     * getClass.
     */
    public static Object greaterThan(Number left, Number right) {
        if ((left instanceof Integer) || ((left instanceof Short)) || ((left instanceof Byte))) {
            return greaterThan(left.intValue(), right);
        } else if ((left instanceof Long)) {
            return greaterThan(left.longValue(), right);
        } else if ((left instanceof Float)) {
            return greaterThan(left.floatValue(), right);
        } else if ((left instanceof Double)) {
            return greaterThan(left.doubleValue(), right);
        } else
            throw new UnsupportedOperationException(left.getClass().getName() + "This type of addition operation is not supported");
    }
}
