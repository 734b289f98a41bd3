package dk.norvilia.trackingbarcodescanner;

public class TrackingOptions {
    /**
     * The float literal widens exactly to 1.0 as a double.
     */
    public double relativeTrackingMargin  = 1.0f;
    public int noHitsBeforeTrackingLoss   = 5;
}
