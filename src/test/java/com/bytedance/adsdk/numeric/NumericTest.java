/*
 * Checks the numeric helper classes against Java's binary numeric promotion: both operands are
 * widened to the wider type, int and long arithmetic wraps and truncates, and only integer
 * division by zero throws. The comparisons accept numeric strings, while BigDecimal, other objects
 * and text that is not a number are rejected.
 */
package com.bytedance.adsdk.numeric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import org.junit.Test;

public class NumericTest {

    @Test
    public void arithmeticFollowsJavaPromotion() {
        assertEquals(5, Add.add((short) 2, (byte) 3));
        assertEquals(5L, Add.add(2, 3L));
        // int plus int stays int and wraps around instead of widening to long.
        assertEquals(Integer.MIN_VALUE, Add.add(Integer.MAX_VALUE, 1));
        assertEquals(-1.5, Subtract.subtract(1, 2.5));
        assertEquals(6.0f, Multiply.multiply(2f, 3));
        assertEquals(3, Divide.divide(7, 2));
        // Integer division truncates toward zero, giving −3 rather than −4; the remainder takes
        // the dividend's sign, so −7 % 3 is −1.
        assertEquals(-3, Divide.divide(-7, 2));
        // The int 0 is widened to double, so the division gives infinity and does not throw.
        assertEquals(Double.POSITIVE_INFINITY, Divide.divide(1.0, 0));
        assertEquals(-1, Remainder.remainder(-7, 3));
        assertEquals(1.5, Remainder.remainder(5.5, 2));
    }

    @Test
    public void integerDivisionByZeroThrows() {
        assertThrows(ArithmeticException.class, () -> Divide.divide(1, 0));
        assertThrows(ArithmeticException.class, () -> Remainder.remainder(1L, 0));
    }

    @Test
    public void comparisonsPromoteBothSides() {
        assertTrue(Equal.equal(1, 1.0));
        // 0.1f widened to double is not exactly 0.1, so the two differ.
        assertFalse(Equal.equal(0.1, 0.1f));
        // 5 is widened to long, so 3000000000 is compared exactly; any comparison with NaN is
        // false.
        assertEquals(false, GreaterThan.greaterThan(5, 3000000000L));
        assertEquals(false, GreaterThan.greaterThan(Double.NaN, 1));
        assertEquals(true, LessThan.lessThan(2, 2.5));
        // A numeric string is parsed before the comparison: 1.5 < 2.
        assertEquals(true, LessThan.lessThan("1.5", 2));
    }

    @Test
    public void unsupportedOperandsAreRejected() {
        assertThrows(UnsupportedOperationException.class, () -> Add.add(BigDecimal.ONE, 1));
        assertThrows(UnsupportedOperationException.class, () -> Multiply.multiply(1, BigDecimal.ONE));
        assertThrows(UnsupportedOperationException.class, () -> LessThan.lessThan("abc", 1));
        assertThrows(UnsupportedOperationException.class, () -> LessThan.lessThan(new Object(), 1));
        assertThrows(NullPointerException.class, () -> Subtract.subtract(null, 1));
    }
}
