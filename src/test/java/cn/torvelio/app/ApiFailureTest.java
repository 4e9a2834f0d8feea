/*
 * Checks that an ApiFailure caught as an IllegalStateException still keeps its message and its
 * status code.
 */
package cn.torvelio.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ApiFailureTest {
    @Test
    public void carriesMessageAndStatusWhenCaughtUnchecked() {
        try {
            throw new ApiFailure("not found", 404);
        } catch (IllegalStateException e) {
            assertEquals("not found", e.getMessage());
            // The cast works because the caught object is the ApiFailure thrown just above.
            assertEquals(404, ((ApiFailure) e).getStatus());
        }
    }
}
