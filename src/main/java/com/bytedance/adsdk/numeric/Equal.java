/*
 * Tests two boxed numbers for numeric equality across types using Java's == after binary numeric
 * promotion, rather than equals, so Integer 1 and Double 1.0 compare equal. The public equal
 * dispatches on the left operand's runtime type to a private overload, which then dispatches on
 * the right operand's type; Byte and Short are read as int. Unlike the arithmetic operators, the
 * result is a primitive boolean.
 */
package com.bytedance.adsdk.numeric;

public class Equal {
    /**
     * A Float right is widened to double before comparing, so Double 0.1 against Float 0.1f is
     * false because 0.1f widens to 0.10000000149011612.
     */
    private static boolean equal(double left, Number right) {
        if ((right instanceof Integer) || ((right instanceof Short)) || ((right instanceof Byte))) {
            return left == right.intValue();
        } else if ((right instanceof Long)) {
            return left == right.longValue();
        } else if ((right instanceof Float)) {
            return left == right.floatValue();
        } else if ((right instanceof Double)) {
            return left == right.doubleValue();
        } else
            throw new UnsupportedOperationException(right.getClass().getName() + "This type of addition operation is not supported");
    }

    /**
     * An int or long right is converted to float, which can merge distinct values: Float 16777216f
     * equals Integer 16777217 because that int rounds to 16777216f.
     */
    private static boolean equal(float left, Number right) {
        if ((right instanceof Integer) || ((right instanceof Short)) || ((right instanceof Byte))) {
            return left == right.intValue();
        } else if ((right instanceof Long)) {
            return left == right.longValue();
        } else if ((right instanceof Float)) {
            return left == right.floatValue();
        } else if ((right instanceof Double)) {
            return left == right.doubleValue();
        } else
            throw new UnsupportedOperationException(right.getClass().getName() + "This type of addition operation is not supported");
    }

    /**
     * Two integral sides compare exactly; NaN on a floating side never matches anything, not even
     * another NaN, while 0.0 and -0.0 count as equal.
     */
    private static boolean equal(int left, Number right) {
        if ((right instanceof Integer) || ((right instanceof Short)) || ((right instanceof Byte))) {
            return left == right.intValue();
        } else if ((right instanceof Long)) {
            return left == right.longValue();
        } else if ((right instanceof Float)) {
            return left == right.floatValue();
        } else if ((right instanceof Double)) {
            return left == right.doubleValue();
        } else
            throw new UnsupportedOperationException(right.getClass().getName() + "This type of addition operation is not supported");
    }

    private static boolean equal(long left, Number right) {
        if ((right instanceof Integer) || ((right instanceof Short)) || ((right instanceof Byte))) {
            return left == right.intValue();
        } else if ((right instanceof Long)) {
            return left == right.longValue();
        } else if ((right instanceof Float)) {
            return left == right.floatValue();
        } else if ((right instanceof Double)) {
            return left == right.doubleValue();
        } else
            throw new UnsupportedOperationException(right.getClass().getName() + "This type of addition operation is not supported");
    }

    /**
     * Number types outside the four wrappers throw UnsupportedOperationException; a null operand
     * throws NullPointerException from getClass instead.
     */
    public static boolean equal(Number left, Number right) {
        if ((left instanceof Integer) || ((left instanceof Short)) || ((left instanceof Byte))) {
            return equal(left.intValue(), right);
        } else if ((left instanceof Long)) {
            return equal(left.longValue(), right);
        } else if ((left instanceof Float)) {
            return equal(left.floatValue(), right);
        } else if ((left instanceof Double)) {
            return equal(left.doubleValue(), right);
        } else
            throw new UnsupportedOperationException(left.getClass().getName() + "This type of addition operation is not supported");
    }
}
