/*
 * Adds two boxed numbers of possibly different types and returns the boxed result that Java's own
 * numeric promotion would give. The public add checks the left operand's runtime type, unwraps it
 * to int, long, float or double, and passes it to the matching private overload. That overload
 * does the same for the right operand and performs the primitive addition. Byte and Short are
 * widened to int on either side, so the result is an Integer, Long, Float or Double matching the
 * wider promoted type.
 */
package com.bytedance.adsdk.numeric;

public class Add {

    /**
     * Left is already double, so every branch yields a Double: Double 1.5 plus Integer 2 gives
     * 3.5.
     */
    private static Object add(double left, Number right) {
        if ((right instanceof Integer) || ((right instanceof Short)) || ((right instanceof Byte))) {
            return left + right.intValue();
        } else if ((right instanceof Long)) {
            return left + right.longValue();
        } else if ((right instanceof Float)) {
            return left + right.floatValue();
        } else if ((right instanceof Double)) {
            return right.doubleValue() + left;
        } else
            throw new UnsupportedOperationException(right.getClass().getName() + "This type of addition operation is not supported");
    }

    private static Object add(float left, Number right) {

        if ((right instanceof Integer) || ((right instanceof Short)) || ((right instanceof Byte))) {
            return left + right.intValue();
        } else if ((right instanceof Long)) {
            return left + right.longValue();
        } else if ((right instanceof Float)) {
            return right.floatValue() + left;
        } else if ((right instanceof Double)) {
            return right.doubleValue() + left;
        } else
            throw new UnsupportedOperationException(right.getClass().getName() + "This type of addition operation is not supported");
    }

    /**
     * Int plus Integer, Short or Byte stays int and wraps on overflow: Integer.MAX_VALUE plus 1
     * returns Integer.MIN_VALUE rather than a Long.
     */
    private static Object add(int left, Number right) {

        if ((right instanceof Integer) || ((right instanceof Short)) || ((right instanceof Byte))) {
            return right.intValue() + left;
        } else if ((right instanceof Long)) {
            return right.longValue() + left;
        } else if ((right instanceof Float)) {
            return right.floatValue() + left;
        } else if ((right instanceof Double)) {
            return right.doubleValue() + left;
        } else
            throw new UnsupportedOperationException(right.getClass().getName() + "This type of addition operation is not supported");
    }

    /**
     * A long left and an Integer right widen to long, so Long 4 plus Integer 3 boxes as Long 7; a
     * Float right turns the sum into a Float, which can drop low digits of large longs.
     */
    private static Object add(long left, Number right) {

        if ((right instanceof Integer) || ((right instanceof Short)) || ((right instanceof Byte))) {
            return left + right.intValue();
        } else if ((right instanceof Long)) {
            return right.longValue() + left;
        } else if ((right instanceof Float)) {
            return right.floatValue() + left;
        } else if ((right instanceof Double)) {
            return right.doubleValue() + left;
        } else
            throw new UnsupportedOperationException(right.getClass().getName() + "This type of addition operation is not supported");

    }


    /**
     * Any Number outside the four primitive wrappers, such as BigDecimal, reaches the throw with
     * its class name in the message; a null operand also fails there, with NullPointerException
     * from getClass.
     */
    public static Object add(Number left, Number right) {
        if ((left instanceof Integer) || ((left instanceof Short)) || ((left instanceof Byte))) {
            return add(left.intValue(), right);
        } else if ((left instanceof Long)) {
            return add(left.longValue(), right);
        } else if ((left instanceof Float)) {
            return add(left.floatValue(), right);
        } else if ((left instanceof Double)) {
            return add(left.doubleValue(), right);
        } else
            throw new UnsupportedOperationException(left.getClass().getName() + "This type of addition operation is not supported");
    }
}
