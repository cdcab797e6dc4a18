package app.calc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The arithmetic typed into the value dialog: precedence, decimal comma, and the failures that keep Confirm disabled. */
public class ExpressionEvaluatorTest {
    @Test
    public void evaluatesWithPrecedenceAndParentheses() {
        assertEquals(14.0, (Double) ExpressionEvaluator.evaluate("2+3*4"), 1e-9);
        assertEquals(4.0, (Double) ExpressionEvaluator.evaluate("(1,5+0.5)*2"), 1e-9);
        assertEquals(-2.5, (Double) ExpressionEvaluator.evaluate("-5/2"), 1e-9);
    }

    @Test
    public void invalidInputGivesAFailure() {
        for (String bad : new String[] {"", "2+", "1/0", "(1+2", "abc"}) {
            assertTrue(bad, ExpressionEvaluator.evaluate(bad) instanceof m5.i_2);
        }
    }
}
