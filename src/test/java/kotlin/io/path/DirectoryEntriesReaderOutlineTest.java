/*
 * Plain JUnit tests of the static helpers of one class, checking returned values, builder round
 * trips and one refused argument.
 */
package kotlin.io.path;

import static kotlin.io.path.DirectoryEntriesReader$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class DirectoryEntriesReaderOutlineTest {
    @Test
    public void audioTrackBuilderIsNewEachCall() {
        // The assertion passes only if two calls yield distinct objects.
        assertNotSame(m(), m());
    }

    @Test
    public void performancePointTakesWidthHeightFrameRateInOrder() {
        // equals() ignores orientation
        assertEquals("PerformancePoint(1280x720@30)", m(1280, 720, 30).toString());
    }

    @Test
    public void metricsBuildersBuildWhatWasSet() {
        assertEquals(5000, m_2().setMediaDurationMillis(5000).build().getMediaDurationMillis());
        assertEquals(2, m(2).build().getTrackType());
    }

    @Test(expected = IllegalArgumentException.class)
    public void trackTypeNotAudioVideoOrTextIsRefused() {
        // The test passes only if this call throws IllegalArgumentException; 2 is accepted above,
        // but 3 is not.
        m(3);
    }
}
