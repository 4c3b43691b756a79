/*
 * Divides one boxed number by another, with the left operand's runtime type picking a private
 * overload and the right operand's type picking the branch inside it. Byte and Short act as int,
 * and each quotient is boxed as the promoted Java type. Pairs of integral values therefore divide
 * in integer arithmetic, while any float or double side divides in floating point.
 */
package com.bytedance.adsdk.numeric;

public class Divide {
    /**
     * The right value is widened to double before one shared division, so the result is always a
     * Double: 7.0 divided by Integer 2 gives 3.5.
     */
    private static Object divide(double left, Number right) {
        double rightValue;
        if ((right instanceof Integer) || ((right instanceof Short)) || ((right instanceof Byte))) {
            rightValue = right.intValue();
        } else if ((right instanceof Long)) {
            rightValue = right.longValue();
        } else if ((right instanceof Float)) {
            rightValue = right.floatValue();
        } else if ((right instanceof Double)) {
            rightValue = right.doubleValue();
        } else
            throw new UnsupportedOperationException(right.getClass().getName() + "This type of addition operation is not supported");
        return left / rightValue;
    }

    /**
     * Float over an int or long stays float, so Float 1 divided by Integer 0 yields Float Infinity
     * instead of throwing.
     */
    private static Object divide(float left, Number right) {
        if ((right instanceof Integer) || ((right instanceof Short)) || ((right instanceof Byte))) {
            return left / right.intValue();
        } else if ((right instanceof Long)) {
            return left / right.longValue();
        } else if ((right instanceof Float)) {
            return left / right.floatValue();
        } else if ((right instanceof Double)) {
            return left / right.doubleValue();
        } else
            throw new UnsupportedOperationException(right.getClass().getName() + "This type of addition operation is not supported");
    }

    /**
     * Two integral sides mean division that truncates toward zero: 7 by 2 gives Integer 3 and -7
     * by 2 gives -3, while a zero int or long divisor throws ArithmeticException.
     */
    private static Object divide(int left, Number right) {
        if ((right instanceof Integer) || ((right instanceof Short)) || ((right instanceof Byte))) {
            return left / right.intValue();
        } else if ((right instanceof Long)) {
            return left / right.longValue();
        } else if ((right instanceof Float)) {
            return left / right.floatValue();
        } else if ((right instanceof Double)) {
            return left / right.doubleValue();
        } else
            throw new UnsupportedOperationException(right.getClass().getName() + "This type of addition operation is not supported");
    }

    /**
     * Long divided by Integer is promoted to long division, and a zero divisor throws
     * ArithmeticException just as in the int overload.
     */
    private static Object divide(long left, Number right) {
        if ((right instanceof Integer) || ((right instanceof Short)) || ((right instanceof Byte))) {
            return left / right.intValue();
        } else if ((right instanceof Long)) {
            return left / right.longValue();
        } else if ((right instanceof Float)) {
            return left / right.floatValue();
        } else if ((right instanceof Double)) {
            return left / right.doubleValue();
        } else
            throw new UnsupportedOperationException(right.getClass().getName() + "This type of addition operation is not supported");
    }

    /**
     * Any other Number subtype, such as BigInteger, ends in UnsupportedOperationException naming
     * its class; a null left makes getClass throw NullPointerException.
     */
    public static Object divide(Number left, Number right) {
        if ((left instanceof Integer) || ((left instanceof Short)) || ((left instanceof Byte))) {
            return divide(left.intValue(), right);
        } else if ((left instanceof Long)) {
            return divide(left.longValue(), right);
        } else if ((left instanceof Float)) {
            return divide(left.floatValue(), right);
        } else if ((left instanceof Double)) {
            return divide(left.doubleValue(), right);
        } else
            throw new UnsupportedOperationException(left.getClass().getName() + "This type of addition operation is not supported");
    }
}
