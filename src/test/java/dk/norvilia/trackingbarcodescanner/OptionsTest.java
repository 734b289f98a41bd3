/*
 * Checks that freshly built option holders start at their defaults: every ScanOptions field null,
 * and TrackingOptions margins at 1.0 and both frame counts at 5.
 */
package dk.norvilia.trackingbarcodescanner;

import static org.junit.Assert.*;

import org.junit.Test;

public class OptionsTest {

    @Test
    public void scanOptionsStartUnset() {
        ScanOptions options = new ScanOptions();
        assertNull(options.emptyMarker);
        assertNull(options.emptyMarkerContents);
        assertNull(options.beginsWith);
    }

    @Test
    public void trackingOptionsStartAtDefaults() {
        TrackingOptions options = new TrackingOptions();
        // A delta of zero demands exact equality, which holds because 1 and 1.0f both widen
        // exactly to 1.0.
        assertEquals(1.0, options.trackingMargin, 0);
        assertEquals(1.0, options.relativeTrackingMargin, 0);
        assertEquals(5, options.trackingPatience);
        assertEquals(5, options.noHitsBeforeTrackingLoss);
    }
}
