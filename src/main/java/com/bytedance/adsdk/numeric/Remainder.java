/*
 * Computes Java's % of two boxed numbers of mixed types and boxes the result in the promoted type.
 * The public remainder dispatches on the left operand's runtime type to a private primitive
 * overload, which then dispatches on the right operand's type; Byte and Short are read as int. As
 * with the % operator, each result's sign follows the left operand, unlike a floored modulo.
 */
package com.bytedance.adsdk.numeric;

public class Remainder {
    /**
     * The right value is widened to double first, so the result is a Double: 5.5 with Integer 2
     * gives 1.5.
     */
    private static Object remainder(double left, Number right) {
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
        return left % rightValue;
    }

    /**
     * A floating remainder never throws: Float 5 with Integer 0 yields Float NaN.
     */
    private static Object remainder(float left, Number right) {
        if ((right instanceof Integer) || ((right instanceof Short)) || ((right instanceof Byte))) {
            return left % right.intValue();
        } else if ((right instanceof Long)) {
            return left % right.longValue();
        } else if ((right instanceof Float)) {
            return left % right.floatValue();
        } else if ((right instanceof Double)) {
            return left % right.doubleValue();
        } else
            throw new UnsupportedOperationException(right.getClass().getName() + "This type of addition operation is not supported");
    }

    /**
     * Integral operands use a truncating remainder: -7 % 3 gives -1 and 7 % -3 gives 1, while an
     * int or long zero divisor throws ArithmeticException.
     */
    private static Object remainder(int left, Number right) {
        if ((right instanceof Integer) || ((right instanceof Short)) || ((right instanceof Byte))) {
            return left % right.intValue();
        } else if ((right instanceof Long)) {
            return left % right.longValue();
        } else if ((right instanceof Float)) {
            return left % right.floatValue();
        } else if ((right instanceof Double)) {
            return left % right.doubleValue();
        } else
            throw new UnsupportedOperationException(right.getClass().getName() + "This type of addition operation is not supported");
    }

    /**
     * Long with Integer is promoted to long; Long 10 % Float 3.5f switches to float and gives 3.0.
     */
    private static Object remainder(long left, Number right) {
        if ((right instanceof Integer) || ((right instanceof Short)) || ((right instanceof Byte))) {
            return left % right.intValue();
        } else if ((right instanceof Long)) {
            return left % right.longValue();
        } else if ((right instanceof Float)) {
            return left % right.floatValue();
        } else if ((right instanceof Double)) {
            return left % right.doubleValue();
        } else
            throw new UnsupportedOperationException(right.getClass().getName() + "This type of addition operation is not supported");
    }

    /**
     * Number types outside the four wrappers throw UnsupportedOperationException with the class
     * name; a null operand fails with NullPointerException at getClass.
     */
    public static Object remainder(Number left, Number right) {
        if ((left instanceof Integer) || ((left instanceof Short)) || ((left instanceof Byte))) {
            return remainder(left.intValue(), right);
        } else if ((left instanceof Long)) {
            return remainder(left.longValue(), right);
        } else if ((left instanceof Float)) {
            return remainder(left.floatValue(), right);
        } else if ((left instanceof Double)) {
            return remainder(left.doubleValue(), right);
        } else
            throw new UnsupportedOperationException(left.getClass().getName() + "This type of addition operation is not supported");
    }
}
