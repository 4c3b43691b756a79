/*
 * Multiplies two boxed numbers of mixed types, giving the result type Java's own promotion would
 * give. The public multiply dispatches on the left operand's runtime type to a private overload
 * for int, long, float or double. That overload dispatches on the right operand's type before
 * multiplying, with Byte and Short treated as int. The product comes back boxed as Integer, Long,
 * Float or Double.
 */
package com.bytedance.adsdk.numeric;

public class Multiply {

    /**
     * Any right type yields a Double: Double 1.5 times Integer 4 gives 6.0.
     */
    private static Object multiply(double left, Number right) {

        if ((right instanceof Integer) || ((right instanceof Short)) || ((right instanceof Byte))) {
            return left * right.intValue();
        } else if ((right instanceof Long)) {
            return left * right.longValue();
        } else if ((right instanceof Float)) {
            return left * right.floatValue();
        } else if ((right instanceof Double)) {
            return right.doubleValue() * left;
        } else
            throw new UnsupportedOperationException(right.getClass().getName() + "This type of addition operation is not supported");
    }

    /**
     * A float left with an integral right stays float, so very large products reach Float Infinity
     * instead of moving to double.
     */
    private static Object multiply(float left, Number right) {
        if ((right instanceof Integer) || ((right instanceof Short)) || ((right instanceof Byte))) {
            return left * right.intValue();
        } else if ((right instanceof Long)) {
            return left * right.longValue();
        } else if ((right instanceof Float)) {
            return right.floatValue() * left;
        } else if ((right instanceof Double)) {
            return right.doubleValue() * left;
        } else
            throw new UnsupportedOperationException(right.getClass().getName() + "This type of addition operation is not supported");
    }

    /**
     * Two int-sized operands multiply in int and wrap silently: Integer 65536 times Integer 65536
     * is 2^32, which wraps to Integer 0.
     */
    private static Object multiply(int left, Number right) {
        if ((right instanceof Integer) || ((right instanceof Short)) || ((right instanceof Byte))) {
            return right.intValue() * left;
        } else if ((right instanceof Long)) {
            return right.longValue() * left;
        } else if ((right instanceof Float)) {
            return right.floatValue() * left;
        } else if ((right instanceof Double)) {
            return right.doubleValue() * left;
        } else
            throw new UnsupportedOperationException(right.getClass().getName() + "This type of addition operation is not supported");
    }

    /**
     * Long times Integer is promoted to long, and overflow likewise wraps within 64 bits.
     */
    private static Object multiply(long left, Number right) {
        if ((right instanceof Integer) || ((right instanceof Short)) || ((right instanceof Byte))) {
            return left * right.intValue();
        } else if ((right instanceof Long)) {
            return right.longValue() * left;
        } else if ((right instanceof Float)) {
            return right.floatValue() * left;
        } else if ((right instanceof Double)) {
            return right.doubleValue() * left;
        } else
            throw new UnsupportedOperationException(right.getClass().getName() + "This type of addition operation is not supported");

    }


    /**
     * Other Number subtypes throw UnsupportedOperationException naming their class; a null operand
     * throws NullPointerException from getClass.
     */
    public static Object multiply(Number left, Number right) {
        if ((left instanceof Integer) || ((left instanceof Short)) || ((left instanceof Byte))) {
            return multiply(left.intValue(), right);
        } else if ((left instanceof Long)) {
            return multiply(left.longValue(), right);
        } else if ((left instanceof Float)) {
            return multiply(left.floatValue(), right);
        } else if ((left instanceof Double)) {
            return multiply(left.doubleValue(), right);
        } else
            throw new UnsupportedOperationException(left.getClass().getName() + "This type of addition operation is not supported");
    }

}
