/*
 * Subtracts the right boxed number from the left one across mixed numeric types, following Java's
 * binary numeric promotion. The public subtract dispatches on the left operand's runtime type to a
 * private overload for int, long, float or double. That overload branches on the right operand's
 * type and performs the subtraction, with Byte and Short handled as int. The difference is
 * returned boxed as Integer, Long, Float or Double.
 */
package com.bytedance.adsdk.numeric;

public class Subtract {

    /**
     * The right side is widened to double first, so each result is a Double: 10.0 minus Float 2.5f
     * gives 7.5.
     */
    private static Object subtract(double left, Number right) {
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
        return left - rightValue;
    }

    /**
     * A float left keeps the result in float for every integral right, so Float 0.5f minus Long 1
     * gives Float -0.5.
     */
    private static Object subtract(float left, Number right) {
        if ((right instanceof Integer) || ((right instanceof Short)) || ((right instanceof Byte))) {
            return left - right.intValue();
        } else if ((right instanceof Long)) {
            return left - right.longValue();
        } else if ((right instanceof Float)) {
            return left - right.floatValue();
        } else if ((right instanceof Double)) {
            return left - right.doubleValue();
        } else
            throw new UnsupportedOperationException(right.getClass().getName() + "This type of addition operation is not supported");
    }

    /**
     * Int minus an int-sized value stays int and wraps: Integer.MIN_VALUE minus 1 gives
     * Integer.MAX_VALUE.
     */
    private static Object subtract(int left, Number right) {
        if ((right instanceof Integer) || ((right instanceof Short)) || ((right instanceof Byte))) {
            return left - right.intValue();
        } else if ((right instanceof Long)) {
            return left - right.longValue();
        } else if ((right instanceof Float)) {
            return left - right.floatValue();
        } else if ((right instanceof Double)) {
            return left - right.doubleValue();
        } else
            throw new UnsupportedOperationException(right.getClass().getName() + "This type of addition operation is not supported");
    }

    /**
     * Long minus Integer is done in long; a Float right moves the result to float, where large
     * longs lose precision.
     */
    private static Object subtract(long left, Number right) {
        if ((right instanceof Integer) || ((right instanceof Short)) || ((right instanceof Byte))) {
            return left - right.intValue();
        } else if ((right instanceof Long)) {
            return left - right.longValue();
        } else if ((right instanceof Float)) {
            return left - right.floatValue();
        } else if ((right instanceof Double)) {
            return left - right.doubleValue();
        } else
            throw new UnsupportedOperationException(right.getClass().getName() + "This type of addition operation is not supported");
    }


    /**
     * Unsupported Number subtypes throw UnsupportedOperationException naming the class; a null
     * operand triggers NullPointerException through getClass.
     */
    public static Object subtract(Number left, Number right) {
        if ((left instanceof Integer) || ((left instanceof Short)) || ((left instanceof Byte))) {
            return subtract(left.intValue(), right);
        } else if ((left instanceof Long)) {
            return subtract(left.longValue(), right);
        } else if ((left instanceof Float)) {
            return subtract(left.floatValue(), right);
        } else if ((left instanceof Double)) {
            return subtract(left.doubleValue(), right);
        } else
            throw new UnsupportedOperationException(left.getClass().getName() + "This type of addition operation is not supported");
    }
}
