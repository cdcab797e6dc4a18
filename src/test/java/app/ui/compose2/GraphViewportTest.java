package app.ui.compose2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The graph's zoom shrinks the visible span, never below one millisecond. */
public class GraphViewportTest {
    @Test
    public void zoomScalesTheSpan() {
        assertEquals(1000L, new GraphViewport(1.0f, 0L).scaleMs(1000L));
        assertEquals(250L, new GraphViewport(4.0f, 0L).scaleMs(1000L));
        assertEquals(1L, new GraphViewport(4.0f, 0L).scaleMs(1L));
    }
}
